/*
 * Immutable error_codes row with value equality over its six fields. The constructor throws if
 * code, title, description or symptoms is null, and EntityInsertionAdapter kind 0 binds the fields
 * in the order errorId, code, title, description, symptoms, hasAttachment.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;
import text.ComposeRecomposer;
import util.ContentKeyBuilder;

/**
 * Row of the error_codes table.
 */
public final class ErrorCode {
    public final String code;
    public final String description;
    /**
     * Bound through nullif(?, 0) on insert, so 0 reaches the table as NULL.
     */
    public final int errorId;
    public final boolean hasAttachment;
    public final String symptoms;
    public final String title;

    public ErrorCode(int errorId, String code, String title, String description, String symptoms, boolean hasAttachment) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(symptoms, "symptoms");
        this.errorId = errorId;
        this.code = code;
        this.title = title;
        this.description = description;
        this.symptoms = symptoms;
        this.hasAttachment = hasAttachment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorCode)) {
            return false;
        }
        ErrorCode errorCode = (ErrorCode) obj;
        if (this.errorId != errorCode.errorId || !Intrinsics.areEqual(this.code, errorCode.code) || !Intrinsics.areEqual(this.title, errorCode.title) || !Intrinsics.areEqual(this.description, errorCode.description) || !Intrinsics.areEqual(this.symptoms, errorCode.symptoms) || this.hasAttachment != errorCode.hasAttachment) {
            return false;
        }
        return true;
    }

    /**
     * Starts from errorId's hash times 31, folds in code, title, description and symptoms through
     * ContentKeyBuilder.combineHash with 31 each, then adds the boolean's hash without a multiply.
     * It reads the same six fields as equals, so equal rows hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hasAttachment) + ContentKeyBuilder.combineHash(ContentKeyBuilder.combineHash(ContentKeyBuilder.combineHash(ContentKeyBuilder.combineHash(Integer.hashCode(this.errorId) * 31, 31, this.code), 31, this.title), 31, this.description), 31, this.symptoms);
    }

    public final String toString() {
        // The text uses the label id= for errorId.
        StringBuilder sb = new StringBuilder("ErrorCode(id=");
        sb.append(this.errorId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", title=");
        // appendFields receives title, the description label, description and the symptoms label;
        // symptoms itself is appended next.
        ComposeRecomposer.appendFields(sb, this.title, ", description=", this.description, ", symptoms=");
        return sb.append(this.symptoms).append(", hasAttachment=").append(this.hasAttachment).append(")").toString();
    }
}
