/*
 * Deletes a my_pet row by id. bind copies the entity's id into the one placeholder, and the base
 * adapter runs the DELETE for each entity it handles.
 */
package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.PetInfo;
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase;

public final class PetInfoDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        PetInfo petInfo = (PetInfo) obj;
        // A null id is bound as NULL. In SQL, id = NULL is never true, so deleting a pet that has
        // no id removes nothing.
        if (petInfo.getId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, petInfo.getId());
        }
    }

    public PetInfoDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `my_pet` WHERE `id` = ?";
    }
}
