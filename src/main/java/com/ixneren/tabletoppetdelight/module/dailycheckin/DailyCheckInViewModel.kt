package com.ixneren.tabletoppetdelight.module.dailycheckin

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.ixneren.keyboardskinqualification.bean.ResourceType
import com.ixneren.tabletoppetdelight.data.bean.CheckInStats
import com.ixneren.tabletoppetdelight.data.db.AppDatabase
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import settings.SettingsStore
import toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Daily check-in: signs dates into AppDatabase's CheckInStats and spends redeemable days on reward
 * tiers. The signed dates themselves are kept in SettingsStore, so each date is signed once.
 */
class DailyCheckInViewModel(app: Application) : BaseViewModel(app) {

    data class DailyCheckInState(val redeemableDays: Int = 0)

    /** A reward tier: the redeemable days it costs and the kind of reward it adds. */
    enum class RewardType(val requiredDays: Int, val kind: ResourceType) {
        TYPE_DAYS_1(1, ResourceType.WALLPAPER),
        TYPE_DAYS_5(5, ResourceType.WIDGET),
        TYPE_DAYS_7(7, ResourceType.KEYBOARD_SKIN),
        TYPE_DAYS_10(10, ResourceType.WALLPAPER),
        TYPE_DAYS_15(15, ResourceType.WIDGET),
        TYPE_DAYS_30(30, ResourceType.KEYBOARD_SKIN)
    }

    private val dao = AppDatabase.getInstance(app).checkInStatsDao()
    private val store get() = SettingsStore.get()

    // Signing and claiming read, change and write the one stats row: one at a time.
    private val lock = Mutex()
    private val state = MutableStateFlow(DailyCheckInState())
    val redeemableDaysState: StateFlow<DailyCheckInState> = state

    init {
        viewModelScope.launch { lock.withLock { state.value = DailyCheckInState(stats().redeemableDays) } }
    }

    /**
     * Signs [date] (today or earlier, once) for one redeemable day. The run counts the signed days
     * that end at the latest one, so signing the next day extends it, a gap restarts it and a
     * made-up day joins the runs around it.
     */
    suspend fun sign(date: Date) = lock.withLock {
        val day = dayOf(date)
        val signed = store.getString(KEY_SIGNED_DAYS)?.split(",")?.toMutableSet() ?: mutableSetOf()
        val msg = when {
            day > dayOf(Date()) -> "请勿选择未来日期"
            !signed.add(day) -> "该日期已签到"
            else -> {
                val last = signed.max()
                val c = Calendar.getInstance().apply { time = format().parse(last)!! }
                var run = 0
                while (dayOf(c.time) in signed) {
                    run++
                    c.add(Calendar.DAY_OF_MONTH, -1)
                }
                val old = stats()
                save(old.copy(totalDays = old.totalDays + 1, consecutiveDays = run,
                    redeemableDays = old.redeemableDays + 1, lastCheckInDate = last))
                store.putString(KEY_SIGNED_DAYS, signed.joinToString(","))
                "签到成功"
            }
        }
        ToastUtils.show(appContext, msg)
    }

    /** Spends the days of [type] (null: nothing reached) and adds one pending reward of its kind. */
    suspend fun claim(type: RewardType?) = lock.withLock {
        val old = stats()
        if (type == null || old.redeemableDays < type.requiredDays) {
            ToastUtils.show(appContext, "可用签到天数不足")
            return@withLock
        }
        // The keys the reward-info toast reads: key_wallpaper_…, key_widget_…, key_keyboard_skin_…
        val key = "key_${type.kind.name.lowercase(Locale.US)}_number_of_rewards_to_be_claimed"
        save(old.copy(redeemableDays = old.redeemableDays - type.requiredDays))
        store.putString(key, ((store.getString(key)?.toIntOrNull() ?: 0) + 1).toString())
        ToastUtils.show(appContext, "领取成功")
    }

    private suspend fun stats(): CheckInStats = dao.getStats() ?: CheckInStats()

    private suspend fun save(stats: CheckInStats) {
        dao.insert(stats)
        state.value = DailyCheckInState(stats.redeemableDays)
    }

    private fun format() = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    private fun dayOf(date: Date) = format().format(date)

    private companion object {
        const val KEY_SIGNED_DAYS = "key_check_in_signed_days"
    }
}
