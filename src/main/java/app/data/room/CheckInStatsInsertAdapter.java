/*
 * Writes a CheckInStats entity as a row. bind fills the five placeholders of an INSERT OR REPLACE
 * in column order. A row that clashes with a unique key is replaced rather than making the insert
 * fail.
 */
package app.data.room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.CheckInStats;
import com.ixneren.tabletoppetdelight.data.db.AppDatabase;

public final class CheckInStatsInsertAdapter extends EntityInsertionAdapter {
    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        CheckInStats entity = (CheckInStats) obj;
        // Indexes 1 to 5 follow the column list in createQuery, so a change to one side needs the
        // same change on the other.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTotalDays());
        statement.bindLong(3, entity.getConsecutiveDays());
        statement.bindLong(4, entity.getRedeemableDays());
        // lastCheckInDate is the one nullable column here. Null becomes SQL NULL and any other
        // string is stored as it is.
        String lastCheckInDate = entity.getLastCheckInDate();
        if (lastCheckInDate == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, lastCheckInDate);
        }
    }

    public CheckInStatsInsertAdapter(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `CheckInStats` (`id`,`totalDays`,`consecutiveDays`,`redeemableDays`,`lastCheckInDate`) VALUES (?,?,?,?,?)";
    }
}
