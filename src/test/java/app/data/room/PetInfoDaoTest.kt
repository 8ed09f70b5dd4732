package app.data.room

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PetInfoDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java).build()
    private val dao = db.petInfoDao()

    @After
    fun close() = db.close()

    // Room refuses the main thread, so each test runs on Dispatchers.IO as the app's callers do.
    @Test
    fun savesUpdatesAndDeletesPets() = runBlocking(Dispatchers.IO) {
        dao.insert(PetInfo(null, 1, 2, "草莓熊"))
        dao.insert(PetInfo(null, 3, 4, "猪猪"))
        assertEquals(listOf(PetInfo(2, 3, 4, "猪猪"), PetInfo(1, 1, 2, "草莓熊")), dao.allPets)

        dao.update(PetInfo(1, 5, 6, "小蜜蜂"))
        dao.delete(PetInfo(2, null, null, null))
        assertEquals(listOf(PetInfo(1, 5, 6, "小蜜蜂")), dao.allPets)
    }

    @Test
    fun keysAndNullFields() = runBlocking(Dispatchers.IO) {
        // a null id gets the next key; the returned rowid is that key
        assertEquals(1L, dao.insertAndReturnId(PetInfo(null, null, null, null)))
        assertEquals(7L, dao.insertAndReturnId(PetInfo(7, 1, 1, "a")))
        assertEquals(listOf(PetInfo(7, 1, 1, "a"), PetInfo(1, null, null, null)), dao.allPets)
        // a duplicate key aborts and leaves the row as it was
        assertThrows(SQLiteConstraintException::class.java) { dao.insert(PetInfo(7, 2, 2, "b")) }
        // a null id matches no row
        dao.update(PetInfo(null, 9, 9, "c"))
        dao.delete(PetInfo(null, null, null, null))
        assertEquals(listOf(PetInfo(7, 1, 1, "a"), PetInfo(1, null, null, null)), dao.allPets)
    }
}
