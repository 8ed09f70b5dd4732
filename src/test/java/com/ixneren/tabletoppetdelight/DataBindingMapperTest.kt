package com.ixneren.tabletoppetdelight

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixneren.tabletoppetdelight.databinding.DialogPermissionLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingMapperTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    // Every layout of both mappers' tables, inflated through DataBindingUtil (the app-level mapper, which reaches
    // the customappicon mapper through collectDependencies), becomes its own binding class, finds every view it holds
    // and finishes its first binding pass with no variable set.
    @Test
    fun everyMapperLayoutInflatesIntoItsBinding() {
        val tables = mapOf(
            "com.ixneren.tabletoppetdelight.databinding." to DataBinderMapperImpl.InnerLayoutIdLookup.sKeys,
            "com.welsalia.kjzl.customappicon.databinding." to
                com.welsalia.kjzl.customappicon.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        )
        assertEquals(listOf(79, 19), tables.values.map { it.size })
        for ((pkg, table) in tables) for ((tag, layoutId) in table) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            assertNotNull(name, binding)
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(pkg + camel + "BindingImpl", binding!!.javaClass.name)
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            var c: Class<*> = binding.javaClass
            while (c != ViewDataBinding::class.java) {
                for (f in c.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }) {
                    f.isAccessible = true
                    assertNotNull("$name.${f.name}", f.get(binding))
                }
                c = c.superclass
            }
            binding.executePendingBindings()
            assertFalse(name, binding.hasPendingBindings())
        }
    }

    // BR is the app mapper's variable table: each id answers its own name through DataBindingUtil. A layout that no
    // mapper names gets no binding, so every mapper, the stand-ins too, passes over layouts it does not know.
    @Test
    fun brIdsAndUnknownLayoutsResolveThroughTheMergedMapper() {
        val ids = BR::class.java.fields.associate { it.name to it.getInt(null) }
        assertEquals(DataBinderMapperImpl.InnerBrLookup.sKeys.size(), ids.size)
        ids.forEach { (name, id) -> assertEquals(name, DataBindingUtil.convertBrIdToString(id)) }
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false))
    }

    // dialog_permission_layout: the two listener variables, set by BR id, reach btnCancle and btnEnter on the next
    // binding pass, each on its own dirty flag; an id the layout does not declare is refused.
    @Test
    fun permissionDialogListenersReachTheirButtons() {
        val b = DialogPermissionLayoutBinding.inflate(inflater).apply { executePendingBindings() }
        val clicks = mutableListOf<String>()
        assertTrue(b.setVariable(BR.onClickCancelListener, View.OnClickListener { clicks += "cancel" }))
        assertTrue(b.hasPendingBindings())
        assertTrue(b.setVariable(BR.onClickSureListener, View.OnClickListener { clicks += "sure" }))
        assertFalse(b.setVariable(BR.viewModel, null))
        b.executePendingBindings()
        b.btnCancle.performClick()
        b.btnEnter.performClick()
        assertEquals(listOf("cancel", "sure"), clicks)

        b.onClickSureListener = null
        b.executePendingBindings()
        assertFalse(b.btnEnter.hasOnClickListeners())
        assertTrue(b.btnCancle.hasOnClickListeners())
    }
}
