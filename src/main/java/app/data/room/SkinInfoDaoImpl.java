/*
 * Maps SkinInfo objects to and from my_skin. Writes go through three entity adapters and one
 * shared DELETE statement, all built once in the constructor and reused by every call. Blocking
 * methods call assertNotSuspendingTransaction and then open their own transaction; suspend methods
 * instead hand a callable to CoroutinesRoom.execute and deliver a changed-row count. The lookups
 * by id and by url share firstUuid, which reads one column and then closes its cursor and releases
 * its query.
 */
package app.data.room;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.SkinInfo;
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for my_skin. The blocking methods run on the calling thread; the suspend ones run on
 * Room's transaction executor and deliver the number of rows changed.
 */
public final class SkinInfoDaoImpl implements SkinInfoDao {
    public final RoomDatabase __db;
    public final SkinInfoDeleteAdapter __deletionAdapterOfSkinInfo;
    public final SkinInfoInsertAdapter __insertionAdapterOfSkinInfo;
    public final SkinInfoUpdateAdapter __updateAdapterOfSkinInfo;
    /**
     * Shared by every deleteSkinByUuid call: acquire hands out the cached statement, and release
     * in the finally returns it for the next call.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteSkinByUuid;

    public SkinInfoDaoImpl(MyDatabase myDatabase) {
        this.__db = myDatabase;
        this.__insertionAdapterOfSkinInfo = new SkinInfoInsertAdapter(myDatabase);
        this.__deletionAdapterOfSkinInfo = new SkinInfoDeleteAdapter(myDatabase);
        this.__updateAdapterOfSkinInfo = new SkinInfoUpdateAdapter(myDatabase);
        this.__preparedStmtOfDeleteSkinByUuid = new SharedSQLiteStatement(myDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM my_skin WHERE uuid = ?";
            }
        };
    }

    @Override
    public Object deleteSkinByUuid(final int uuid, final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                // The uuid fills the only placeholder before the transaction opens, so deleting
                // uuid 7 runs DELETE FROM my_skin WHERE uuid = 7.
                SupportSQLiteStatement stmt = __preparedStmtOfDeleteSkinByUuid.acquire();
                stmt.bindLong(1, uuid);
                __db.beginTransaction();
                try {
                    // uuid is the primary key, so the count of removed rows is 1 when the skin
                    // existed and 0 when it did not.
                    int count = stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return count;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteSkinByUuid.release(stmt);
                }
            }
        }, continuation);
    }

    /**
     * The returned number is the new row's rowid, which for my_skin's INTEGER PRIMARY KEY is the
     * uuid SQLite stored.
     */
    @Override
    public long insertAndReturnId(SkinInfo skinInfo) {
        // Room throws here when the call comes from inside a suspending transaction, where a
        // blocking database call could deadlock.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long id = this.__insertionAdapterOfSkinInfo.insertAndReturnId(skinInfo);
            this.__db.setTransactionSuccessful();
            return id;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSkinInfo.handle(skinInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Blocking read of every row, highest uuid first; with AUTOINCREMENT keys the most recently
     * inserted skin lands at index 0.
     */
    @Override
    public ArrayList getAllSkins() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from my_skin ORDER BY uuid DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int uuid = CursorUtil.getColumnIndexOrThrow(query, "uuid");
            int author = CursorUtil.getColumnIndexOrThrow(query, "author");
            int hotValue = CursorUtil.getColumnIndexOrThrow(query, "hotValue");
            int imgUrl = CursorUtil.getColumnIndexOrThrow(query, "imgUrl");
            int gifUrl = CursorUtil.getColumnIndexOrThrow(query, "gifUrl");
            int url = CursorUtil.getColumnIndexOrThrow(query, "url");
            int id = CursorUtil.getColumnIndexOrThrow(query, "id");
            int srcType = CursorUtil.getColumnIndexOrThrow(query, "srcType");
            int enable = CursorUtil.getColumnIndexOrThrow(query, "enable");
            int skinType = CursorUtil.getColumnIndexOrThrow(query, "skinType");
            // Sized from the cursor's row count, so the list does not grow while rows are added.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // uuid and hotValue are NOT NULL in my_skin and are read directly; every other
                // column turns SQL NULL into a null field, and enable maps any nonzero integer to
                // true, so stored 0 gives false and 2 gives true.
                arrayList.add(new SkinInfo(query.getInt(uuid),
                        query.isNull(author) ? null : query.getString(author),
                        query.getDouble(hotValue),
                        query.isNull(imgUrl) ? null : query.getString(imgUrl),
                        query.isNull(gifUrl) ? null : query.getString(gifUrl),
                        query.isNull(url) ? null : query.getString(url),
                        query.isNull(id) ? null : Long.valueOf(query.getLong(id)),
                        query.isNull(srcType) ? null : Integer.valueOf(query.getInt(srcType)),
                        query.isNull(enable) ? null : Boolean.valueOf(query.getInt(enable) != 0),
                        query.isNull(skinType) ? null : Integer.valueOf(query.getInt(skinType))));
            }
            // An empty table yields an empty list, not null.
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Delivers the uuid of the first row SQLite returns for that id, not the id itself: id 42
     * stored under uuid 3 gives 3, and no match gives 0.
     */
    @Override
    public long getSkinIdById(Long id) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from my_skin where id = ?", 1);
        if (id == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, id);
        }
        return firstUuid(acquire);
    }

    /**
     * Same lookup keyed by url; a null url is bound as NULL rather than skipped.
     */
    @Override
    public long getSkinIdByUrl(String srcUrl) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from my_skin where url = ?", 1);
        if (srcUrl == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, srcUrl);
        }
        return firstUuid(acquire);
    }

    /**
     * The first column of the first matching row (select * puts uuid first), or 0 when no row
     * matches. A NULL key matches nothing.
     */
    private long firstUuid(RoomSQLiteQuery acquire) {
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Reads only column index 0; if my_skin's columns were reordered in its CREATE TABLE,
            // this would return another column's value.
            return query.moveToFirst() ? query.getLong(0) : 0L;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insert(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfSkinInfo.insert(skinInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * The changed-row count is dropped here; updateSkin runs the same adapter and delivers that
     * count.
     */
    @Override
    public void update(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfSkinInfo.handle(skinInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public Object updateSkin(final SkinInfo skinInfo, final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                __db.beginTransaction();
                try {
                    // handle binds the skin and runs the UPDATE keyed by its uuid, returning 1
                    // when that uuid exists and 0 otherwise.
                    int count = __updateAdapterOfSkinInfo.handle(skinInfo);
                    __db.setTransactionSuccessful();
                    return count;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }
}
