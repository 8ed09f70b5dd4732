/*
 * Opens the SQLite file through the configured helper factory, creates the CheckInStats table the
 * first time, stores an identity row, and hands out one shared DAO. createOpenHelper wires a
 * RoomOpenHelper delegate for schema version 1. On each open, onOpen keeps the database handle and
 * starts change tracking on CheckInStats, the one table named by createInvalidationTracker.
 * clearAllTables and checkInStatsDao both work through the helper that createOpenHelper returns.
 */
package com.ixneren.tabletoppetdelight.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.room.CheckInStatsDao;
import app.data.room.CheckInStatsDaoImpl;

/**
 * What Room's compiler would generate for AppDatabase: Room.databaseBuilder finds this class by
 * name and it creates the CheckInStats table.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Built on the first checkInStatsDao call; volatile so the unlocked read in that method sees a
     * fully built DAO.
     */
    private volatile CheckInStatsDao _checkInStatsDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Version 1 must match the @Database version; the two trailing strings are the identity
        // values RoomOpenHelper compares with room_master_table when it opens an existing file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Columns mirror the CheckInStats entity: four non-null integers and a nullable
                // text date, keyed by id; IF NOT EXISTS makes a rerun harmless.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CheckInStats` (`id` INTEGER NOT NULL, `totalDays` INTEGER NOT NULL, `consecutiveDays` INTEGER NOT NULL, `redeemableDays` INTEGER NOT NULL, `lastCheckInDate` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single row, so a rerun overwrites the
                // stored identity instead of adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1e0c3a9d7f4e28a6c2b8d0f1e3a7c9')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Only the entity table is dropped; room_master_table stays in place.
                db.execSQL("DROP TABLE IF EXISTS `CheckInStats`");
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                mDatabase = db;
                // Starts tracking writes to CheckInStats on the database just opened, so observers
                // of that table are told of changes.
                internalInitInvalidationTracker(db);
            }
        }, "5b1e0c3a9d7f4e28a6c2b8d0f1e3a7c9", "5b1e0c3a9d7f4e28a6c2b8d0f1e3a7c9");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        // The factory carried in config builds the real helper; this configuration only supplies
        // the file name and the open callback.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "CheckInStats");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete below runs synchronously.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // If the DELETE throws, setTransactionSuccessful is skipped, and endTransaction in finally
        // rolls the change back instead of committing it.
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `CheckInStats`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public CheckInStatsDao checkInStatsDao() {
        // Fast path without the lock once the DAO exists; the volatile field makes the published
        // object visible here.
        if (_checkInStatsDao != null) {
            return _checkInStatsDao;
        }
        synchronized (this) {
            // Checked again under the lock so that concurrent first calls all share one
            // CheckInStatsDaoImpl.
            if (_checkInStatsDao == null) {
                _checkInStatsDao = new CheckInStatsDaoImpl(this);
            }
            return _checkInStatsDao;
        }
    }
}
