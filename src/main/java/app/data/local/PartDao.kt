package app.data.local

import db.QueryRunner
import kotlinx.coroutines.flow.Flow

/** The DAO of error_codes and technical_terms (AppDatabase.partDao()) over the generated DaoAdapters. */
class PartDao(@JvmField val adapters: DaoAdapters) {
    @JvmField val database: n3.t_2 = adapters.database

    suspend fun insertErrorCodes(items: List<ErrorCode>) {
        QueryRunner.runSuspending<Any?>(database, EntityInsertTask(adapters, ArrayList(items), 0), false, true)
    }

    suspend fun insertTechnicalTerms(items: List<TechnicalTermEntity>) {
        QueryRunner.runSuspending<Any?>(database, EntityInsertTask(adapters, ArrayList(items), 1), false, true)
    }

    /** Terms whose english, persian or description contains the query. */
    suspend fun searchParts(query: String): List<TechnicalTermEntity> =
        QueryRunner.runSuspending(database, coil.compose.ProductQueryLambda(query, 2), true, false)

    /** Error codes whose code, title or description contains the query. */
    suspend fun searchCodes(query: String): List<ErrorCode> =
        QueryRunner.runSuspending(database, coil.compose.ProductQueryLambda(query, 3), true, false)

    @Suppress("UNCHECKED_CAST")
    fun observeErrorCodes(): Flow<List<ErrorCode>> =
        a8.c_2.create(database, arrayOf("error_codes"), e4.d_2(9)) as Flow<List<ErrorCode>>

    @Suppress("UNCHECKED_CAST")
    fun observeTechnicalTerms(): Flow<List<TechnicalTermEntity>> =
        a8.c_2.create(database, arrayOf("technical_terms"), e4.d_2(10)) as Flow<List<TechnicalTermEntity>>
}
