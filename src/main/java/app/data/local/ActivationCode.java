package app.data.local;

/** A row of activation_codes (the schema check names it com.example.data.ActivationCode). No code reads or writes it yet. */
public final class ActivationCode {
    public final String code;
    public final String targetType;
    public final int targetId;

    public ActivationCode(String code, String targetType, int targetId) {
        this.code = code;
        this.targetType = targetType;
        this.targetId = targetId;
    }
}
