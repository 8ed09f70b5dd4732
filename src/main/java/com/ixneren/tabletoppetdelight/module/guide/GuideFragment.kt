/*
 * Shows the guide layout. Its start button stores guide_show as true, opens MainActivity and
 * finishes the hosting activity, so back does not lead to the guide again.
 */
package com.ixneren.tabletoppetdelight.module.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixneren.tabletoppetdelight.databinding.FragmentGuideBinding
import com.ixneren.tabletoppetdelight.module.main.MainActivity
import util.SpUtils

/** The first-launch guide. Its button records that the guide was shown and opens the main screen. */
class GuideFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGuideBinding.inflate(inflater, container, false)
        binding.startBtn.setOnClickListener {
            // The flag is stored before the activity finishes, so it is kept whatever happens to
            // this screen afterwards.
            SpUtils.put(requireContext(), "guide_show", true)
            MainActivity.start(requireContext())
            requireActivity().finish()
        }
        return binding.root
    }
}
