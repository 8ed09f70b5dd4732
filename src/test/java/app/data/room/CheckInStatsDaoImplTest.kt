/*
 * Robolectric tests of the check-in stats DAO on an in-memory Room database, built fresh for each
 * test instance. One test round-trips a row through insert, replace, update and delete. The other
 * uses a SQLite trigger to make deleteAll fail partway and checks that no row was lost.
 */
package app.data.room

import androidx.room.Room
import com.ixneren.tabletoppetdelight.data.bean.CheckInStats
import com.ixneren.tabletoppetdelight.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckInStatsDaoImplTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    private val dao = db.checkInStatsDao()

    /**
     * Counts rows with raw SQL, apart from the DAO, so the checks do not depend on the DAO reads
     * being tested.
     */
    private fun count() = db.openHelper.writableDatabase.query("SELECT COUNT(*) FROM CheckInStats").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun writesThroughTheAdapters() = runBlocking {
        dao.insert(CheckInStats(1, 1, 1, 1, "2024-01-01"))
        dao.insert(CheckInStats(1, 5, 2, 3, null)) // OR REPLACE overwrites the row
        assertEquals(CheckInStats(1, 5, 2, 3, null), dao.getStats()) // a null date comes back null
        assertEquals(1, count())
        dao.update(CheckInStats(1, 6, 3, 4, "2024-01-02"))
        assertEquals(CheckInStats(1, 6, 3, 4, "2024-01-02"), dao.getStats())
        // Every field except the key of 1 differs from the stored row, so the null read afterwards
        // shows that delete matches on the key alone.
        dao.delete(CheckInStats(1))
        assertNull(dao.getStats())
    }

    @Test
    fun deleteAllRollsBackOnFailure() = runBlocking {
        dao.insert(CheckInStats(1))
        dao.insert(CheckInStats(2))
        val sql = db.openHelper.writableDatabase
        // Makes any delete that reaches the row with id 2 abort, so deleteAll cannot finish while
        // the trigger exists.
        sql.execSQL("CREATE TRIGGER keep_two BEFORE DELETE ON CheckInStats WHEN old.id = 2 BEGIN SELECT RAISE(ABORT, 'kept'); END")
        // The inner runBlocking is needed because assertThrows takes a plain, non-suspending
        // block.
        assertThrows(Exception::class.java) { runBlocking { dao.deleteAll() } }
        assertEquals(2, count()) // row 1 was deleted first, then rolled back
        // With the trigger gone, the same deleteAll succeeds and the count drops to 0, which shows
        // the failure came only from the trigger.
        sql.execSQL("DROP TRIGGER keep_two")
        dao.deleteAll()
        assertEquals(0, count())
    }
}
