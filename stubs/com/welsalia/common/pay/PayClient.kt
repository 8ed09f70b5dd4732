// Stand-in for the billing modules (Huifu Alipay and WeChat Pay: com.welsalia.huifualipay, .huifuwepay,
// .wechatloginpay). No payment app is here to take an order, so no order is ever paid.
package com.welsalia.common.pay

import android.content.Context
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.PayChannel

object PayClient {

    /**
     * Orders [goodsId] through [channel] and answers whether it was paid. The order query reads the account's VIP state
     * (UserSession), which billing never sets: unpaid, unless a test stored a paid user.
     */
    @Suppress("UNUSED_PARAMETER")
    fun pay(ctx: Context, channel: PayChannel, goodsId: String): Boolean = UserSession.isPremium(ctx)
}
