/*
 * Hands out one DAO object of each kind per database instance, each built on first request around
 * this database. One CatalogDao serves the catalogue, vehicle and vehicle-model accessors alike.
 * TABLES feeds both the invalidation tracker and clearAllTables.
 */
package com.example.data;

import androidx.room.InvalidationTracker;
import app.data.local.CatalogDao;
import app.data.local.DaoAdapters;
import app.data.local.DataSourceHolder;
import app.data.local.DatabaseOpenCallback;
import app.data.local.PartDao;
import app.data.local.RoomTransactionRunner;
import app.data.local.TransactionRunner;
import app.data.local.UserDao;
import app.data.local.VehicleCaches;

/**
 * AppDatabase as Room's generated code would implement it, written by hand around the generated pieces in app.data.local:
 * DatabaseOpenCallback is the open delegate (schema, identity hash, validation), the DAO classes wrap the generated adapters.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * These are the same seven tables that AppDatabase's schema lists; a table missing here is not
     * cleared by clearAllTables.
     */
    private static final String[] TABLES = {"users", "manufacturers", "vehicle_models", "activation_codes", "unlocks", "error_codes", "technical_terms"};

    /**
     * volatile lets the double-checked getters below read a fully built DAO without locking once
     * it has been set.
     */
    private volatile CatalogDao catalogDao;
    private volatile PartDao partDao;
    private volatile UserDao userDao;
    private volatile RoomTransactionRunner transactionRunner;

    @Override
    protected DatabaseOpenCallback createOpenDelegate() {
        return new DatabaseOpenCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new n3.h_2(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLES);
    }

    @Override
    public CatalogDao catalogDao() {
        // Double-checked: the unlocked test skips the lock once the DAO is built, and the second
        // test under synchronized(this) stops two threads from each building one.
        if (catalogDao == null) {
            synchronized (this) {
                if (catalogDao == null) {
                    catalogDao = new CatalogDao(new VehicleCaches(this));
                }
            }
        }
        return catalogDao;
    }

    @Override
    public CatalogDao vehicleDao() {
        // Returns the very instance that catalogDao() holds, so any state in it is shared by all
        // three accessors.
        return catalogDao();
    }

    @Override
    public CatalogDao vehicleModelDao() {
        return catalogDao();
    }

    @Override
    public PartDao partDao() {
        if (partDao == null) {
            synchronized (this) {
                if (partDao == null) {
                    partDao = new PartDao(new DaoAdapters(this));
                }
            }
        }
        return partDao;
    }

    @Override
    public UserDao userDao() {
        if (userDao == null) {
            synchronized (this) {
                if (userDao == null) {
                    userDao = new UserDao(new DataSourceHolder(this));
                }
            }
        }
        return userDao;
    }

    @Override
    public RoomTransactionRunner getTransactionRunner() {
        if (transactionRunner == null) {
            synchronized (this) {
                if (transactionRunner == null) {
                    transactionRunner = new RoomTransactionRunner(new TransactionRunner(this));
                }
            }
        }
        return transactionRunner;
    }
}
