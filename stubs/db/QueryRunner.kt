// Stand-in: Room's performSuspending under the name db.QueryRunner (a suspend call from Kotlin).
package db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object QueryRunner {
    /** performSuspending(db, readOnly, inTransaction, block); the block gets the connection as v3.a_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runSuspending(db: RoomDatabase, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, readOnly, inTransaction) { connection -> (block as (Any?) -> Any?)(v3.a_2.of(connection)) as R }
}
