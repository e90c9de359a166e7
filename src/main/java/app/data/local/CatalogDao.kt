/*
 * Reads and writes the manufacturer and vehicle model tables through one shared database. Each
 * suspend method hands one insert lambda or query object to QueryRunner.runSuspending. Writes pass
 * false, true and reads pass true, false. Each observe method builds its result from the database,
 * one table name and a query.
 */
package app.data.local

import db.QueryRunner
import kotlinx.coroutines.flow.Flow

/**
 * The DAO of manufacturers and vehicle_models over the generated VehicleCaches (whose modelCache writes manufacturers and
 * manufacturerCache writes vehicle_models). AppDatabase hands it out as catalogDao(), vehicleDao() and vehicleModelDao();
 * callers read its database as database or db.
 */
class CatalogDao(@JvmField val caches: VehicleCaches) {
    /**
     * database and db hold the same object taken from caches, so either name reaches the same
     * database.
     */
    @JvmField val database: n3.t_2 = caches.database
    @JvmField val db: n3.t_2 = caches.database

    suspend fun insertManufacturers(items: List<VehicleManufacturer>) {
        QueryRunner.runSuspending<Any?>(database, { c: v3.a_2 -> caches.modelCache.insertAll(c, items) }, false, true)
    }

    suspend fun insertModels(items: List<VehicleModel>) {
        QueryRunner.runSuspending<Any?>(database, { c: v3.a_2 -> caches.manufacturerCache.insertAll(c, items) }, false, true)
    }

    suspend fun updateImage(id: Int, imageUrl: String) {
        QueryRunner.runSuspending<Any?>(database, VehicleImageUpdate(imageUrl, id), false, true)
    }

    /**
     * The second argument of VehicleModelQuery picks the query: 2 here returns one model read
     * once, observeModel uses 1 with an id, and observeModels uses 0 with a manufacturer id.
     */
    suspend fun getModel(id: Int): VehicleModel? = QueryRunner.runSuspending(database, VehicleModelQuery(id, 2), true, false)

    suspend fun searchModels(query: String): List<VehicleModel> =
        QueryRunner.runSuspending(database, coil.compose.ProductQueryLambda(query, 7), true, false)

    @Suppress("UNCHECKED_CAST")
    fun observeModels(manufacturerId: Int): Flow<List<VehicleModel>> =
        a8.c_2.create(database, arrayOf("vehicle_models"), VehicleModelQuery(manufacturerId, 0)) as Flow<List<VehicleModel>>

    @Suppress("UNCHECKED_CAST")
    fun observeModel(id: Int): Flow<VehicleModel?> =
        a8.c_2.create(database, arrayOf("vehicle_models"), VehicleModelQuery(id, 1)) as Flow<VehicleModel?>

    /**
     * The category matches the categoryType that AppRepository.loadManufacturers stores, for
     * example "group:5" for group 5 when the server names none.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeManufacturers(category: String): Flow<List<VehicleManufacturer>> =
        a8.c_2.create(database, arrayOf("manufacturers"), coil.compose.ProductQueryLambda(category, 8)) as Flow<List<VehicleManufacturer>>
}
