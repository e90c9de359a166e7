package com.example.data

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import app.data.local.CatalogDao
import app.data.local.DatabaseOpenCallback
import app.data.local.PartDao
import app.data.local.RoomTransactionRunner
import app.data.local.UserDao

/**
 * The app's Room database, file "checklight_db", schema version 5 (tables users, manufacturers, vehicle_models,
 * activation_codes, unlocks, error_codes, technical_terms; see DatabaseOpenCallback). AppDatabase_Impl is the implementation
 * Room.databaseBuilder finds by name.
 */
abstract class AppDatabase : n3.t_2() {
    abstract fun catalogDao(): CatalogDao

    abstract fun vehicleDao(): CatalogDao

    abstract fun vehicleModelDao(): CatalogDao

    abstract fun partDao(): PartDao

    abstract fun userDao(): UserDao

    abstract fun getTransactionRunner(): RoomTransactionRunner

    companion object {
        @Volatile
        @JvmField
        var INSTANCE: AppDatabase? = null

        /**
         * The older versions' schemas are not known; both steps bring any earlier database to the version 5 schema: the
         * tables are created when missing, and vehicle_models gets the nullable content id / access key / purchase URL
         * columns it lacks. Anything else falls to the destructive fallback.
         */
        @JvmField
        val FIRST_MIGRATION: Migration = ToCurrentSchema(3, 4)

        @JvmField
        val SECOND_MIGRATION: Migration = ToCurrentSchema(4, 5)
    }

    private class ToCurrentSchema(from: Int, to: Int) : Migration(from, to) {
        override fun migrate(connection: SQLiteConnection) {
            val found = HashSet<String>()
            connection.prepare("PRAGMA table_info(`vehicle_models`)").use { while (it.step()) found.add(it.getText(1)) }
            if (found.isNotEmpty()) {
                for (group in listOf("connector", "fuse", "faults")) {
                    for ((column, type) in listOf("ContentId" to "INTEGER", "AccessKey" to "TEXT", "PurchaseUrl" to "TEXT")) {
                        if (group + column !in found) {
                            o.e_2.q(connection, "ALTER TABLE `vehicle_models` ADD COLUMN `$group$column` $type")
                        }
                    }
                }
            }
            // CREATE TABLE IF NOT EXISTS for every table, as the open delegate writes them.
            DatabaseOpenCallback(null).a(v3.a_2.of(connection))
        }
    }
}
