/*
 * Hosts four tab screens in one container and switches between them by hiding and showing
 * fragments, so a screen keeps its state once created. onCreate wires each tab view to its index
 * and selects the first tab. select hides every fragment. On first use it adds the chosen screen
 * under the tag "tab" plus its index; otherwise it shows the existing screen. Then it marks only
 * that tab as selected.
 */
package com.ixneren.tabletoppetdelight.module.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.ActivityMainBinding
import com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInFragment
import com.ixneren.tabletoppetdelight.module.home.HomeFragment
import com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinFragment
import com.ixneren.tabletoppetdelight.module.mine.MineFragment

/** The four tabs: pets, keyboard skins, daily check-in and mine. A tab's screen is created when first chosen. */
class MainActivity : AppCompatActivity() {

    /**
     * The order must match tabs(): entry i is the screen opened by the i-th tab view.
     */
    private val screens = listOf(
        HomeFragment::class.java,
        KeyboardSkinFragment::class.java,
        DailyCheckInFragment::class.java,
        MineFragment::class.java
    )

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        tabs().forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        select(0)
    }

    private fun tabs() = listOf(binding.tabHome, binding.tabKeyboard, binding.tabCheckIn, binding.tabMine)

    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Hiding every attached fragment first leaves only the chosen one visible. After a
        // recreation, the fragment manager restores earlier tabs under their tags, and the lookup
        // below finds them instead of adding duplicates.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val shown = supportFragmentManager.findFragmentByTag("tab$index")
        if (shown == null) {
            val screen = supportFragmentManager.fragmentFactory.instantiate(classLoader, screens[index].name)
            transaction.add(R.id.container, screen, "tab$index")
        } else {
            transaction.show(shown)
        }
        transaction.commitNow()
        tabs().forEachIndexed { i, tab -> tab.isSelected = i == index }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
