/*
 * Robolectric tests of the skin DAO on an in-memory Room database that is closed after each test,
 * run on Dispatchers.IO. One test follows a skin through insert, lookups by url and by the 30L
 * field, two kinds of update and two kinds of delete. The other checks generated and explicit
 * keys, list order, duplicate keys, null fields and lookups that find nothing.
 */
package app.data.room

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import com.ixneren.tabletoppetdelight.data.bean.SkinInfo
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
class SkinInfoDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java).build()
    private val dao = db.skinInfoDao()

    @After
    fun close() = db.close()

    /**
     * Skins built here differ only in key and url. The sixth argument, 30L, is the value
     * getSkinIdById looks up below.
     */
    private fun skin(uuid: Int, url: String?) = SkinInfo(uuid, "作者", 12.5, "i.png", "g.gif", url, 30L, 1, true, 2)

    @Test
    fun savesFindsUpdatesAndDeletesSkins() = runBlocking(Dispatchers.IO) {
        dao.insert(skin(0, "skin/a"))
        // The key is generated, so it is read back through the url before any comparison.
        val uuid = dao.getSkinIdByUrl("skin/a").toInt()
        assertEquals(listOf(skin(uuid, "skin/a")), dao.allSkins)
        assertEquals(uuid.toLong(), dao.getSkinIdById(30L))

        // updateSkin returns the count of changed rows: 1 here, and 0 further down once the row is
        // gone.
        assertEquals(1, dao.updateSkin(skin(uuid, "skin/b")))
        dao.update(skin(uuid, "skin/c").copy(enable = false))
        assertEquals(listOf(skin(uuid, "skin/c").copy(enable = false)), dao.allSkins)

        assertEquals(1, dao.deleteSkinByUuid(uuid))
        // A second delete of the same uuid finds no row and reports 0.
        assertEquals(0, dao.deleteSkinByUuid(uuid))
        assertEquals(0, dao.updateSkin(skin(uuid, null)))
        dao.insert(skin(5, null))
        // Every field except uuid 5 is left at its default, and the empty list afterwards shows
        // delete matches on uuid alone.
        dao.delete(SkinInfo(uuid = 5))
        assertEquals(emptyList<SkinInfo>(), dao.allSkins)
    }

    @Test
    fun keysNullsAndLookups() = runBlocking(Dispatchers.IO) {
        // uuid 0 lets SQLite choose the key; newest first
        dao.insert(skin(0, "u1"))
        dao.insert(skin(0, "u2"))
        assertEquals(7L, dao.insertAndReturnId(skin(7, "u7")))
        // Reads 7, 2, 1: the generated keys were 1 and 2, and the skin saved with key 7 comes
        // first.
        assertEquals(listOf(7, 2, 1), dao.allSkins!!.map { (it as SkinInfo).uuid })
        // a duplicate key aborts and keeps the saved row
        assertThrows(SQLiteConstraintException::class.java) { dao.insert(skin(7, "other")) }
        assertEquals(7L, dao.getSkinIdByUrl("u7"))
        // nulls round-trip as null; unknown or null keys find nothing
        dao.insert(SkinInfo())
        // After key 7, SQLite's next generated key is 8. A default SkinInfo reads back equal with
        // that key, so its null fields stayed null.
        assertEquals(SkinInfo(uuid = 8), dao.allSkins!![0])
        // Both lookups answer 0, not null or an exception, when nothing matches, including for a
        // null argument.
        assertEquals(0L, dao.getSkinIdByUrl("none"))
        assertEquals(0L, dao.getSkinIdByUrl(null))
        assertEquals(0L, dao.getSkinIdById(null))
    }
}
