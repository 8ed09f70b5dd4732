package com.ixneren.tabletoppetdelight.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.tabletoppetdelight.data.constant.AdLoader
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's data-bound screens. The layout comes from the binding type VB, through its static
 * inflate(LayoutInflater, ViewGroup, boolean). A subclass supplies its view model by overriding viewModel.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    private var binding: VB? = null

    val viewBinding: VB get() = binding!!

    abstract val viewModel: VM

    /** Whether the screen shows an interstitial ad when it opens. */
    open val isAdEnabled: Boolean = true

    /** Whether the content keeps clear of the status bar. */
    open val isFitStatusBar: Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var screen: Class<*> = javaClass
        while (screen.superclass != MYBaseFragment::class.java) screen = screen.superclass
        val bindingClass = (screen.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        binding = inflate.invoke(null, inflater, container, false) as VB
        return binding!!.root.apply { fitsSystemWindows = isFitStatusBar }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (isAdEnabled) AdLoader.showInterstitialAd(requireActivity(), javaClass.simpleName)
    }
}
