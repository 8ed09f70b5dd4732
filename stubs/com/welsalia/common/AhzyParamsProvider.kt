// Stand-in for the maker's common module (com.welsalia.common): the parameters that the host Application hands
// to the module.
package com.welsalia.common

interface AhzyParamsProvider {
    fun isDebug(): Boolean
}
