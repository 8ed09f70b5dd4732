/*
 * Blocking Room dao for the my_pet table. It binds the BaseDao delete, insert and update to
 * PetInfo. It adds an insert that yields the new row id and a read of all pets with the highest id
 * first.
 */
package app.data.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixneren.tabletoppetdelight.data.bean.PetInfo;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface PetInfoDao extends BaseDao<PetInfo> {
    @Override
    @Delete
    void delete(PetInfo info);

    @Insert
    long insertAndReturnId(@NotNull PetInfo info);

    @Query("select * from my_pet ORDER BY id DESC")
    @Nullable
    ArrayList getAllPets();

    @Override
    @Insert
    void insert(PetInfo info);

    @Override
    @Update
    void update(PetInfo info);
}
