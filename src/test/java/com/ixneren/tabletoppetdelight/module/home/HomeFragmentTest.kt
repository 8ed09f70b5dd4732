/*
 * Hosts HomeFragment in a ContainerActivity and checks the catalogue: three banner pages and
 * thirty pets. Tapping a row starts a ContainerActivity for HomeDetailFragment that carries that
 * row's PetInfo under intent_home_detail.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.content.Intent
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun catalogueShowsBannerAndPetsAndOpensTheTappedPet() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, HomeFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        val binding = (activity.supportFragmentManager.fragments.single() as HomeFragment).viewBinding

        assertEquals(3, binding.banner1.viewPager2.adapter!!.itemCount)
        assertEquals(30, binding.recyclerView.adapter!!.itemCount)
        // Position 1 must already be laid out, or findViewHolderForAdapterPosition returns null.
        val row = binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(1, row.viewsWithText("猪猪").size)

        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(HomeDetailFragment::class.java.name, next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The extras need PetInfo's class loader to unparcel the PetInfo before it is compared by
        // equality.
        next.setExtrasClassLoader(PetInfo::class.java.classLoader)
        assertEquals(PetInfo(1, R.drawable.shape_circle34, R.drawable.bg_l2, "猪猪"), next.getParcelableExtra("intent_home_detail"))
    }
}
