/*
 * Updates the my_pet row that has the entity's id. bind fills the four SET values, then the id
 * again for the WHERE clause, and every null field becomes NULL. UPDATE OR ABORT undoes the
 * statement's change if a constraint is broken.
 */
package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.PetInfo;
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase;

public final class PetInfoUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        PetInfo petInfo = (PetInfo) obj;
        if (petInfo.getId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, petInfo.getId());
        }
        if (petInfo.getImgBg() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindLong(2, petInfo.getImgBg().intValue());
        }
        if (petInfo.getImg() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindLong(3, petInfo.getImg().intValue());
        }
        if (petInfo.getTitle() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, petInfo.getTitle());
        }
        // Position 5 is the WHERE id. With a null id the clause becomes id = NULL, which matches
        // no row, so the update changes nothing and handle reports 0.
        if (petInfo.getId() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindLong(5, petInfo.getId());
        }
    }

    public PetInfoUpdateAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE OR ABORT `my_pet` SET `id` = ?,`imgBg` = ?,`img` = ?,`title` = ? WHERE `id` = ?";
    }
}
