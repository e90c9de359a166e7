/*
 * Packs several one-argument callbacks into one Function1 class, each holding a single string.
 * Kind 0 sets a semantics content description, kind 1 merges a string with the captured one, and
 * kinds 2 to 7 and the default take an SqlConnection, prepare one SQL statement, bind the string
 * to its placeholders, read each result row by column name into an entity and close the statement
 * on every exit. List lookups return an ArrayList, the user lookup returns one UserEntity or null,
 * and the delete returns Unit.
 */
package coil.compose;

import java.util.ArrayList;

import app.data.local.ErrorCode;
import app.data.local.TechnicalTermEntity;
import app.data.local.TransactionRequest;
import app.data.local.UserEntity;
import app.data.local.VehicleManufacturer;
import app.data.local.VehicleModel;
import format.TextCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import sql.SqlConnection;
import sql.SqlStatement;
import statements.ColumnLookup;
import kotlin.text.StringsKt;

public final class ProductQueryLambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Kind 0 uses it as the content description, kind 1 as the base text, and each SQL kind as the
     * value bound to every placeholder of its query.
     */
    public final String argument;

    /**
     * The string comes before the kind here.
     */
    public ProductQueryLambda(String s, int kind) {
        this.kind = kind;
        this.argument = s;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The receiver is updated in place; this kind always returns Unit.
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsSetters.setContentDescription(receiver, this.argument);
                SemanticsSetters.setRole(receiver, 5);
                return Unit.INSTANCE;
            case 1:
                String text = this.argument;
                String candidate = (String) obj;
                // A null candidate throws here with the parameter name it, before any comparison.
                Intrinsics.checkNotNullParameter(candidate, "it");
                // A non-blank candidate is passed with the captured text to TextCombiner.combine.
                // A blank one is only a fallback: the longer string wins and ties go to the
                // candidate, so candidate "   " against text "ab" returns "   " (3 >= 2), while
                // against "abcd" it returns "abcd".
                if (!StringsKt.isBlank(candidate)) {
                    return TextCombiner.combine(text, candidate);
                }
                if (candidate.length() >= text.length()) {
                    return candidate;
                }
                return text;
            case 2:
                SqlConnection termsConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(termsConnection, "_connection");
                // Each '%' || ? || '%' wraps the argument for a substring match, so a row comes
                // back when the term appears anywhere in english, persian or description. A % or _
                // inside the argument still acts as a LIKE wildcard.
                SqlStatement termsStatement = termsConnection.prepare("\n        SELECT * FROM technical_terms \n        WHERE english LIKE '%' || ? || '%' OR persian LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%'\n    ");
                try {
                    String term = this.argument;
                    // The same term fills all three placeholders; indices are 1-based in
                    // placeholder order and the value comes before the index.
                    termsStatement.bindText(term, 1);
                    termsStatement.bindText(term, 2);
                    termsStatement.bindText(term, 3);
                    // Columns are found by name, once, before stepping, so the set and order of
                    // columns under SELECT * do not matter to the reads below.
                    int idIndex = ColumnLookup.indexOf(termsStatement, "id");
                    int englishIndex = ColumnLookup.indexOf(termsStatement, "english");
                    int persianIndex = ColumnLookup.indexOf(termsStatement, "persian");
                    int descriptionIndex = ColumnLookup.indexOf(termsStatement, "description");
                    int attachmentIndex = ColumnLookup.indexOf(termsStatement, "hasAttachment");
                    ArrayList terms = new ArrayList();
                    // Each step moves to the next row; no match gives an empty list, never null.
                    while (termsStatement.step()) {
                        // id is narrowed to int and hasAttachment is read as an integer where any
                        // nonzero value means true, so 2 also counts as an attachment.
                        terms.add(new TechnicalTermEntity((int) termsStatement.getLong(idIndex), termsStatement.getText(englishIndex), termsStatement.getText(persianIndex), termsStatement.getText(descriptionIndex), ((int) termsStatement.getLong(attachmentIndex)) != 0));
                    }
                    return terms;
                } finally {
                    // finally closes the statement whether all rows were read or a bind or read
                    // threw.
                    termsStatement.close();
                }
            case 3:
                SqlConnection errorsConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(errorsConnection, "_connection");
                // Same substring search as the terms query, across code, title and description;
                // symptoms is read but not searched.
                SqlStatement errorsStatement = errorsConnection.prepare("\n        SELECT * FROM error_codes \n        WHERE code LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%'\n    ");
                try {
                    String query = this.argument;
                    errorsStatement.bindText(query, 1);
                    errorsStatement.bindText(query, 2);
                    errorsStatement.bindText(query, 3);
                    int idIndex = ColumnLookup.indexOf(errorsStatement, "id");
                    int codeIndex = ColumnLookup.indexOf(errorsStatement, "code");
                    int titleIndex = ColumnLookup.indexOf(errorsStatement, "title");
                    int descriptionIndex = ColumnLookup.indexOf(errorsStatement, "description");
                    int symptomsIndex = ColumnLookup.indexOf(errorsStatement, "symptoms");
                    int attachmentIndex = ColumnLookup.indexOf(errorsStatement, "hasAttachment");
                    ArrayList errors = new ArrayList();
                    while (errorsStatement.step()) {
                        // ErrorCode takes id, code, title, description, symptoms and the
                        // attachment flag in that order; the flag again treats any nonzero value
                        // as true.
                        errors.add(new ErrorCode((int) errorsStatement.getLong(idIndex), errorsStatement.getText(codeIndex), errorsStatement.getText(titleIndex), errorsStatement.getText(descriptionIndex), errorsStatement.getText(symptomsIndex), ((int) errorsStatement.getLong(attachmentIndex)) != 0));
                    }
                    return errors;
                } finally {
                    // Closed in finally as in the terms query.
                    errorsStatement.close();
                }
            case 4:
                SqlConnection deleteConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(deleteConnection, "_connection");
                // Deletes every unlocks row with the given phone; zero matches is not an error.
                SqlStatement deleteStatement = deleteConnection.prepare("DELETE FROM unlocks WHERE phone = ?");
                try {
                    deleteStatement.bindText(this.argument, 1);
                    // One step runs the delete; the number of removed rows is not read.
                    deleteStatement.step();
                    // Closing inside try and again in catch has the effect of finally: the
                    // statement is closed and the failure rethrown.
                    deleteStatement.close();
                } catch (Throwable th) {
                    deleteStatement.close();
                    throw th;
                }
                // break leads to the return of Unit after the switch.
                break;
            case 5:
                SqlConnection unlocksConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(unlocksConnection, "_connection");
                // Exact match on phone, so all rows for that number come back, in whatever order
                // the database yields without ORDER BY.
                SqlStatement unlocksStatement = unlocksConnection.prepare("SELECT * FROM unlocks WHERE phone = ?");
                try {
                    unlocksStatement.bindText(this.argument, 1);
                    int idIndex = ColumnLookup.indexOf(unlocksStatement, "id");
                    int phoneIndex = ColumnLookup.indexOf(unlocksStatement, "phone");
                    int modelIdIndex = ColumnLookup.indexOf(unlocksStatement, "modelId");
                    int productTypeIndex = ColumnLookup.indexOf(unlocksStatement, "productType");
                    ArrayList unlocks = new ArrayList();
                    while (unlocksStatement.step()) {
                        // TransactionRequest takes id, modelId, phone and productType, so modelId
                        // comes ahead of phone, unlike the lookup order above.
                        unlocks.add(new TransactionRequest((int) unlocksStatement.getLong(idIndex), (int) unlocksStatement.getLong(modelIdIndex), unlocksStatement.getText(phoneIndex), unlocksStatement.getText(productTypeIndex)));
                    }
                    return unlocks;
                } finally {
                    unlocksStatement.close();
                }
            case 6:
                SqlConnection usersConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(usersConnection, "_connection");
                // LIMIT 1 caps the result at one row, so a single step is enough.
                SqlStatement usersStatement = usersConnection.prepare("SELECT * FROM users WHERE phone = ? LIMIT 1");
                try {
                    usersStatement.bindText(this.argument, 1);
                    int phoneIndex = ColumnLookup.indexOf(usersStatement, "phone");
                    int nameIndex = ColumnLookup.indexOf(usersStatement, "name");
                    int familyIndex = ColumnLookup.indexOf(usersStatement, "family");
                    int authenticatedIndex = ColumnLookup.indexOf(usersStatement, "isAuthenticated");
                    int deviceUuidIndex = ColumnLookup.indexOf(usersStatement, "deviceUuid");
                    int lastLoginIndex = ColumnLookup.indexOf(usersStatement, "lastLoginTime");
                    // step runs once: a row yields a UserEntity with a nonzero isAuthenticated as
                    // true and lastLoginTime kept as a full long, while no row yields null.
                    UserEntity userEntity = usersStatement.step() ? new UserEntity(usersStatement.getText(phoneIndex), usersStatement.getText(nameIndex), usersStatement.getText(familyIndex), ((int) usersStatement.getLong(authenticatedIndex)) != 0, usersStatement.getText(deviceUuidIndex), usersStatement.getLong(lastLoginIndex)) : null;
                    // Closed on both the normal and the failing path, as in the delete.
                    usersStatement.close();
                    return userEntity;
                } catch (Throwable th2) {
                    usersStatement.close();
                    throw th2;
                }
            case 7:
                SqlConnection modelsConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(modelsConnection, "_connection");
                // Substring match on name alone; the other columns are read but not searched.
                SqlStatement modelsStatement = modelsConnection.prepare("\n        SELECT * FROM vehicle_models \n        WHERE name LIKE '%' || ? || '%'\n    ");
                try {
                    String namePart = this.argument;
                    modelsStatement.bindText(namePart, 1);
                    int idIndex = ColumnLookup.indexOf(modelsStatement, "id");
                    int manufacturerIdIndex = ColumnLookup.indexOf(modelsStatement, "manufacturerId");
                    int nameIndex = ColumnLookup.indexOf(modelsStatement, "name");
                    int imageUrlIndex = ColumnLookup.indexOf(modelsStatement, "imageUrl");
                    int connectorImageIndex = ColumnLookup.indexOf(modelsStatement, "connectorImage");
                    int connectorPriceIndex = ColumnLookup.indexOf(modelsStatement, "connectorPrice");
                    int connectorUrlIndex = ColumnLookup.indexOf(modelsStatement, "connectorUrl");
                    int connectorContentIdIndex = ColumnLookup.indexOf(modelsStatement, "connectorContentId");
                    int connectorAccessKeyIndex = ColumnLookup.indexOf(modelsStatement, "connectorAccessKey");
                    int connectorPurchaseUrlIndex = ColumnLookup.indexOf(modelsStatement, "connectorPurchaseUrl");
                    int fuseImageIndex = ColumnLookup.indexOf(modelsStatement, "fuseImage");
                    int fusePriceIndex = ColumnLookup.indexOf(modelsStatement, "fusePrice");
                    int fuseUrlIndex = ColumnLookup.indexOf(modelsStatement, "fuseUrl");
                    int fuseContentIdIndex = ColumnLookup.indexOf(modelsStatement, "fuseContentId");
                    int fuseAccessKeyIndex = ColumnLookup.indexOf(modelsStatement, "fuseAccessKey");
                    int fusePurchaseUrlIndex = ColumnLookup.indexOf(modelsStatement, "fusePurchaseUrl");
                    int faultsImageIndex = ColumnLookup.indexOf(modelsStatement, "faultsImage");
                    int faultsPriceIndex = ColumnLookup.indexOf(modelsStatement, "faultsPrice");
                    int faultsUrlIndex = ColumnLookup.indexOf(modelsStatement, "faultsUrl");
                    int faultsTextIndex = ColumnLookup.indexOf(modelsStatement, "faultsText");
                    int faultsContentIdIndex = ColumnLookup.indexOf(modelsStatement, "faultsContentId");
                    int faultsAccessKeyIndex = ColumnLookup.indexOf(modelsStatement, "faultsAccessKey");
                    int faultsPurchaseUrlIndex = ColumnLookup.indexOf(modelsStatement, "faultsPurchaseUrl");
                    ArrayList models = new ArrayList();
                    while (modelsStatement.step()) {
                        // id, manufacturerId and the three prices are narrowed from long to int,
                        // which keeps only the low 32 bits.
                        int id = (int) modelsStatement.getLong(idIndex);
                        int manufacturerId = (int) modelsStatement.getLong(manufacturerIdIndex);
                        String name = modelsStatement.getText(nameIndex);
                        String imageUrl = modelsStatement.getText(imageUrlIndex);
                        String connectorImage = modelsStatement.getText(connectorImageIndex);
                        int connectorPrice = (int) modelsStatement.getLong(connectorPriceIndex);
                        String connectorUrl = modelsStatement.getText(connectorUrlIndex);
                        // Content id, access key and purchase URL of each group may be NULL, so
                        // each is tested with isNull first and becomes null; a content id is boxed
                        // into an Integer to allow that.
                        Integer connectorContentId = modelsStatement.isNull(connectorContentIdIndex) ? null : Integer.valueOf((int) modelsStatement.getLong(connectorContentIdIndex));
                        String connectorAccessKey = modelsStatement.isNull(connectorAccessKeyIndex) ? null : modelsStatement.getText(connectorAccessKeyIndex);
                        String connectorPurchaseUrl = modelsStatement.isNull(connectorPurchaseUrlIndex) ? null : modelsStatement.getText(connectorPurchaseUrlIndex);
                        // Image, price and URL of every group are read without a null test.
                        String fuseImage = modelsStatement.getText(fuseImageIndex);
                        int fusePrice = (int) modelsStatement.getLong(fusePriceIndex);
                        String fuseUrl = modelsStatement.getText(fuseUrlIndex);
                        Integer fuseContentId = modelsStatement.isNull(fuseContentIdIndex) ? null : Integer.valueOf((int) modelsStatement.getLong(fuseContentIdIndex));
                        String fuseAccessKey = modelsStatement.isNull(fuseAccessKeyIndex) ? null : modelsStatement.getText(fuseAccessKeyIndex);
                        String fusePurchaseUrl = modelsStatement.isNull(fusePurchaseUrlIndex) ? null : modelsStatement.getText(fusePurchaseUrlIndex);
                        String faultsImage = modelsStatement.getText(faultsImageIndex);
                        int faultsPrice = (int) modelsStatement.getLong(faultsPriceIndex);
                        String faultsUrl = modelsStatement.getText(faultsUrlIndex);
                        // faultsText has no counterpart in the connector and fuse groups.
                        String faultsText = modelsStatement.getText(faultsTextIndex);
                        Integer faultsContentId = modelsStatement.isNull(faultsContentIdIndex) ? null : Integer.valueOf((int) modelsStatement.getLong(faultsContentIdIndex));
                        String faultsAccessKey = modelsStatement.isNull(faultsAccessKeyIndex) ? null : modelsStatement.getText(faultsAccessKeyIndex);
                        String faultsPurchaseUrl = modelsStatement.isNull(faultsPurchaseUrlIndex) ? null : modelsStatement.getText(faultsPurchaseUrlIndex);
                        // Arguments follow the column order: id, manufacturerId, name, imageUrl,
                        // then the connector, fuse and faults groups, with faultsText between
                        // faultsUrl and faultsContentId.
                        VehicleModel vehicleModel = new VehicleModel(id, manufacturerId, name, imageUrl, connectorImage, connectorPrice, connectorUrl, connectorContentId, connectorAccessKey, connectorPurchaseUrl, fuseImage, fusePrice, fuseUrl, fuseContentId, fuseAccessKey, fusePurchaseUrl, faultsImage, faultsPrice, faultsUrl, faultsText, faultsContentId, faultsAccessKey, faultsPurchaseUrl);
                        models.add(vehicleModel);
                    }
                    // Empty when no name matches.
                    return models;
                } finally {
                    modelsStatement.close();
                }
            default:
                SqlConnection manufacturersConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(manufacturersConnection, "_connection");
                // A row matches when categoryType equals the argument, or when the argument is one
                // of four group keys mapped to a category name. For "group:3" the rows with
                // categoryType "group:3" or "korean" come back; for "iranian" only exact matches
                // do, since no group test holds. Results are sorted by id ascending.
                SqlStatement manufacturersStatement = manufacturersConnection.prepare("\n        SELECT * FROM manufacturers\n        WHERE categoryType = ?\n            OR (? = 'group:1' AND categoryType = 'iranian')\n            OR (? = 'group:2' AND categoryType = 'chinese')\n            OR (? = 'group:3' AND categoryType = 'korean')\n            OR (? = 'group:4' AND categoryType = 'japanese')\n        ORDER BY id\n    ");
                try {
                    String category = this.argument;
                    // All five placeholders take the same value: the first is the direct
                    // comparison and the other four are the group key tests, in the order group:1
                    // to group:4.
                    manufacturersStatement.bindText(category, 1);
                    manufacturersStatement.bindText(category, 2);
                    manufacturersStatement.bindText(category, 3);
                    manufacturersStatement.bindText(category, 4);
                    manufacturersStatement.bindText(category, 5);
                    int idIndex = ColumnLookup.indexOf(manufacturersStatement, "id");
                    int nameIndex = ColumnLookup.indexOf(manufacturersStatement, "name");
                    int categoryTypeIndex = ColumnLookup.indexOf(manufacturersStatement, "categoryType");
                    int logoUrlIndex = ColumnLookup.indexOf(manufacturersStatement, "logoUrl");
                    ArrayList manufacturers = new ArrayList();
                    while (manufacturersStatement.step()) {
                        // VehicleManufacturer takes id, name, categoryType and logoUrl.
                        manufacturers.add(new VehicleManufacturer((int) manufacturersStatement.getLong(idIndex), manufacturersStatement.getText(nameIndex), manufacturersStatement.getText(categoryTypeIndex), manufacturersStatement.getText(logoUrlIndex)));
                    }
                    return manufacturers;
                } finally {
                    // Closed in finally like the other list queries.
                    manufacturersStatement.close();
                }
        }
        // Reached only by kind 4, whose delete breaks out of the switch; every other case returns
        // or throws inside it.
        return Unit.INSTANCE;
    }
}
