// Stand-in for the common module's after-login step of the VIP entry (com.welsalia.common.module.mine).
package com.welsalia.common.module.mine

/** Once signed in, the VIP entry goes on to the VIP screen. */
class LoginSuccessCallback(private val f: AhzyMineFragment) : () -> Unit {
    override fun invoke() = f.navigateToVip()
}
