/*
 * Shared statement that deletes the my_pet row with a given id. Its one placeholder must be bound
 * before each run.
 */
package app.data.room;

import androidx.room.SharedSQLiteStatement;

import com.ixneren.tabletoppetdelight.data.dao.MyDatabase;

public final class PetInfoDeleteByIdQuery extends SharedSQLiteStatement {
    public PetInfoDeleteByIdQuery(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM my_pet WHERE id = ?";
    }
}
