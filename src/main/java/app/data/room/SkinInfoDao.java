/*
 * Room dao for the my_skin table, keyed by uuid for deletes and ordered by uuid for reads.
 * Blocking methods cover insert, delete, update and lookups by id or url. deleteSkinByUuid and
 * updateSkin are suspend functions that resume with the number of rows affected.
 */
package app.data.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixneren.tabletoppetdelight.data.bean.SkinInfo;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface SkinInfoDao extends BaseDao<SkinInfo> {
    @Query("DELETE FROM my_skin WHERE uuid = :uuid")
    @Nullable
    Object deleteSkinByUuid(int uuid, @NotNull Continuation<? super Integer> continuation);

    /**
     * Returns the row id SQLite assigns to the new row.
     */
    @Insert
    long insertAndReturnId(@NotNull SkinInfo skinInfo);

    @Override
    @Delete
    void delete(SkinInfo skinInfo);

    /**
     * Rows come back with the highest uuid first.
     */
    @Query("select * from my_skin ORDER BY uuid DESC")
    @Nullable
    ArrayList getAllSkins();

    /**
     * This lookup filters on the id column, not on uuid.
     */
    @Query("select * from my_skin where id = :id")
    long getSkinIdById(@Nullable Long id);

    @Query("select * from my_skin where url = :srcUrl")
    long getSkinIdByUrl(@Nullable String srcUrl);

    @Override
    @Insert
    void insert(SkinInfo skinInfo);

    @Override
    @Update
    void update(SkinInfo skinInfo);

    @Update
    @Nullable
    Object updateSkin(@NotNull SkinInfo skinInfo, @NotNull Continuation<? super Integer> continuation);
}
