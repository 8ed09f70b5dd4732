package com.ixneren.tabletoppetdelight.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.tabletoppetdelight.module.base.MYBaseViewModel
import com.welsalia.base.arch.Coroutine
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.PayClient

class VipViewModel(application: Application) : MYBaseViewModel(application) {

    /** The price items; the selected one is what the pay button buys. */
    val prices = MutableLiveData(
        listOf(
            VipPrice("vip_month", "月度会员", "¥18", true),
            VipPrice("vip_year", "年度会员", "¥68"),
            VipPrice("vip_forever", "永久会员", "¥98"),
        )
    )

    var channel = PayChannel.ALIPAY
        private set

    fun selectChannel(channel: PayChannel) {
        this.channel = channel
    }

    fun selectPrice(position: Int) {
        prices.value = prices.value!!.mapIndexed { i, price -> price.copy(selected = i == position) }
    }

    /** Pays the selected item through the chosen channel; the result tells whether it was paid. */
    fun pay(): Coroutine<Boolean> {
        val channel = channel
        val goodsId = prices.value!!.first { it.selected }.id
        return launchOnUI { PayClient.pay(appContext, channel, goodsId) }
    }
}
