/*
 * Sets up and checks a seven-table SQLite schema: a() creates the users, manufacturers,
 * vehicle_models, activation_codes, unlocks, error_codes and technical_terms tables and records an
 * identity hash, b() drops them, d() rebuilds room_table_modification_log on any connection that
 * is not query-only, f() removes leftover room_fts_content_sync_ triggers, and g() compares each
 * live table with a hard-coded description of its columns. The hash the constructor passes to the
 * superclass is the same literal a() writes into room_master_table, and g() mirrors the types and
 * NOT NULL rules of the CREATE statements, so a schema change must be made in all three places.
 * c() and e() only check that the connection is non-null.
 */
package app.data.local;

import com.example.data.AppDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseOpenCallback extends f3.g_2 {
    /**
     * Only d() uses this field, calling its d() to get the object whose fields b and g are read
     * there.
     */
    public final AppDatabase_Impl database;

    public DatabaseOpenCallback(AppDatabase_Impl database) {
        // The first string is the same literal that a() inserts as identity_hash, so editing one
        // without the other makes the two copies disagree.
        super("b8c53f598662cbac0974fc4d1b91fdb5", 5, "570d18dfc3efcdd6406f1cd82ff6afb0");
        this.database = database;
    }

    // Creates all tables and stores the schema identity hash.
    @Override
    public final void a(v3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS makes each CREATE a no-op for a table that is already present, so existing
        // rows are not touched here.
        o.e_2.q(connection, "CREATE TABLE IF NOT EXISTS `users` (`phone` TEXT NOT NULL, `name` TEXT NOT NULL, `family` TEXT NOT NULL, `isAuthenticated` INTEGER NOT NULL, `deviceUuid` TEXT NOT NULL, `lastLoginTime` INTEGER NOT NULL, PRIMARY KEY(`phone`))");
        o.e_2.q(connection, "CREATE TABLE IF NOT EXISTS `manufacturers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `categoryType` TEXT NOT NULL, `logoUrl` TEXT NOT NULL)");
        // The connector, fuse and faults groups share one shape: image, price and URL are NOT
        // NULL, while contentId, accessKey and purchaseUrl accept NULL. Only faults adds the
        // required faultsText column.
        o.e_2.q(connection, "CREATE TABLE IF NOT EXISTS `vehicle_models` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `manufacturerId` INTEGER NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `connectorImage` TEXT NOT NULL, `connectorPrice` INTEGER NOT NULL, `connectorUrl` TEXT NOT NULL, `connectorContentId` INTEGER, `connectorAccessKey` TEXT, `connectorPurchaseUrl` TEXT, `fuseImage` TEXT NOT NULL, `fusePrice` INTEGER NOT NULL, `fuseUrl` TEXT NOT NULL, `fuseContentId` INTEGER, `fuseAccessKey` TEXT, `fusePurchaseUrl` TEXT, `faultsImage` TEXT NOT NULL, `faultsPrice` INTEGER NOT NULL, `faultsUrl` TEXT NOT NULL, `faultsText` TEXT NOT NULL, `faultsContentId` INTEGER, `faultsAccessKey` TEXT, `faultsPurchaseUrl` TEXT)");
        o.e_2.q(connection, "CREATE TABLE IF NOT EXISTS `activation_codes` (`code` TEXT NOT NULL, `targetType` TEXT NOT NULL, `targetId` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        // No unique constraint covers phone, modelId and productType, so the same combination can
        // be inserted more than once under different ids.
        o.e_2.q(connection, "CREATE TABLE IF NOT EXISTS `unlocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phone` TEXT NOT NULL, `modelId` INTEGER NOT NULL, `productType` TEXT NOT NULL)");
        o.e_2.q(connection, "CREATE TABLE IF NOT EXISTS `error_codes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `symptoms` TEXT NOT NULL, `hasAttachment` INTEGER NOT NULL)");
        o.e_2.q(connection, "CREATE TABLE IF NOT EXISTS `technical_terms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT NOT NULL, `persian` TEXT NOT NULL, `description` TEXT NOT NULL, `hasAttachment` INTEGER NOT NULL)");
        o.e_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // With the fixed key 42 and INSERT OR REPLACE the table keeps one row, so running this
        // again overwrites the hash instead of adding a second row.
        o.e_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b8c53f598662cbac0974fc4d1b91fdb5')");
    }

    // Drops all tables of the schema.
    @Override
    public final void b(v3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // room_master_table is not in this list, so its stored hash stays in place. IF EXISTS lets
        // the drops run against a partly created schema without error.
        o.e_2.q(connection, "DROP TABLE IF EXISTS `users`");
        o.e_2.q(connection, "DROP TABLE IF EXISTS `manufacturers`");
        o.e_2.q(connection, "DROP TABLE IF EXISTS `vehicle_models`");
        o.e_2.q(connection, "DROP TABLE IF EXISTS `activation_codes`");
        o.e_2.q(connection, "DROP TABLE IF EXISTS `unlocks`");
        o.e_2.q(connection, "DROP TABLE IF EXISTS `error_codes`");
        o.e_2.q(connection, "DROP TABLE IF EXISTS `technical_terms`");
    }

    @Override
    public final void c(v3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Prepares the modification log table unless the connection is read-only.
    @Override
    public final void d(v3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // holder.b provides the flag d and the state h used below. Calling getClass() on it throws
        // NullPointerException early if it is null.
        n3.h_2 holder = this.database.d();
        n3.g0_2 tracker = holder.b;
        tracker.getClass();
        v3.c_2 prepare = connection.j0("PRAGMA query_only");
        boolean queryOnly;
        try {
            prepare.Y();
            queryOnly = prepare.getLong(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, th);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, null);
        if (!queryOnly) {
            o.e_2.q(connection, "PRAGMA temp_store = MEMORY");
            o.e_2.q(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log table before recreating it means every open starts with an empty
            // log, with each invalidated value defaulting to 0.
            o.e_2.q(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When tracker.d is false, the case-sensitive replace removes the word TEMP, so CREATE
            // TEMP TABLE becomes CREATE  TABLE and an ordinary table is created instead of a
            // temporary one.
            if (tracker.d) {
                o.e_2.q(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                o.e_2.q(connection, kotlin.text.StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            g4.b_2 states = tracker.h;
            ReentrantLock lock = (ReentrantLock) states.b;
            // states.a is raised only after the log-table statements have run. The write happens
            // while holding the ReentrantLock kept in states.b, which is released in finally even
            // if the assignment throws.
            lock.lock();
            try {
                states.a = true;
            } finally {
                lock.unlock();
            }
        }
        // The empty synchronized block on holder.g waits until any thread holding that monitor
        // lets go, then releases it at once. It runs for query-only connections too.
        synchronized (holder.g) {
        }
    }

    @Override
    public final void e(v3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Drops leftover FTS content sync triggers.
    @Override
    public final void f(v3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        o6.c_2 names = b7.a_2.r();
        // All trigger names are read into a list and the statement is closed before any DROP runs,
        // so no query stays open while triggers are removed.
        v3.c_2 prepare = connection.j0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (prepare.Y()) {
                names.add(prepare.o(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, th);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, null);
        ListIterator listIterator = b7.a_2.f(names).listIterator(0);
        while (true) {
            o6.a_2 it = (o6.a_2) listIterator;
            if (it.hasNext()) {
                String str = (String) it.next();
                // Only names that start with exactly this prefix, compared case-sensitively, are
                // dropped. IF EXISTS keeps a name that is already gone from failing the statement.
                if (kotlin.text.StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                    o.e_2.q(connection, "DROP TRIGGER IF EXISTS " + str);
                }
            } else {
                // The loop ends when the iterator is exhausted; with no triggers at all it returns
                // on the first check.
                return;
            }
        }
    }

    // Compares each table's expected schema with the one found in the database.
    @Override
    public final d5.e_2 g(v3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Tables are checked in the order a() creates them, and the method returns at the first
        // mismatch, so a report names only one table even if several differ.
        Map map = new LinkedHashMap();
        // The first argument is 1 only for the primary-key column, and the last is true only for
        // NOT NULL columns, mirroring a(). Changing a column in one place without the other makes
        // this check fail.
        map.put("phone", new t3.e_2(1, "phone", "TEXT", null, 1, true));
        map.put("name", new t3.e_2(0, "name", "TEXT", null, 1, true));
        map.put("family", new t3.e_2(0, "family", "TEXT", null, 1, true));
        map.put("isAuthenticated", new t3.e_2(0, "isAuthenticated", "INTEGER", null, 1, true));
        map.put("deviceUuid", new t3.e_2(0, "deviceUuid", "TEXT", null, 1, true));
        map.put("lastLoginTime", new t3.e_2(0, "lastLoginTime", "INTEGER", null, 1, true));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        t3.h_2 tableInfo = new t3.h_2("users", map, linkedHashSet, linkedHashSet2);
        t3.h_2 read = n9.a_2.D(connection, "users");
        // The value returned by n9.a_2.D for the same table name is compared with equals. Any
        // difference returns a result with false and a message instead of going on to the next
        // table.
        if (!tableInfo.equals(read)) {
            // The message gives the table name with a class name in parentheses, then the expected
            // and found descriptions, each under its own heading line.
            return new d5.e_2("users(com.example.data.User).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new t3.e_2(1, "id", "INTEGER", null, 1, true));
        map2.put("name", new t3.e_2(0, "name", "TEXT", null, 1, true));
        map2.put("categoryType", new t3.e_2(0, "categoryType", "TEXT", null, 1, true));
        map2.put("logoUrl", new t3.e_2(0, "logoUrl", "TEXT", null, 1, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        t3.h_2 tableInfo2 = new t3.h_2("manufacturers", map2, linkedHashSet3, linkedHashSet4);
        t3.h_2 read2 = n9.a_2.D(connection, "manufacturers");
        if (!tableInfo2.equals(read2)) {
            return new d5.e_2("manufacturers(com.example.data.VehicleManufacturer).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, false);
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new t3.e_2(1, "id", "INTEGER", null, 1, true));
        map3.put("manufacturerId", new t3.e_2(0, "manufacturerId", "INTEGER", null, 1, true));
        map3.put("name", new t3.e_2(0, "name", "TEXT", null, 1, true));
        map3.put("imageUrl", new t3.e_2(0, "imageUrl", "TEXT", null, 1, true));
        map3.put("connectorImage", new t3.e_2(0, "connectorImage", "TEXT", null, 1, true));
        map3.put("connectorPrice", new t3.e_2(0, "connectorPrice", "INTEGER", null, 1, true));
        map3.put("connectorUrl", new t3.e_2(0, "connectorUrl", "TEXT", null, 1, true));
        // These three connector columns end in false because a() declares them without NOT NULL;
        // the fuse and faults groups follow the same rule.
        map3.put("connectorContentId", new t3.e_2(0, "connectorContentId", "INTEGER", null, 1, false));
        map3.put("connectorAccessKey", new t3.e_2(0, "connectorAccessKey", "TEXT", null, 1, false));
        map3.put("connectorPurchaseUrl", new t3.e_2(0, "connectorPurchaseUrl", "TEXT", null, 1, false));
        map3.put("fuseImage", new t3.e_2(0, "fuseImage", "TEXT", null, 1, true));
        map3.put("fusePrice", new t3.e_2(0, "fusePrice", "INTEGER", null, 1, true));
        map3.put("fuseUrl", new t3.e_2(0, "fuseUrl", "TEXT", null, 1, true));
        map3.put("fuseContentId", new t3.e_2(0, "fuseContentId", "INTEGER", null, 1, false));
        map3.put("fuseAccessKey", new t3.e_2(0, "fuseAccessKey", "TEXT", null, 1, false));
        map3.put("fusePurchaseUrl", new t3.e_2(0, "fusePurchaseUrl", "TEXT", null, 1, false));
        map3.put("faultsImage", new t3.e_2(0, "faultsImage", "TEXT", null, 1, true));
        map3.put("faultsPrice", new t3.e_2(0, "faultsPrice", "INTEGER", null, 1, true));
        map3.put("faultsUrl", new t3.e_2(0, "faultsUrl", "TEXT", null, 1, true));
        map3.put("faultsText", new t3.e_2(0, "faultsText", "TEXT", null, 1, true));
        map3.put("faultsContentId", new t3.e_2(0, "faultsContentId", "INTEGER", null, 1, false));
        map3.put("faultsAccessKey", new t3.e_2(0, "faultsAccessKey", "TEXT", null, 1, false));
        map3.put("faultsPurchaseUrl", new t3.e_2(0, "faultsPurchaseUrl", "TEXT", null, 1, false));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        t3.h_2 tableInfo3 = new t3.h_2("vehicle_models", map3, linkedHashSet5, linkedHashSet6);
        t3.h_2 read3 = n9.a_2.D(connection, "vehicle_models");
        if (!tableInfo3.equals(read3)) {
            return new d5.e_2("vehicle_models(com.example.data.VehicleModel).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, false);
        }
        Map map4 = new LinkedHashMap();
        // Here the primary key is the text column code, so the 1 sits on code and the table has no
        // id column.
        map4.put("code", new t3.e_2(1, "code", "TEXT", null, 1, true));
        map4.put("targetType", new t3.e_2(0, "targetType", "TEXT", null, 1, true));
        map4.put("targetId", new t3.e_2(0, "targetId", "INTEGER", null, 1, true));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        t3.h_2 tableInfo4 = new t3.h_2("activation_codes", map4, linkedHashSet7, linkedHashSet8);
        t3.h_2 read4 = n9.a_2.D(connection, "activation_codes");
        if (!tableInfo4.equals(read4)) {
            return new d5.e_2("activation_codes(com.example.data.ActivationCode).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4, false);
        }
        Map map5 = new LinkedHashMap();
        map5.put("id", new t3.e_2(1, "id", "INTEGER", null, 1, true));
        map5.put("phone", new t3.e_2(0, "phone", "TEXT", null, 1, true));
        map5.put("modelId", new t3.e_2(0, "modelId", "INTEGER", null, 1, true));
        map5.put("productType", new t3.e_2(0, "productType", "TEXT", null, 1, true));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        t3.h_2 tableInfo5 = new t3.h_2("unlocks", map5, linkedHashSet9, linkedHashSet10);
        t3.h_2 read5 = n9.a_2.D(connection, "unlocks");
        if (!tableInfo5.equals(read5)) {
            return new d5.e_2("unlocks(com.example.data.ProductUnlock).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5, false);
        }
        Map map6 = new LinkedHashMap();
        map6.put("id", new t3.e_2(1, "id", "INTEGER", null, 1, true));
        map6.put("code", new t3.e_2(0, "code", "TEXT", null, 1, true));
        map6.put("title", new t3.e_2(0, "title", "TEXT", null, 1, true));
        map6.put("description", new t3.e_2(0, "description", "TEXT", null, 1, true));
        map6.put("symptoms", new t3.e_2(0, "symptoms", "TEXT", null, 1, true));
        map6.put("hasAttachment", new t3.e_2(0, "hasAttachment", "INTEGER", null, 1, true));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        t3.h_2 tableInfo6 = new t3.h_2("error_codes", map6, linkedHashSet11, linkedHashSet12);
        t3.h_2 read6 = n9.a_2.D(connection, "error_codes");
        if (!tableInfo6.equals(read6)) {
            return new d5.e_2("error_codes(com.example.data.ErrorCode).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6, false);
        }
        Map map7 = new LinkedHashMap();
        map7.put("id", new t3.e_2(1, "id", "INTEGER", null, 1, true));
        map7.put("english", new t3.e_2(0, "english", "TEXT", null, 1, true));
        map7.put("persian", new t3.e_2(0, "persian", "TEXT", null, 1, true));
        map7.put("description", new t3.e_2(0, "description", "TEXT", null, 1, true));
        map7.put("hasAttachment", new t3.e_2(0, "hasAttachment", "INTEGER", null, 1, true));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        t3.h_2 tableInfo7 = new t3.h_2("technical_terms", map7, linkedHashSet13, linkedHashSet14);
        t3.h_2 read7 = n9.a_2.D(connection, "technical_terms");
        if (!tableInfo7.equals(read7)) {
            return new d5.e_2("technical_terms(com.example.data.TechnicalTerm).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7, false);
        }
        // Reached only when all seven comparisons succeed; the success result carries a null
        // message.
        return new d5.e_2(null, true);
    }
}
