/*
 * Empties the CheckInStats table. It borrows the dao's shared delete-all statement and runs it
 * inside a transaction. In finally it ends the transaction and hands the statement back.
 */
package app.data.room;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CheckInStatsDeleteAllCallable implements Callable<Unit> {
    public final CheckInStatsDaoImpl $dao;

    public CheckInStatsDeleteAllCallable(CheckInStatsDaoImpl checkInStatsDaoImpl) {
        this.$dao = checkInStatsDaoImpl;
    }

    @Override
    public Unit call() {
        SharedSQLiteStatement deleteAllQuery = this.$dao.deleteAllQuery;
        SupportSQLiteStatement acquire = deleteAllQuery.acquire();
        this.$dao.__db.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped, so endTransaction rolls the
            // delete back.
            acquire.executeUpdateDelete();
            this.$dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.$dao.__db.endTransaction();
            // Release comes after endTransaction and sits in finally, so the shared statement is
            // returned even when the delete fails.
            SharedSQLiteStatement releaseQuery = this.$dao.deleteAllQuery;
            releaseQuery.release(acquire);
        }
    }
}
