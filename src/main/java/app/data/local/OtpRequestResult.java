/*
 * Immutable holder for success, debugOtp, message and nextAction with value equality. The
 * boolean-first constructor sets all four fields as given. The mask constructor always leaves
 * debugOtp null and may drop nextAction according to the mask. equals, hashCode and toString cover
 * all four fields.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class OtpRequestResult {
    public final String debugOtp;
    public final String message;
    public final String nextAction;
    public final boolean success;

    public OtpRequestResult(int mask, String message, String nextAction, boolean success) {
        // Bit 8 of the mask means nextAction was left at its default.
        String resolvedNextAction = (mask & 8) != 0 ? null : nextAction;
        this.success = success;
        this.debugOtp = null;
        this.message = message;
        this.nextAction = resolvedNextAction;
    }

    public OtpRequestResult(boolean success, String debugOtp, String message, String nextAction) {
        this.success = success;
        this.debugOtp = debugOtp;
        this.message = message;
        this.nextAction = nextAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestResult)) {
            return false;
        }
        OtpRequestResult otpRequestResult = (OtpRequestResult) obj;
        if (this.success != otpRequestResult.success || !Intrinsics.areEqual(this.debugOtp, otpRequestResult.debugOtp) || !Intrinsics.areEqual(this.message, otpRequestResult.message) || !Intrinsics.areEqual(this.nextAction, otpRequestResult.nextAction)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable string counts as 0 when null, and the total is multiplied by 31 before each
     * next field. It covers the same fields equals checks, so equal results hash alike.
     */
    public final int hashCode() {
        int i = Boolean.hashCode(this.success) * 31;
        String str = this.debugOtp;
        int i1 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int i2 = (i1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nextAction;
        return i2 + (str3 == null ? 0 : str3.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpRequestResult(success=");
        sb.append(this.success);
        sb.append(", debugOtp=");
        sb.append(this.debugOtp);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", nextAction=");
        sb.append(this.nextAction);
        sb.append(")");
        return sb.toString();
    }
}
