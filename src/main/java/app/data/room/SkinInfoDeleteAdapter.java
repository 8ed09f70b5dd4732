/*
 * Deletes a my_skin row by uuid. bind puts the entity's uuid in the single placeholder, and the
 * base adapter runs the DELETE once for each entity it handles.
 */
package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.SkinInfo;
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase;

public final class SkinInfoDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // uuid is bound straight as a long, with no null branch like the ones in the PetInfo
        // adapters.
        supportSQLiteStatement.bindLong(1, ((SkinInfo) obj).getUuid());
    }

    public SkinInfoDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `my_skin` WHERE `uuid` = ?";
    }
}
