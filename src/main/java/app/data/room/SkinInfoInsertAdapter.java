/*
 * Inserts a SkinInfo as a my_skin row. bind fills ten placeholders in the column order of
 * createQuery and sends each null field as SQL NULL. It writes hotValue as a double and enable as
 * an integer. INSERT OR ABORT fails on a constraint clash rather than replacing a row.
 */
package app.data.room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.bean.SkinInfo;
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase;

public final class SkinInfoInsertAdapter extends EntityInsertionAdapter {
    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Integer enableValue;
        SkinInfo skinInfo = (SkinInfo) obj;
        // uuid has no null check. Its value then passes through nullif in the query, so 0 is
        // stored as NULL.
        supportSQLiteStatement.bindLong(1, skinInfo.getUuid());
        if (skinInfo.getAuthor() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, skinInfo.getAuthor());
        }
        // hotValue is bound as a double with no null branch, so it always carries a number.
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
        if (skinInfo.getId() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            // id is a Long unboxed with longValue, while srcType and skinType are Integers unboxed
            // with intValue.
            supportSQLiteStatement.bindLong(7, skinInfo.getId().longValue());
        }
        if (skinInfo.getSrcType() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindLong(8, skinInfo.getSrcType().intValue());
        }
        // Boolean is stored as 0/1, null stays null
        if (skinInfo.getEnable() == null) {
            enableValue = null;
        } else {
            enableValue = Integer.valueOf(skinInfo.getEnable().booleanValue() ? 1 : 0);
        }
        if (enableValue == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindLong(9, enableValue.intValue());
        }
        if (skinInfo.getSkinType() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindLong(10, skinInfo.getSkinType().intValue());
        }
    }

    public SkinInfoInsertAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // nullif(?, 0) applies only to the first value: uuid 0 becomes NULL and uuid 7 stays 7.
        // Every other placeholder takes its bound value unchanged.
        return "INSERT OR ABORT INTO `my_skin` (`uuid`,`author`,`hotValue`,`imgUrl`,`gifUrl`,`url`,`id`,`srcType`,`enable`,`skinType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }
}
