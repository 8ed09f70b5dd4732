/*
 * Reads and writes CheckInStats rows through Room's coroutine bridge. Each write hands one adapter
 * call to CoroutinesRoom.execute with the transaction flag set, so it runs on Room's transaction
 * executor inside its own beginTransaction/endTransaction pair, and the suspended caller resumes
 * with Unit after the commit. getStats reads without that flag and ties its query to a
 * CancellationSignal. The constructor builds the three adapters and the delete-all statement once
 * from one database, and every call reuses them.
 */
package app.data.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ixneren.tabletoppetdelight.data.bean.CheckInStats;
import com.ixneren.tabletoppetdelight.data.db.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for CheckInStats. Every method suspends and runs its SQL on Room's executors.
 */
public final class CheckInStatsDaoImpl implements CheckInStatsDao {
    public final RoomDatabase __db;
    public final CheckInStatsInsertAdapter __insertionAdapterOfCheckInStats;
    public final CheckInStatsDeleteAdapter __deletionAdapterOfCheckInStats;
    public final CheckInStatsUpdateAdapter __updateAdapterOfCheckInStats;
    public final SharedSQLiteStatement deleteAllQuery;

    public CheckInStatsDaoImpl(AppDatabase appDatabase) {
        this.__db = appDatabase;
        this.__insertionAdapterOfCheckInStats = new CheckInStatsInsertAdapter(appDatabase);
        this.__deletionAdapterOfCheckInStats = new CheckInStatsDeleteAdapter(appDatabase);
        this.__updateAdapterOfCheckInStats = new CheckInStatsUpdateAdapter(appDatabase);
        this.deleteAllQuery = new CheckInStatsDeleteAllQuery(appDatabase);
    }

    /**
     * setTransactionSuccessful comes only after the adapter call, so if the insert throws,
     * endTransaction in finally rolls it back and the exception reaches the suspended caller.
     */
    @Override
    public Object insert(final CheckInStats entity, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfCheckInStats.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The row count that handle returns is discarded here; the caller gets only Unit, whether or
     * not a row matched.
     */
    @Override
    public Object update(final CheckInStats entity, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __updateAdapterOfCheckInStats.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final CheckInStats entity, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfCheckInStats.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Runs CheckInStatsDeleteAllCallable, which is handed this DAO, with the transaction flag set
     * like the other writes.
     */
    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new CheckInStatsDeleteAllCallable(this), continuation);
    }

    @Override
    public Object getStats(final Continuation<? super CheckInStats> continuation) {
        // The query has no placeholders, hence 0 bind slots; it comes from Room's pool and goes
        // back through release in the finally below.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM CheckInStats LIMIT 1", 0);
        // When the caller's coroutine is cancelled, Room cancels this signal and the running query
        // stops.
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<CheckInStats>() {
            @Override
            public CheckInStats call() {
                Cursor query = DBUtil.query(__db, acquire, false, cancellationSignal);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                    // absent, so a schema without, for example, redeemableDays fails here even on
                    // an empty table.
                    int id = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int totalDays = CursorUtil.getColumnIndexOrThrow(query, "totalDays");
                    int consecutiveDays = CursorUtil.getColumnIndexOrThrow(query, "consecutiveDays");
                    int redeemableDays = CursorUtil.getColumnIndexOrThrow(query, "redeemableDays");
                    int lastCheckInDate = CursorUtil.getColumnIndexOrThrow(query, "lastCheckInDate");
                    // With no stored row, the cursor cannot move to a first row, and the caller
                    // receives null.
                    if (!query.moveToFirst()) {
                        return null;
                    }
                    // A NULL date comes back as null, not as an empty string.
                    return new CheckInStats(query.getInt(id), query.getInt(totalDays), query.getInt(consecutiveDays),
                            query.getInt(redeemableDays), query.isNull(lastCheckInDate) ? null : query.getString(lastCheckInDate));
                } finally {
                    // The cursor is closed and the query released whether a row was read, none was
                    // found, or a lookup threw.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
