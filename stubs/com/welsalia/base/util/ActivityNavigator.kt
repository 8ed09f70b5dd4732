// Stand-in for the maker's MVVM framework module (com.welsalia.base): the screen navigator. Activities are started
// with the collected extras; a fragment opens in ContainerActivity with those extras as its arguments.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.ContainerActivity

class ActivityNavigator private constructor(private val activity: FragmentActivity) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun putExtra(key: String, value: ArrayList<out Parcelable>) = apply { extras.putParcelableArrayList(key, value) }

    fun withExtra(key: String, value: Parcelable) = apply { extras.putParcelable(key, value) }

    fun startActivity(c: Class<*>, b: Bundle?) {
        val intent = Intent(activity, c).putExtras(extras)
        if (b != null) intent.putExtras(b)
        activity.startActivity(intent)
    }

    fun startFragment(c: Class<out Fragment>) {
        startActivity(ContainerActivity::class.java, Bundle().apply { putString(ContainerActivity.EXTRA_FRAGMENT, c.name) })
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(c: Class<*>) {
        if (Fragment::class.java.isAssignableFrom(c)) startFragment(c as Class<out Fragment>) else startActivity(c, null)
    }

    object NavigatorProvider {
        fun from(f: Fragment) = ActivityNavigator(f.requireActivity())

        fun from(a: FragmentActivity) = ActivityNavigator(a)
    }

    companion object {
        fun with(f: Fragment) = NavigatorProvider.from(f)

        fun start(n: ActivityNavigator, c: Class<*>) = n.open(c)

        fun navigate(n: ActivityNavigator, c: Class<*>) = n.open(c)
    }
}
