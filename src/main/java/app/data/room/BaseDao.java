package app.data.room;

/**
 * Blocking writes shared by the DAOs of MyDatabase.
 */
public interface BaseDao<T> {
    void insert(T t);

    void update(T t);

    void delete(T t);
}
