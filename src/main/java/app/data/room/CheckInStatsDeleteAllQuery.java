/*
 * Shared statement that removes every row of CheckInStats. It has no placeholders, so nothing is
 * bound before it runs.
 */
package app.data.room;

import androidx.room.SharedSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.db.AppDatabase;

public final class CheckInStatsDeleteAllQuery extends SharedSQLiteStatement {
    public CheckInStatsDeleteAllQuery(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM CheckInStats";
    }
}
