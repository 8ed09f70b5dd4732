/*
 * Opens the SQLite file behind MyDatabase. createOpenHelper gives Room an open helper whose
 * delegate creates the tables on first open, and on each open it records the database and starts
 * invalidation tracking. The DAO getters build each DAO once against this instance.
 */
package com.ixneren.tabletoppetdelight.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.room.PetInfoDao;
import app.data.room.PetInfoDaoImpl;
import app.data.room.SkinInfoDao;
import app.data.room.SkinInfoDaoImpl;

/**
 * What Room's compiler would generate for MyDatabase: Room.databaseBuilder finds this class by
 * name and it creates the my_pet and my_skin tables.
 */
public final class MyDatabase_Impl extends MyDatabase {
    private volatile PetInfoDao _petInfoDao;
    private volatile SkinInfoDao _skinInfoDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Schema version 1. On open, Room compares the identity hash in room_master_table with the
        // one passed after this delegate and refuses to open on a mismatch, so the value written
        // in createAllTables must stay identical.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `my_pet` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `imgBg` INTEGER, `img` INTEGER, `title` TEXT)");
                // uuid comes first, which SkinInfoDaoImpl relies on when it reads column 0; NOT
                // NULL on uuid and hotValue matches their primitive SkinInfo fields, and
                // AUTOINCREMENT keeps SQLite from reusing keys of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `my_skin` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT, `hotValue` REAL NOT NULL, `imgUrl` TEXT, `gifUrl` TEXT, `url` TEXT, `id` INTEGER, `srcType` INTEGER, `enable` INTEGER, `skinType` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c4f2a7e1b6d3085e2a9c7f41d8b6e30')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `my_pet`");
                db.execSQL("DROP TABLE IF EXISTS `my_skin`");
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // Tracking starts on the database just opened, so writes through it reach
                // observers of my_pet and my_skin.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "9c4f2a7e1b6d3085e2a9c7f41d8b6e30", "9c4f2a7e1b6d3085e2a9c7f41d8b6e30");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // A table left out of this list would not notify observers when it changes.
        return new InvalidationTracker(this, "my_pet", "my_skin");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread; both DELETEs share one transaction, so both tables are
        // emptied or neither is.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `my_pet`");
            _db.execSQL("DELETE FROM `my_skin`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public PetInfoDao petInfoDao() {
        // The volatile field makes a DAO built under the lock visible to other threads, and the
        // inner check keeps concurrent first calls to a single instance.
        if (_petInfoDao != null) {
            return _petInfoDao;
        }
        synchronized (this) {
            if (_petInfoDao == null) {
                _petInfoDao = new PetInfoDaoImpl(this);
            }
            return _petInfoDao;
        }
    }

    @Override
    public SkinInfoDao skinInfoDao() {
        if (_skinInfoDao != null) {
            return _skinInfoDao;
        }
        synchronized (this) {
            if (_skinInfoDao == null) {
                _skinInfoDao = new SkinInfoDaoImpl(this);
            }
            return _skinInfoDao;
        }
    }
}
