// Stand-in for the common module's remote switches (com.welsalia.common.util): no remote config is
// fetched here, so every switch keeps its default, on.
package com.welsalia.common.util

object a_2 {
    /** The switch named [key], e.g. "native_skin_detail". */
    fun a(@Suppress("UNUSED_PARAMETER") key: String) = true

    /** The members-only gate switch. */
    fun d() = true
}
