/*
 * Writes entity objects into SQLite tables, with kind choosing both the table and the entity type:
 * 0 is error_codes, 1 is technical_terms, 2 is unlocks, 3 is users, 4 is manufacturers, and any
 * other value is vehicle_models. createQuery gives the INSERT OR REPLACE text for the kind. bind
 * fills that statement's numbered parameters from an object in the same column order, so the two
 * must change together. insert and insertAll prepare the text on a connection with j0, bind, call
 * Y, and close the statement through closeFinally whether or not a step throws. executeSuspend
 * stands apart, sending a SQL string to a suspending executor.
 */
package app.data.local;

import callbacks.ConnectionBlock;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertionAdapter {
    // Selects the table this adapter writes to.
    public final int kind;

    public EntityInsertionAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Hands the string and a ConnectionBlock made with 6 to the executor's c. If c returns the
     * COROUTINE_SUSPENDED marker, that marker is passed back so the caller suspends as well. Any
     * other result means the work finished, and Unit is returned instead of that result.
     */
    public static final Object executeSuspend(n3.n_2 suspendingExecutor, String str, ContinuationImpl continuation) {
        Object perform = suspendingExecutor.c(str, new ConnectionBlock(6), continuation);
        if (perform == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return perform;
        }
        return Unit.INSTANCE;
    }

    /**
     * The cast must match kind: passing, say, a TechnicalTermEntity to a kind 0 adapter throws
     * ClassCastException. Indices start at 1, and each case sets exactly as many indices as its
     * query has placeholders, from 4 for unlocks and manufacturers to 23 for vehicle_models.
     */
    public final void bind(v3.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                ErrorCode errorCode = (ErrorCode) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Index 1 sits inside nullif(?, 0) in the query, so an errorId of 0 reaches the
                // table as NULL while any other id is kept.
                statement.e(errorCode.errorId, 1);
                statement.n(errorCode.code, 2);
                statement.n(errorCode.title, 3);
                statement.n(errorCode.description, 4);
                statement.n(errorCode.symptoms, 5);
                // Booleans go in as a long, 1 for true and 0 for false.
                statement.e((long) (errorCode.hasAttachment ? 1 : 0), 6);
                return;
            case 1:
                TechnicalTermEntity technicalTermEntity = (TechnicalTermEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.e(technicalTermEntity.id, 1);
                statement.n(technicalTermEntity.english, 2);
                statement.n(technicalTermEntity.persian, 3);
                statement.n(technicalTermEntity.description, 4);
                statement.e((long) (technicalTermEntity.hasAttachment ? 1 : 0), 5);
                return;
            case 2:
                TransactionRequest transactionRequest = (TransactionRequest) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.e(transactionRequest.id, 1);
                statement.n(transactionRequest.phone, 2);
                statement.e(transactionRequest.modelId, 3);
                statement.n(transactionRequest.productType, 4);
                return;
            case 3:
                UserEntity userEntity = (UserEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // The users query has no nullif wrapper, so phone at index 1 is written exactly as
                // given.
                statement.n(userEntity.phone, 1);
                statement.n(userEntity.name, 2);
                statement.n(userEntity.family, 3);
                statement.e((long) (userEntity.isAuthenticated ? 1 : 0), 4);
                statement.n(userEntity.deviceUuid, 5);
                statement.e(userEntity.lastLoginTime, 6);
                return;
            case 4:
                VehicleManufacturer vehicleManufacturer = (VehicleManufacturer) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.e(vehicleManufacturer.id, 1);
                statement.n(vehicleManufacturer.name, 2);
                statement.n(vehicleManufacturer.categoryType, 3);
                statement.n(vehicleManufacturer.logoUrl, 4);
                return;
            default:
                // Every kind outside 0 to 4 lands here, so such an adapter only accepts
                // VehicleModel objects.
                VehicleModel vehicleModel = (VehicleModel) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.e(vehicleModel.id, 1);
                statement.e(vehicleModel.manufacturerId, 2);
                statement.n(vehicleModel.name, 3);
                statement.n(vehicleModel.imageUrl, 4);
                statement.n(vehicleModel.connectorImage, 5);
                statement.e(vehicleModel.connectorPrice, 6);
                statement.n(vehicleModel.connectorUrl, 7);
                // Each nullable value, here and in the fuse and faults groups, is tested first.
                // When it is null, a is called with only the index; otherwise the value is bound,
                // so no slot is skipped. The remaining fields are bound directly.
                Integer num = vehicleModel.connectorContentId;
                if (num == null) {
                    statement.a(8);
                } else {
                    statement.e(num.intValue(), 8);
                }
                String str = vehicleModel.connectorAccessKey;
                if (str == null) {
                    statement.a(9);
                } else {
                    statement.n(str, 9);
                }
                String str2 = vehicleModel.connectorPurchaseUrl;
                if (str2 == null) {
                    statement.a(10);
                } else {
                    statement.n(str2, 10);
                }
                statement.n(vehicleModel.fuseImage, 11);
                statement.e(vehicleModel.fusePrice, 12);
                statement.n(vehicleModel.fuseUrl, 13);
                Integer num2 = vehicleModel.fuseContentId;
                if (num2 == null) {
                    statement.a(14);
                } else {
                    statement.e(num2.intValue(), 14);
                }
                String str3 = vehicleModel.fuseAccessKey;
                if (str3 == null) {
                    statement.a(15);
                } else {
                    statement.n(str3, 15);
                }
                String str4 = vehicleModel.fusePurchaseUrl;
                if (str4 == null) {
                    statement.a(16);
                } else {
                    statement.n(str4, 16);
                }
                statement.n(vehicleModel.faultsImage, 17);
                statement.e(vehicleModel.faultsPrice, 18);
                statement.n(vehicleModel.faultsUrl, 19);
                statement.n(vehicleModel.faultsText, 20);
                Integer num3 = vehicleModel.faultsContentId;
                if (num3 == null) {
                    statement.a(21);
                } else {
                    statement.e(num3.intValue(), 21);
                }
                String str5 = vehicleModel.faultsAccessKey;
                if (str5 == null) {
                    statement.a(22);
                } else {
                    statement.n(str5, 22);
                }
                String str6 = vehicleModel.faultsPurchaseUrl;
                if (str6 == null) {
                    statement.a(23);
                    return;
                } else {
                    statement.n(str6, 23);
                    return;
                }
        }
    }

    /**
     * Placeholder counts match the indices bind sets: for example, error_codes has 6, the first
     * being nullif(?, 0) for id, and vehicle_models has 23.
     */
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL before the row is written, so 0 is
                // never stored as an id.
                return "INSERT OR REPLACE INTO `error_codes` (`id`,`code`,`title`,`description`,`symptoms`,`hasAttachment`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `technical_terms` (`id`,`english`,`persian`,`description`,`hasAttachment`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `unlocks` (`id`,`phone`,`modelId`,`productType`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `users` (`phone`,`name`,`family`,`isAuthenticated`,`deviceUuid`,`lastLoginTime`) VALUES (?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `manufacturers` (`id`,`name`,`categoryType`,`logoUrl`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `vehicle_models` (`id`,`manufacturerId`,`name`,`imageUrl`,`connectorImage`,`connectorPrice`,`connectorUrl`,`connectorContentId`,`connectorAccessKey`,`connectorPurchaseUrl`,`fuseImage`,`fusePrice`,`fuseUrl`,`fuseContentId`,`fuseAccessKey`,`fusePurchaseUrl`,`faultsImage`,`faultsPrice`,`faultsUrl`,`faultsText`,`faultsContentId`,`faultsAccessKey`,`faultsPurchaseUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * One statement is prepared per call and reused: each non-null element is bound, passed to Y,
     * and reset before the next one. A null iterable returns before anything is prepared, and null
     * elements are skipped. An empty iterable prepares and closes the statement with nothing
     * bound.
     */
    public void insertAll(v3.a_2 connection, Iterable iterable) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (iterable == null) {
            return;
        }
        v3.c_2 prepare = connection.j0(createQuery());
        try {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next != null) {
                    bind(prepare, next);
                    prepare.Y();
                    prepare.reset();
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Close the statement, keeping the original failure.
                kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, th);
            }
        }
        // Reached only after the loop ends without a throw, so no failure is passed.
        kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, null);
    }

    /**
     * Does what one loop pass of insertAll does, without the null check or reset. A null obj fails
     * inside bind when its fields are read, and the statement is still closed before the exception
     * leaves.
     */
    public void insert(v3.a_2 connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        v3.c_2 prepare = connection.j0(createQuery());
        try {
            bind(prepare, obj);
            prepare.Y();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Close the statement, keeping the original failure.
                kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, th);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, null);
    }
}
