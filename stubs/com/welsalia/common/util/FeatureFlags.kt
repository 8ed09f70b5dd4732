// Stand-in for the maker's common module (com.welsalia.common): its remote feature switches. No config server can
// be had, so each switch keeps its default.
package com.welsalia.common.util

object FeatureFlags {
    /** Review mode, which hides ads; off. */
    fun isEnabled(): Boolean = false

    fun isAppInfoHidden(): Boolean = false

    fun isLoginEnabled(): Boolean = true
}
