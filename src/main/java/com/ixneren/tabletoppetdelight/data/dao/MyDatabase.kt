/*
 * Opens one process-wide Room database file, my_database, holding the pet and skin tables; it is
 * built lazily on the first getInstance call.
 */
package com.ixneren.tabletoppetdelight.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.room.PetInfoDao
import app.data.room.SkinInfoDao
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.data.bean.SkinInfo

/** The saved pets (my_pet) and keyboard skins (my_skin). Its DAOs block: call them off the main thread. */
@Database(entities = [PetInfo::class, SkinInfo::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun petInfoDao(): PetInfoDao
    abstract fun skinInfoDao(): SkinInfoDao

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        @JvmStatic
        fun getInstance(ctx: Context): MyDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(ctx.applicationContext, MyDatabase::class.java, "my_database")
                .build().also { instance = it }
        }
    }
}
