/*
 * Inserts a PetInfo as a my_pet row. bind fills the four placeholders in column order and turns
 * each null field into SQL NULL. INSERT OR ABORT makes a constraint clash fail the insert rather
 * than replace or skip the row.
 */
package app.data.room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.PetInfo;
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase;

public final class PetInfoInsertAdapter extends EntityInsertionAdapter {
    @Override // androidx.room.EntityInsertionAdapter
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
            // imgBg and img are Integer values unboxed with intValue and stored as longs, so 7 is
            // bound as 7.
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
            // The title is the only text column. The other three are bound as integers.
            supportSQLiteStatement.bindString(4, petInfo.getTitle());
        }
    }

    public PetInfoInsertAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR ABORT INTO `my_pet` (`id`,`imgBg`,`img`,`title`) VALUES (?,?,?,?)";
    }
}
