/*
 * Blocking implementation of PetInfoDao over one RoomDatabase, with its adapters made once in the
 * constructor on that same database. Each write first checks that no suspending transaction is
 * open, then opens a transaction, hands the entity to the matching adapter and marks success. The
 * change therefore commits only if the adapter did not throw, and ending the transaction follows
 * in every case. The read builds a pooled query, walks the cursor into PetInfo objects, and closes
 * and releases both in finally.
 */
package app.data.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ixneren.tabletoppetdelight.data.bean.PetInfo;
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase;

import java.util.ArrayList;

public final class PetInfoDaoImpl implements PetInfoDao {
    public final RoomDatabase __db;
    public final PetInfoDeleteAdapter __deletionAdapterOfPetInfo;
    public final PetInfoInsertAdapter __insertionAdapterOfPetInfo;
    public final PetInfoUpdateAdapter __updateAdapterOfPetInfo;

    public PetInfoDaoImpl(MyDatabase myDatabase) {
        this.__db = myDatabase;
        this.__insertionAdapterOfPetInfo = new PetInfoInsertAdapter(myDatabase);
        this.__deletionAdapterOfPetInfo = new PetInfoDeleteAdapter(myDatabase);
        this.__updateAdapterOfPetInfo = new PetInfoUpdateAdapter(myDatabase);
        new PetInfoDeleteByIdQuery(myDatabase);
    }

    @Override
    public void delete(PetInfo petInfo) {
        // Guards against calling this blocking method while a suspending transaction is open on
        // the database.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfPetInfo.handle(petInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final long insertAndReturnId(PetInfo petInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The result is the new row id from the adapter, returned only after the transaction
            // has ended.
            long insertAndReturnId = this.__insertionAdapterOfPetInfo.insertAndReturnId(petInfo);
            this.__db.setTransactionSuccessful();
            this.__db.endTransaction();
            return insertAndReturnId;
        } catch (Throwable l) {
            this.__db.endTransaction();
            throw l;
        }
    }

    @Override
    public final ArrayList getAllPets() {
        // Zero bind arguments, because the query has no placeholders.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from my_pet ORDER BY id DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        // false and null mean no copy of the cursor is made and no cancellation signal is used.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws instead of reading the wrong field.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "imgBg");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "img");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "title");
            // The list is sized to the row count. An empty table gives an empty list, not null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Every column is read as nullable, so a NULL cell gives a null field rather than
                // 0. Example: the row (5, NULL, 12, "Cat") becomes PetInfo(5, null, 12, "Cat").
                Long valueOf = query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow));
                Integer valueOf2 = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                Integer valueOf3 = query.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow3));
                String title = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                arrayList.add(new PetInfo(valueOf, valueOf2, valueOf3, title));
            }
            return arrayList;
        } finally {
            // The cursor closes first and the query then goes back to the shared pool. Both steps
            // run even if reading a row throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insert(PetInfo petInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If the INSERT OR ABORT hits a constraint, it throws here. The transaction then ends
            // unmarked and nothing is written.
            this.__insertionAdapterOfPetInfo.insert(petInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(PetInfo petInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Rows are matched by id. The adapter's count of changed rows is not passed back to
            // the caller.
            this.__updateAdapterOfPetInfo.handle(petInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
