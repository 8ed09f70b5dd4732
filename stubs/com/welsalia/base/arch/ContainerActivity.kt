// Stand-in for the maker's MVVM framework module (com.welsalia.base): the activity that hosts a single fragment,
// which is how ActivityNavigator opens fragment screens.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment named by EXTRA_FRAGMENT, with the intent's extras as its arguments. */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        intent.setExtrasClassLoader(classLoader)
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
    }
}
