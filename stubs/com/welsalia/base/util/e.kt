// Stand-in for the maker's MVVM framework module (com.welsalia.base): the navigation entry that its shrunk build
// calls e.a(e.a_2.b(activity), target), i.e. ActivityNavigator.start(from(activity), target).
package com.welsalia.base.util

import androidx.fragment.app.FragmentActivity

class e {
    object a_2 {
        @JvmStatic
        fun b(activity: FragmentActivity): ActivityNavigator = ActivityNavigator.NavigatorProvider.from(activity)
    }

    companion object {
        @JvmStatic
        fun a(navigator: ActivityNavigator, target: Class<*>) = ActivityNavigator.start(navigator, target)
    }
}
