/*
 * Updates the CheckInStats row whose id matches the entity. bind fills the five SET values and
 * then the id again for the WHERE clause. UPDATE OR ABORT stops the statement and undoes its
 * change if a constraint is broken.
 */
package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.CheckInStats;
import com.ixneren.tabletoppetdelight.data.db.AppDatabase;

public final class CheckInStatsUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        CheckInStats entity = (CheckInStats) obj;
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTotalDays());
        statement.bindLong(3, entity.getConsecutiveDays());
        statement.bindLong(4, entity.getRedeemableDays());
        String lastCheckInDate = entity.getLastCheckInDate();
        if (lastCheckInDate == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, lastCheckInDate);
        }
        // Position 6 is the WHERE id. Because the same id also goes in position 1, the row keeps
        // its key. If no row has that id, nothing changes.
        statement.bindLong(6, entity.getId());
    }

    public CheckInStatsUpdateAdapter(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE OR ABORT `CheckInStats` SET `id` = ?,`totalDays` = ?,`consecutiveDays` = ?,`redeemableDays` = ?,`lastCheckInDate` = ? WHERE `id` = ?";
    }
}
