package com.ixneren.tabletoppetdelight.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The check-in totals, kept in one row. lastCheckInDate is the latest signed date as yyyy-MM-dd.
 */
@Entity
data class CheckInStats(
    @PrimaryKey val id: Int = 1,
    val totalDays: Int = 0,
    val consecutiveDays: Int = 0,
    val redeemableDays: Int = 0,
    val lastCheckInDate: String? = null
)
