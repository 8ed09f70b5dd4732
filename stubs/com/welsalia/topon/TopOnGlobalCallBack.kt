// Stand-in for the TopOn ad SDK's global callback; only its ad types are used here.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, NATIVE, REWARD }
}
