/*
 * Tutorial screen for the multi O/X variant. It reuses OxTutorialFragment's setup with
 * OXType.MULTI, then watches the view model's current test set and swaps a fresh
 * MultiOxTutorialTestFragment into the container each time a new set is emitted.
 */
package com.belmerex.hwshin.cachemission.ui.validation.multi.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox.MultiOxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox.MultiOxTutorialDetail
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialFragment

class MultiOxTutorialFragment: OxTutorialFragment<MultiOxTestSet, MultiOxTutorialDetail>(OxTutorialFragment.OXType.MULTI) {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Each emission replaces the previous child, so only one test fragment is shown at a time;
        // the observer stops with the view lifecycle.
        viewModel.currentOxTestSet.observe(viewLifecycleOwner) { testSet ->
            childFragmentManager.beginTransaction()
                .replace(
                    binding.fragmentContainerViewMissionTutorialPerformOx.id,
                    MultiOxTutorialTestFragment.newInstance(testSet)
                )
                .commit()
        }
        return view
    }

    companion object {
        fun newInstance(tutorialId: Long) = MultiOxTutorialFragment().apply {
            arguments = Bundle().apply {
                // The key is a literal here, not a shared constant, so it must match wherever the
                // id is read.
                putLong("tutorial_id", tutorialId)
            }
        }
    }
}
