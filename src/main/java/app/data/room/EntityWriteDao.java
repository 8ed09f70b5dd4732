/*
 * Generic write interface in Kotlin suspend form. Each method takes the entity plus a Continuation
 * and returns Object, which is either the result or the suspended marker. The call later resumes
 * with Unit.
 */
package app.data.room;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EntityWriteDao<T> {
    @Delete
    @Nullable
    Object delete(T entity, @NotNull Continuation<? super Unit> continuation);

    @Insert(onConflict = 1)
    @Nullable
    Object insert(T entity, @NotNull Continuation<? super Unit> continuation);

    @Update
    @Nullable
    Object update(T entity, @NotNull Continuation<? super Unit> continuation);
}
