/*
 * Runs one SELECT on the vehicle_models table and maps rows to VehicleModel. kind picks the
 * branch: 0 selects every row with the given manufacturerId and returns an ArrayList, while any
 * other value fetches the row whose id is argument, with LIMIT 1, and returns a VehicleModel or
 * null. Each branch looks up the 23 column indexes by name, reads values by those indexes, passes
 * them to VehicleModel in constructor order and closes the statement in finally.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class VehicleModelQuery implements y6.k_2 {
    // 0: all models of the manufacturer in argument; otherwise the single model whose id is argument
    public final int kind;
    /**
     * Bound as the one ? of every query, with index 1.
     */
    public final int argument;

    /**
     * Takes argument before kind, the reverse of the field order: new VehicleModelQuery(12, 0)
     * lists the models of manufacturer 12, and new VehicleModelQuery(12, 1) looks up model 12.
     */
    public VehicleModelQuery(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object t(Object input) {
        // The return type is Object, so callers cast to ArrayList for kind 0 and to a nullable
        // VehicleModel for any other kind.
        switch (this.kind) {
            case 0: {
                int manufacturerId = this.argument;
                // An input that is not a v3.a_2 fails the cast with ClassCastException; a null
                // passes the cast and is then rejected by Intrinsics.checkNotNullParameter.
                v3.a_2 _connection = (v3.a_2) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // With SELECT * the column order is not relied on; positions come from the name
                // lookups below.
                v3.c_2 statement = _connection.j0("SELECT * FROM vehicle_models WHERE manufacturerId = ?");
                // The try starts only after j0 has returned, so finally never sees an unassigned
                // statement; if j0 throws, nothing is closed here.
                try {
                    // manufacturerId goes with 1, the only ? in the SQL.
                    statement.e(manufacturerId, 1);
                    // o.h_2.p is called once per column name before any row is read, and the
                    // stored indexes are reused for each row, so renaming a column means changing
                    // its string here and in the two other branches.
                    int idColumn = o.h_2.p(statement, "id");
                    int manufacturerIdColumn = o.h_2.p(statement, "manufacturerId");
                    int nameColumn = o.h_2.p(statement, "name");
                    int imageUrlColumn = o.h_2.p(statement, "imageUrl");
                    int connectorImageColumn = o.h_2.p(statement, "connectorImage");
                    int connectorPriceColumn = o.h_2.p(statement, "connectorPrice");
                    int connectorUrlColumn = o.h_2.p(statement, "connectorUrl");
                    int connectorContentIdColumn = o.h_2.p(statement, "connectorContentId");
                    int connectorAccessKeyColumn = o.h_2.p(statement, "connectorAccessKey");
                    int connectorPurchaseUrlColumn = o.h_2.p(statement, "connectorPurchaseUrl");
                    int fuseImageColumn = o.h_2.p(statement, "fuseImage");
                    int fusePriceColumn = o.h_2.p(statement, "fusePrice");
                    int fuseUrlColumn = o.h_2.p(statement, "fuseUrl");
                    int fuseContentIdColumn = o.h_2.p(statement, "fuseContentId");
                    int fuseAccessKeyColumn = o.h_2.p(statement, "fuseAccessKey");
                    int fusePurchaseUrlColumn = o.h_2.p(statement, "fusePurchaseUrl");
                    int faultsImageColumn = o.h_2.p(statement, "faultsImage");
                    int faultsPriceColumn = o.h_2.p(statement, "faultsPrice");
                    int faultsUrlColumn = o.h_2.p(statement, "faultsUrl");
                    int faultsTextColumn = o.h_2.p(statement, "faultsText");
                    int faultsContentIdColumn = o.h_2.p(statement, "faultsContentId");
                    int faultsAccessKeyColumn = o.h_2.p(statement, "faultsAccessKey");
                    int faultsPurchaseUrlColumn = o.h_2.p(statement, "faultsPurchaseUrl");
                    // If the first statement.Y() is false, this empty list is returned, never
                    // null.
                    ArrayList arrayList = new ArrayList();
                    // Each pass builds one VehicleModel from the current row and appends it, so
                    // list order follows the order rows come back in, and the query has no ORDER
                    // BY.
                    while (statement.Y()) {
                        // The cast keeps the low 32 bits of the long, so a stored 4294967297
                        // becomes 1; ids and prices beyond the int range wrap.
                        int modelId = (int) statement.getLong(idColumn);
                        // Read from the row rather than copied from this.argument.
                        int rowManufacturerId = (int) statement.getLong(manufacturerIdColumn);
                        String name = statement.o(nameColumn);
                        String imageUrl = statement.o(imageUrlColumn);
                        String connectorImage = statement.o(connectorImageColumn);
                        // Prices are narrowed the same way as ids.
                        int connectorPrice = (int) statement.getLong(connectorPriceColumn);
                        String connectorUrl = statement.o(connectorUrlColumn);
                        // Only the ContentId, AccessKey and PurchaseUrl columns of each section
                        // are checked with isNull, and a SQL NULL there becomes Java null. The
                        // other text columns are read as they are and handed to VehicleModel,
                        // whose constructor passes them to Intrinsics.checkNotNullParameter by name.
                        Integer connectorContentId;
                        if (statement.isNull(connectorContentIdColumn)) {
                            connectorContentId = null;
                        } else {
                            // Integer.valueOf boxes only after the isNull check, so a stored 0
                            // stays 0 rather than turning into null.
                            connectorContentId = Integer.valueOf((int) statement.getLong(connectorContentIdColumn));
                        }
                        String connectorAccessKey = statement.isNull(connectorAccessKeyColumn) ? null : statement.o(connectorAccessKeyColumn);
                        String connectorPurchaseUrl = statement.isNull(connectorPurchaseUrlColumn) ? null : statement.o(connectorPurchaseUrlColumn);
                        String fuseImage = statement.o(fuseImageColumn);
                        int fusePrice = (int) statement.getLong(fusePriceColumn);
                        String fuseUrl = statement.o(fuseUrlColumn);
                        Integer fuseContentId;
                        if (statement.isNull(fuseContentIdColumn)) {
                            fuseContentId = null;
                        } else {
                            fuseContentId = Integer.valueOf((int) statement.getLong(fuseContentIdColumn));
                        }
                        String fuseAccessKey = statement.isNull(fuseAccessKeyColumn) ? null : statement.o(fuseAccessKeyColumn);
                        String fusePurchaseUrl = statement.isNull(fusePurchaseUrlColumn) ? null : statement.o(fusePurchaseUrlColumn);
                        String faultsImage = statement.o(faultsImageColumn);
                        int faultsPrice = (int) statement.getLong(faultsPriceColumn);
                        String faultsUrl = statement.o(faultsUrlColumn);
                        // faultsText is read right after faultsUrl, matching its place in the
                        // constructor.
                        String faultsText = statement.o(faultsTextColumn);
                        Integer faultsContentId;
                        if (statement.isNull(faultsContentIdColumn)) {
                            faultsContentId = null;
                        } else {
                            faultsContentId = Integer.valueOf((int) statement.getLong(faultsContentIdColumn));
                        }
                        String faultsAccessKey = statement.isNull(faultsAccessKeyColumn) ? null : statement.o(faultsAccessKeyColumn);
                        String faultsPurchaseUrl = statement.isNull(faultsPurchaseUrlColumn) ? null : statement.o(faultsPurchaseUrlColumn);
                        // Arguments follow the constructor order exactly; because many neighbours
                        // share a type, swapping two of them, such as fuseUrl and faultsUrl,
                        // compiles and stores values in the wrong fields.
                        arrayList.add(new VehicleModel(modelId, rowManufacturerId, name, imageUrl, connectorImage, connectorPrice, connectorUrl, connectorContentId, connectorAccessKey, connectorPurchaseUrl, fuseImage, fusePrice, fuseUrl, fuseContentId, fuseAccessKey, fusePurchaseUrl, faultsImage, faultsPrice, faultsUrl, faultsText, faultsContentId, faultsAccessKey, faultsPurchaseUrl));
                    }
                    // Returned only after the loop ends, so an exception on a later row discards
                    // the rows already read.
                    return arrayList;
                } finally {
                    // close runs in finally, so the statement is closed after a normal return and
                    // also when a read or the VehicleModel constructor throws.
                    statement.close();
                }
            }
            case 1: {
                int modelId = this.argument;
                v3.a_2 _connection = (v3.a_2) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // LIMIT 1 caps the result at one row, and the single statement.Y() call below
                // decides between building a model and returning null.
                v3.c_2 statement = _connection.j0("SELECT * FROM vehicle_models WHERE id = ? LIMIT 1");
                // As in kind 0, the statement is opened before the try, so finally closes only one
                // that exists.
                try {
                    // modelId goes with 1, the only ? in the SQL.
                    statement.e(modelId, 1);
                    // These lookups repeat those of kind 0 name for name; a column added to one
                    // branch has to be added to all three.
                    int idColumn = o.h_2.p(statement, "id");
                    int manufacturerIdColumn = o.h_2.p(statement, "manufacturerId");
                    int nameColumn = o.h_2.p(statement, "name");
                    int imageUrlColumn = o.h_2.p(statement, "imageUrl");
                    int connectorImageColumn = o.h_2.p(statement, "connectorImage");
                    int connectorPriceColumn = o.h_2.p(statement, "connectorPrice");
                    int connectorUrlColumn = o.h_2.p(statement, "connectorUrl");
                    int connectorContentIdColumn = o.h_2.p(statement, "connectorContentId");
                    int connectorAccessKeyColumn = o.h_2.p(statement, "connectorAccessKey");
                    int connectorPurchaseUrlColumn = o.h_2.p(statement, "connectorPurchaseUrl");
                    int fuseImageColumn = o.h_2.p(statement, "fuseImage");
                    int fusePriceColumn = o.h_2.p(statement, "fusePrice");
                    int fuseUrlColumn = o.h_2.p(statement, "fuseUrl");
                    int fuseContentIdColumn = o.h_2.p(statement, "fuseContentId");
                    int fuseAccessKeyColumn = o.h_2.p(statement, "fuseAccessKey");
                    int fusePurchaseUrlColumn = o.h_2.p(statement, "fusePurchaseUrl");
                    int faultsImageColumn = o.h_2.p(statement, "faultsImage");
                    int faultsPriceColumn = o.h_2.p(statement, "faultsPrice");
                    int faultsUrlColumn = o.h_2.p(statement, "faultsUrl");
                    int faultsTextColumn = o.h_2.p(statement, "faultsText");
                    int faultsContentIdColumn = o.h_2.p(statement, "faultsContentId");
                    int faultsAccessKeyColumn = o.h_2.p(statement, "faultsAccessKey");
                    int faultsPurchaseUrlColumn = o.h_2.p(statement, "faultsPurchaseUrl");
                    // Argument order and isNull handling match the kind 0 loop; a false
                    // statement.Y() yields null instead of an exception.
                    VehicleModel vehicleModel = statement.Y() ? new VehicleModel((int) statement.getLong(idColumn), (int) statement.getLong(manufacturerIdColumn), statement.o(nameColumn), statement.o(imageUrlColumn), statement.o(connectorImageColumn), (int) statement.getLong(connectorPriceColumn), statement.o(connectorUrlColumn), statement.isNull(connectorContentIdColumn) ? null : Integer.valueOf((int) statement.getLong(connectorContentIdColumn)), statement.isNull(connectorAccessKeyColumn) ? null : statement.o(connectorAccessKeyColumn), statement.isNull(connectorPurchaseUrlColumn) ? null : statement.o(connectorPurchaseUrlColumn), statement.o(fuseImageColumn), (int) statement.getLong(fusePriceColumn), statement.o(fuseUrlColumn), statement.isNull(fuseContentIdColumn) ? null : Integer.valueOf((int) statement.getLong(fuseContentIdColumn)), statement.isNull(fuseAccessKeyColumn) ? null : statement.o(fuseAccessKeyColumn), statement.isNull(fusePurchaseUrlColumn) ? null : statement.o(fusePurchaseUrlColumn), statement.o(faultsImageColumn), (int) statement.getLong(faultsPriceColumn), statement.o(faultsUrlColumn), statement.o(faultsTextColumn), statement.isNull(faultsContentIdColumn) ? null : Integer.valueOf((int) statement.getLong(faultsContentIdColumn)), statement.isNull(faultsAccessKeyColumn) ? null : statement.o(faultsAccessKeyColumn), statement.isNull(faultsPurchaseUrlColumn) ? null : statement.o(faultsPurchaseUrlColumn)) : null;
                    return vehicleModel;
                } finally {
                    // Closed in finally as in kind 0, including the path that returns null.
                    statement.close();
                }
            }
            // Any kind other than 0 or 1, such as 2 or -1, runs the same query and mapping as kind
            // 1, so the two branches have to be changed together.
            default: {
                // argument is read as a model id here, as in kind 1.
                int modelId = this.argument;
                v3.a_2 _connection = (v3.a_2) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Same SQL text as kind 1, so both return the same row for a given id.
                v3.c_2 statement = _connection.j0("SELECT * FROM vehicle_models WHERE id = ? LIMIT 1");
                try {
                    statement.e(modelId, 1);
                    int idColumn = o.h_2.p(statement, "id");
                    int manufacturerIdColumn = o.h_2.p(statement, "manufacturerId");
                    int nameColumn = o.h_2.p(statement, "name");
                    int imageUrlColumn = o.h_2.p(statement, "imageUrl");
                    int connectorImageColumn = o.h_2.p(statement, "connectorImage");
                    int connectorPriceColumn = o.h_2.p(statement, "connectorPrice");
                    int connectorUrlColumn = o.h_2.p(statement, "connectorUrl");
                    int connectorContentIdColumn = o.h_2.p(statement, "connectorContentId");
                    int connectorAccessKeyColumn = o.h_2.p(statement, "connectorAccessKey");
                    int connectorPurchaseUrlColumn = o.h_2.p(statement, "connectorPurchaseUrl");
                    int fuseImageColumn = o.h_2.p(statement, "fuseImage");
                    int fusePriceColumn = o.h_2.p(statement, "fusePrice");
                    int fuseUrlColumn = o.h_2.p(statement, "fuseUrl");
                    int fuseContentIdColumn = o.h_2.p(statement, "fuseContentId");
                    int fuseAccessKeyColumn = o.h_2.p(statement, "fuseAccessKey");
                    int fusePurchaseUrlColumn = o.h_2.p(statement, "fusePurchaseUrl");
                    int faultsImageColumn = o.h_2.p(statement, "faultsImage");
                    int faultsPriceColumn = o.h_2.p(statement, "faultsPrice");
                    int faultsUrlColumn = o.h_2.p(statement, "faultsUrl");
                    int faultsTextColumn = o.h_2.p(statement, "faultsText");
                    int faultsContentIdColumn = o.h_2.p(statement, "faultsContentId");
                    int faultsAccessKeyColumn = o.h_2.p(statement, "faultsAccessKey");
                    int faultsPurchaseUrlColumn = o.h_2.p(statement, "faultsPurchaseUrl");
                    // Built exactly as in kind 1: the constructor order and the nullable columns
                    // are the same.
                    VehicleModel vehicleModel2 = statement.Y() ? new VehicleModel((int) statement.getLong(idColumn), (int) statement.getLong(manufacturerIdColumn), statement.o(nameColumn), statement.o(imageUrlColumn), statement.o(connectorImageColumn), (int) statement.getLong(connectorPriceColumn), statement.o(connectorUrlColumn), statement.isNull(connectorContentIdColumn) ? null : Integer.valueOf((int) statement.getLong(connectorContentIdColumn)), statement.isNull(connectorAccessKeyColumn) ? null : statement.o(connectorAccessKeyColumn), statement.isNull(connectorPurchaseUrlColumn) ? null : statement.o(connectorPurchaseUrlColumn), statement.o(fuseImageColumn), (int) statement.getLong(fusePriceColumn), statement.o(fuseUrlColumn), statement.isNull(fuseContentIdColumn) ? null : Integer.valueOf((int) statement.getLong(fuseContentIdColumn)), statement.isNull(fuseAccessKeyColumn) ? null : statement.o(fuseAccessKeyColumn), statement.isNull(fusePurchaseUrlColumn) ? null : statement.o(fusePurchaseUrlColumn), statement.o(faultsImageColumn), (int) statement.getLong(faultsPriceColumn), statement.o(faultsUrlColumn), statement.o(faultsTextColumn), statement.isNull(faultsContentIdColumn) ? null : Integer.valueOf((int) statement.getLong(faultsContentIdColumn)), statement.isNull(faultsAccessKeyColumn) ? null : statement.o(faultsAccessKeyColumn), statement.isNull(faultsPurchaseUrlColumn) ? null : statement.o(faultsPurchaseUrlColumn)) : null;
                    return vehicleModel2;
                } finally {
                    // Closed in finally on every path, including when the id matches no row.
                    statement.close();
                }
            }
        }
    }
}
