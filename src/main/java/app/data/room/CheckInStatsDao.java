package app.data.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.ixneren.tabletoppetdelight.data.bean.CheckInStats;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend access to the CheckInStats table, which holds a single row.
 */
@Dao
public interface CheckInStatsDao extends EntityWriteDao<CheckInStats> {
    @Query("DELETE FROM CheckInStats")
    @Nullable
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);

    /**
     * Delivers the stored row, or null before the first check-in.
     */
    @Query("SELECT * FROM CheckInStats LIMIT 1")
    @Nullable
    Object getStats(@NotNull Continuation<? super CheckInStats> continuation);
}
