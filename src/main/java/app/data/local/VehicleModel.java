/*
 * Immutable value for one vehicle_models row, built by VehicleModelQuery: an id, a manufacturerId,
 * name and imageUrl, then connector, fuse and faults groups that each carry an image, an int
 * price, a url and a nullable content id, access key and purchase url, with faultsText in the
 * faults group only. equals, hashCode and toString all walk the 23 fields in declaration order, so
 * two models that differ only in a nullable access key are not equal.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleModel {
    public final int id;
    /**
     * manufacturerId links the model to a manufacturer by value only; nothing in this class checks
     * that such a manufacturer exists.
     */
    public final int manufacturerId;
    public final String name;
    public final String imageUrl;
    /**
     * Each field added here has to be added to equals, hashCode, toString, the constructor and all
     * three VehicleModelQuery branches, or two models differing in it would compare equal.
     */
    public final String connectorImage;
    /**
     * Prices are plain ints that VehicleModelQuery narrows from getLong, so a stored price above
     * 2147483647 wraps to a negative value.
     */
    public final int connectorPrice;
    public final String connectorUrl;
    /**
     * Boxed Integer so that an absent value can be null; Intrinsics.areEqual compares it by value,
     * and hashCode uses 0 for null.
     */
    public final Integer connectorContentId;
    public final String connectorAccessKey;
    public final String connectorPurchaseUrl;
    public final String fuseImage;
    public final int fusePrice;
    public final String fuseUrl;
    public final Integer fuseContentId;
    public final String fuseAccessKey;
    public final String fusePurchaseUrl;
    public final String faultsImage;
    public final int faultsPrice;
    public final String faultsUrl;
    /**
     * faultsText has no counterpart in the connector and fuse groups.
     */
    public final String faultsText;
    public final Integer faultsContentId;
    public final String faultsAccessKey;
    public final String faultsPurchaseUrl;

    /**
     * The nine Strings passed to Intrinsics.checkNotNullParameter are the columns VehicleModelQuery reads without an
     * isNull check. The three ContentId, three AccessKey and three PurchaseUrl values may be null.
     * The parameter order is the one all three VehicleModelQuery branches follow, so adding or
     * moving a field means updating each of them.
     */
    public VehicleModel(int id, int manufacturerId, String name, String imageUrl, String connectorImage, int connectorPrice, String connectorUrl, Integer connectorContentId, String connectorAccessKey, String connectorPurchaseUrl, String fuseImage, int fusePrice, String fuseUrl, Integer fuseContentId, String fuseAccessKey, String fusePurchaseUrl, String faultsImage, int faultsPrice, String faultsUrl, String faultsText, Integer faultsContentId, String faultsAccessKey, String faultsPurchaseUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(connectorImage, "connectorImage");
        Intrinsics.checkNotNullParameter(connectorUrl, "connectorUrl");
        Intrinsics.checkNotNullParameter(fuseImage, "fuseImage");
        Intrinsics.checkNotNullParameter(fuseUrl, "fuseUrl");
        Intrinsics.checkNotNullParameter(faultsImage, "faultsImage");
        Intrinsics.checkNotNullParameter(faultsUrl, "faultsUrl");
        Intrinsics.checkNotNullParameter(faultsText, "faultsText");
        this.id = id;
        this.manufacturerId = manufacturerId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.connectorImage = connectorImage;
        this.connectorPrice = connectorPrice;
        this.connectorUrl = connectorUrl;
        this.connectorContentId = connectorContentId;
        this.connectorAccessKey = connectorAccessKey;
        this.connectorPurchaseUrl = connectorPurchaseUrl;
        this.fuseImage = fuseImage;
        this.fusePrice = fusePrice;
        this.fuseUrl = fuseUrl;
        this.fuseContentId = fuseContentId;
        this.fuseAccessKey = fuseAccessKey;
        this.fusePurchaseUrl = fusePurchaseUrl;
        this.faultsImage = faultsImage;
        this.faultsPrice = faultsPrice;
        this.faultsUrl = faultsUrl;
        this.faultsText = faultsText;
        this.faultsContentId = faultsContentId;
        this.faultsAccessKey = faultsAccessKey;
        this.faultsPurchaseUrl = faultsPurchaseUrl;
    }

    /**
     * name is the only field with a getter; the rest are public final and read directly.
     */
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity test returns true before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleModel)) {
            return false;
        }
        VehicleModel vehicleModel = (VehicleModel) obj;
        // Fields are compared in declaration order and the first mismatch returns false; ints use
        // !=, while Strings and boxed Integers go through Intrinsics.areEqual, where two nulls are
        // equal and null never equals a value.
        if (this.id != vehicleModel.id) {
            return false;
        }
        if (this.manufacturerId != vehicleModel.manufacturerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, vehicleModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, vehicleModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorImage, vehicleModel.connectorImage)) {
            return false;
        }
        if (this.connectorPrice != vehicleModel.connectorPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorUrl, vehicleModel.connectorUrl)) {
            return false;
        }
        // Integer values are compared by equals, not by reference, so two boxes holding 1000 are
        // equal.
        if (!Intrinsics.areEqual(this.connectorContentId, vehicleModel.connectorContentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorAccessKey, vehicleModel.connectorAccessKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorPurchaseUrl, vehicleModel.connectorPurchaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuseImage, vehicleModel.fuseImage)) {
            return false;
        }
        if (this.fusePrice != vehicleModel.fusePrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuseUrl, vehicleModel.fuseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuseContentId, vehicleModel.fuseContentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuseAccessKey, vehicleModel.fuseAccessKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fusePurchaseUrl, vehicleModel.fusePurchaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faultsImage, vehicleModel.faultsImage)) {
            return false;
        }
        if (this.faultsPrice != vehicleModel.faultsPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faultsUrl, vehicleModel.faultsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faultsText, vehicleModel.faultsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faultsContentId, vehicleModel.faultsContentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faultsAccessKey, vehicleModel.faultsAccessKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faultsPurchaseUrl, vehicleModel.faultsPurchaseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 5 starts the running value at 155.
        int result = Integer.hashCode(this.id) * 31;
        // Non-null ints are passed to m.h_2.b and non-null Strings to a2.r_2.c, each with the
        // running value and 31, in declaration order; changing that order changes every hash.
        result = a2.r_2.c(a2.r_2.c(a2.r_2.c(m.h_2.b(this.manufacturerId, result, 31), 31, this.name), 31, this.imageUrl), 31, this.connectorImage);
        result = a2.r_2.c(m.h_2.b(this.connectorPrice, result, 31), 31, this.connectorUrl);
        Integer connectorContentIdHash = this.connectorContentId;
        // Nullable fields are mixed in directly: the hash, or 0 for null, is added and the sum
        // multiplied by 31, so a running value of 10 and a null connectorContentId give 310.
        result = (result + (connectorContentIdHash == null ? 0 : connectorContentIdHash.hashCode())) * 31;
        String connectorAccessKeyHash = this.connectorAccessKey;
        result = (result + (connectorAccessKeyHash == null ? 0 : connectorAccessKeyHash.hashCode())) * 31;
        String connectorPurchaseUrlHash = this.connectorPurchaseUrl;
        // The product for connectorPurchaseUrl is fed straight into a2.r_2.c together with
        // fuseImage.
        result = a2.r_2.c((result + (connectorPurchaseUrlHash == null ? 0 : connectorPurchaseUrlHash.hashCode())) * 31, 31, this.fuseImage);
        result = a2.r_2.c(m.h_2.b(this.fusePrice, result, 31), 31, this.fuseUrl);
        Integer fuseContentIdHash = this.fuseContentId;
        result = (result + (fuseContentIdHash == null ? 0 : fuseContentIdHash.hashCode())) * 31;
        String fuseAccessKeyHash = this.fuseAccessKey;
        result = (result + (fuseAccessKeyHash == null ? 0 : fuseAccessKeyHash.hashCode())) * 31;
        String fusePurchaseUrlHash = this.fusePurchaseUrl;
        result = a2.r_2.c((result + (fusePurchaseUrlHash == null ? 0 : fusePurchaseUrlHash.hashCode())) * 31, 31, this.faultsImage);
        // faultsText is mixed in right after faultsUrl, so the faults group hashes one more String
        // than the other two groups.
        result = a2.r_2.c(a2.r_2.c(m.h_2.b(this.faultsPrice, result, 31), 31, this.faultsUrl), 31, this.faultsText);
        Integer faultsContentIdHash = this.faultsContentId;
        result = (result + (faultsContentIdHash == null ? 0 : faultsContentIdHash.hashCode())) * 31;
        String faultsAccessKeyHash = this.faultsAccessKey;
        result = (result + (faultsAccessKeyHash == null ? 0 : faultsAccessKeyHash.hashCode())) * 31;
        String faultsPurchaseUrlHash = this.faultsPurchaseUrl;
        // The last field is added with no trailing multiply, so a null faultsPurchaseUrl leaves
        // the running value unchanged; int overflow wraps silently and the result may be negative.
        return result + (faultsPurchaseUrlHash == null ? 0 : faultsPurchaseUrlHash.hashCode());
    }

    @Override
    public final String toString() {
        // The output has the form VehicleModel(id=..., manufacturerId=..., ...) with every field
        // in declaration order and no quotes around Strings.
        StringBuilder sbBuilder = new StringBuilder("VehicleModel(id=");
        sbBuilder.append(this.id);
        sbBuilder.append(", manufacturerId=");
        sbBuilder.append(this.manufacturerId);
        sbBuilder.append(", name=");
        // l3.b_2.r receives the builder with name, the imageUrl label, imageUrl and the
        // connectorImage label, in the order they appear in the text.
        l3.b_2.r(sbBuilder, this.name, ", imageUrl=", this.imageUrl, ", connectorImage=");
        sbBuilder.append(this.connectorImage);
        sbBuilder.append(", connectorPrice=");
        sbBuilder.append(this.connectorPrice);
        sbBuilder.append(", connectorUrl=");
        sbBuilder.append(this.connectorUrl);
        sbBuilder.append(", connectorContentId=");
        // A null boxed field prints as null, so a missing content id shows as
        // connectorContentId=null.
        sbBuilder.append(this.connectorContentId);
        sbBuilder.append(", connectorAccessKey=");
        l3.b_2.r(sbBuilder, this.connectorAccessKey, ", connectorPurchaseUrl=", this.connectorPurchaseUrl, ", fuseImage=");
        sbBuilder.append(this.fuseImage);
        sbBuilder.append(", fusePrice=");
        sbBuilder.append(this.fusePrice);
        sbBuilder.append(", fuseUrl=");
        sbBuilder.append(this.fuseUrl);
        sbBuilder.append(", fuseContentId=");
        sbBuilder.append(this.fuseContentId);
        sbBuilder.append(", fuseAccessKey=");
        l3.b_2.r(sbBuilder, this.fuseAccessKey, ", fusePurchaseUrl=", this.fusePurchaseUrl, ", faultsImage=");
        sbBuilder.append(this.faultsImage);
        sbBuilder.append(", faultsPrice=");
        sbBuilder.append(this.faultsPrice);
        sbBuilder.append(", faultsUrl=");
        l3.b_2.r(sbBuilder, this.faultsUrl, ", faultsText=", this.faultsText, ", faultsContentId=");
        sbBuilder.append(this.faultsContentId);
        sbBuilder.append(", faultsAccessKey=");
        sbBuilder.append(this.faultsAccessKey);
        sbBuilder.append(", faultsPurchaseUrl=");
        // l3.b_2.h gets the last value and the closing parenthesis, and its return value is the
        // finished string.
        return l3.b_2.h(sbBuilder, this.faultsPurchaseUrl, ")");
    }
}
