package app.data.local;

import java.util.Objects;

/**
 * A row of unlocks (the schema check names it com.example.data.ProductUnlock): one access the phone's account holds. productType
 * is a legacy product type ("connector", "fuse", "faults") matched with modelId, or an access key with modelId 0. The UI reads
 * the same column as key, accessKey and productKey.
 */
public final class TransactionRequest {
    public final int id;
    public final int modelId;
    public final String phone;
    public final String productType;
    public final String key;
    public final String accessKey;
    public final String productKey;

    public TransactionRequest(int id, int modelId, String phone, String productType) {
        this.id = id;
        this.modelId = modelId;
        this.phone = phone;
        this.productType = productType;
        this.key = productType;
        this.accessKey = productType;
        this.productKey = productType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransactionRequest)) {
            return false;
        }
        TransactionRequest t = (TransactionRequest) o;
        return id == t.id && modelId == t.modelId && phone.equals(t.phone) && productType.equals(t.productType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, modelId, phone, productType);
    }

    @Override
    public String toString() {
        return "ProductUnlock(id=" + id + ", phone=" + phone + ", modelId=" + modelId + ", productType=" + productType + ")";
    }
}
