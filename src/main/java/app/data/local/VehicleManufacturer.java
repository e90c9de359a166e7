/*
 * Immutable value for a manufacturer, an int id plus name, categoryType and logoUrl, with equals,
 * hashCode and toString all built from the four fields, so instances compare by value.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleManufacturer {
    public final int id;
    public final String name;
    public final String categoryType;
    public final String logoUrl;

    /**
     * name, categoryType and logoUrl are each passed to Intrinsics.checkNotNullParameter with their own name before any
     * field is set. id has no check.
     */
    public VehicleManufacturer(int id, String name, String categoryType, String logoUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        this.id = id;
        this.name = name;
        this.categoryType = categoryType;
        this.logoUrl = logoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleManufacturer)) {
            return false;
        }
        VehicleManufacturer vehicleManufacturer = (VehicleManufacturer) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the
        // Strings go through Intrinsics.areEqual.
        if (this.id != vehicleManufacturer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, vehicleManufacturer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryType, vehicleManufacturer.categoryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, vehicleManufacturer.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, which is 217 for id 7, hands that with name and
        // categoryType to a2.r_2.c, and adds logoUrl.hashCode() last without a multiply; int
        // overflow wraps, so the hash may be negative.
        return this.logoUrl.hashCode() + a2.r_2.c(a2.r_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.categoryType);
    }

    @Override
    public final String toString() {
        return "VehicleManufacturer(id=" + this.id + ", name=" + this.name + ", categoryType=" + this.categoryType + ", logoUrl=" + this.logoUrl + ")";
    }
}
