/*
 * Deletes one CheckInStats row by its id: bind puts the entity's id into the single placeholder of
 * the DELETE, and the base adapter runs it for each entity it handles.
 */
package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.CheckInStats;
import com.ixneren.tabletoppetdelight.data.db.AppDatabase;

public final class CheckInStatsDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // Only the id is bound, so the entity's other fields have no effect on which row is
        // removed.
        statement.bindLong(1, ((CheckInStats) obj).getId());
    }

    public CheckInStatsDeleteAdapter(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `CheckInStats` WHERE `id` = ?";
    }
}
