// Stand-in for the common module's VIP check (com.welsalia.common): asks the billing stand-in, which
// never grants VIP.
package com.welsalia.common

import android.content.Context

object p_2 {
    fun S(context: Context) = UserSession.isPremium(context)
}
