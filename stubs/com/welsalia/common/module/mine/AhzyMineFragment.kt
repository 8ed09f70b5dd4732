// Stand-in for the common module's "mine" tab base (com.welsalia.common.module.mine): it inflates the app's
// fragment_mine layout through data binding, shows the app version and gives the tab's click handlers their helpers.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class AhzyMineFragment : Fragment() {

    /** The binding of the app-provided layout "fragment_mine". */
    lateinit var mViewBinding: ViewDataBinding

    abstract fun provideViewModel(): BaseViewModel

    /** Where the app version is shown. */
    abstract fun getAppVersionTextView(): TextView

    /** Opens the VIP screen (after login, from the VIP entry). */
    open fun navigateToVip() {}

    fun getMViewModel(): BaseViewModel = provideViewModel()

    fun onClickBack() = requireActivity().onBackPressedDispatcher.onBackPressed()

    fun launch(block: suspend CoroutineScope.() -> Unit) = viewLifecycleOwner.lifecycleScope.launch(block = block)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ctx = requireContext()
        getAppVersionTextView().text = "V" + ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
    }
}
