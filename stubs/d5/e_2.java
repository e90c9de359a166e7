// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult (obfuscated d5.e_2), in the decompiled (message, valid) order.
package d5;

public final class e_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public e_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
