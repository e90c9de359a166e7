/*
 * Immutable record of one user row (phone, name, family, authentication flag, device id and last
 * login time) with value equality over all six fields.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
    public final String phone;
    public final String name;
    public final String family;
    public final boolean isAuthenticated;
    public final String deviceUuid;
    public final long lastLoginTime;

    public UserEntity(String phone, String name, String family, boolean isAuthenticated, String deviceUuid, long lastLoginTime) {
        // Rejects null for each of the four string fields before any field is assigned; the
        // boolean and long need no check.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(deviceUuid, "deviceUuid");
        this.phone = phone;
        this.name = name;
        this.family = family;
        this.isAuthenticated = isAuthenticated;
        this.deviceUuid = deviceUuid;
        this.lastLoginTime = lastLoginTime;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks phone first, then name, family, the flag, deviceUuid and lastLoginTime, returning
        // false at the first field that differs; two users are equal only when all six match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntity)) {
            return false;
        }
        UserEntity userEntity = (UserEntity) obj;
        if (!Intrinsics.areEqual(this.phone, userEntity.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.family, userEntity.family)) {
            return false;
        }
        if (this.isAuthenticated != userEntity.isAuthenticated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceUuid, userEntity.deviceUuid)) {
            return false;
        }
        return this.lastLoginTime == userEntity.lastLoginTime;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so users that are equal get the same hash.
        // lastLoginTime's Long.hashCode is added to the value combined from the other five.
        int result = a2.r_2.c(l3.b_2.d(a2.r_2.c(a2.r_2.c(this.phone.hashCode() * 31, 31, this.name), 31, this.family), 31, this.isAuthenticated), 31, this.deviceUuid);
        return Long.hashCode(this.lastLoginTime) + result;
    }

    @Override
    public final String toString() {
        // The text starts with "User(" rather than the class name and prints the phone and device
        // id in full.
        return "User(phone=" + this.phone + ", name=" + this.name + ", family=" + this.family + ", isAuthenticated=" + this.isAuthenticated + ", deviceUuid=" + this.deviceUuid + ", lastLoginTime=" + this.lastLoginTime + ")";
    }
}
