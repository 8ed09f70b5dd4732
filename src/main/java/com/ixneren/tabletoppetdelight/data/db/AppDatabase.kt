/*
 * Room database with the single CheckInStats table, reached through one process-wide instance that
 * is built on first use and then reused by every caller.
 */
package com.ixneren.tabletoppetdelight.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.room.CheckInStatsDao
import com.ixneren.tabletoppetdelight.data.bean.CheckInStats

@Database(entities = [CheckInStats::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun checkInStatsDao(): CheckInStatsDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Double-checked locking: once built, the instance is returned without taking the lock,
         * and the second check inside the lock stops two threads from each building a database.
         */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            // The application context is used so the stored instance never holds on to an activity
            // passed in as context.
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                .build().also { instance = it }
        }
    }
}
