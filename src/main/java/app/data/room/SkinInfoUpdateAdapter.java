/*
 * Rewrites an existing my_skin row from a SkinInfo. Room compiles createQuery once for the
 * adapter; for each entity, handle calls bind to fill the eleven placeholders and then runs the
 * statement. bind's positions must therefore follow the column order in the SQL.
 */
package app.data.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.SkinInfo;
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase;

/**
 * Overwrites all ten my_skin columns of the row found by uuid. Positions 1 to 10 are the SET
 * values and 11 is the WHERE key.
 */
public final class SkinInfoUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Passing handle anything other than a SkinInfo throws ClassCastException at this cast.
        SkinInfo skinInfo = (SkinInfo) obj;
        // Worked example: uuid 5, author null, hotValue 2.5 binds position 1 to 5, 2 to NULL, 3 to
        // 2.5, and so on through 10, then 11 to 5 again.
        supportSQLiteStatement.bindLong(1, skinInfo.getUuid());
        if (skinInfo.getAuthor() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, skinInfo.getAuthor());
        }
        supportSQLiteStatement.bindDouble(3, skinInfo.getHotValue());
        if (skinInfo.getImgUrl() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, skinInfo.getImgUrl());
        }
        if (skinInfo.getGifUrl() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, skinInfo.getGifUrl());
        }
        if (skinInfo.getUrl() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, skinInfo.getUrl());
        }
        // Absent nullable fields bind NULL, so an update clears that column instead of keeping the
        // stored value.
        if (skinInfo.getId() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindLong(7, skinInfo.getId().longValue());
        }
        if (skinInfo.getSrcType() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindLong(8, skinInfo.getSrcType().intValue());
        }
        // Boolean is stored as 0/1, null stays null
        if (skinInfo.getEnable() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindLong(9, skinInfo.getEnable().booleanValue() ? 1 : 0);
        }
        if (skinInfo.getSkinType() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindLong(10, skinInfo.getSkinType().intValue());
        }
        // The same uuid fills both the SET list and the WHERE key, so the row keeps its key while
        // the other nine columns are overwritten.
        supportSQLiteStatement.bindLong(11, skinInfo.getUuid());
    }

    public SkinInfoUpdateAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint failure undo only this statement and throw; earlier
        // statements in the surrounding transaction stay applied.
        return "UPDATE OR ABORT `my_skin` SET `uuid` = ?,`author` = ?,`hotValue` = ?,`imgUrl` = ?,`gifUrl` = ?,`url` = ?,`id` = ?,`srcType` = ?,`enable` = ?,`skinType` = ? WHERE `uuid` = ?";
    }
}
