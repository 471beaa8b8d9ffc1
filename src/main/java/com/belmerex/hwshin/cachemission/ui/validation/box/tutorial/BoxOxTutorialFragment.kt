/*
 * Box variant of the OX tutorial, which passes the BOX type to the base fragment. Whenever the
 * current test set changes, it posts the matching category name and puts a child fragment for that
 * set in the container. The child is a single-box unit fragment with the tutorial's guide IoU when
 * the mission type is SINGLE_BOX_MISSION, and a found-box fragment for any other type.
 */
package com.belmerex.hwshin.cachemission.ui.validation.box.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxOxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxOxTutorialDetail
import com.belmerex.hwshin.cachemission.ui.validation.box.tutorial.found.BoxFoundOxTutorialFragment
import com.belmerex.hwshin.cachemission.ui.validation.box.tutorial.unit.BoxUnitOxTutorialFragment
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialFragment

class BoxOxTutorialFragment : OxTutorialFragment<BoxOxTestSet, BoxOxTutorialDetail>(OxTutorialFragment.OXType.BOX) {
    companion object {
        /**
         * Stores the tutorial id in the arguments under the "tutorial_id" key.
         */
        fun newInstance(tutorialId: Long) =
            BoxOxTutorialFragment().apply {
                arguments = Bundle().apply {
                    putLong("tutorial_id", tutorialId)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer stops when this view is destroyed.
        viewModel.currentOxTestSet.observe(viewLifecycleOwner) { boxOxTestSet ->
            viewModel.categoryName.postValue(viewModel.tutorialDetail.value!!.categories.find {
                it.idx == boxOxTestSet.categoryIdx
            }?.name)

            // Each emission replaces the child already in the container, so only the latest test
            // set's fragment is shown.
            childFragmentManager.beginTransaction()
                .replace(
                    binding.fragmentContainerViewMissionTutorialPerformOx.id,
                    when (viewModel.tutorialDetail.value!!.boxMissionType) {
                        "SINGLE_BOX_MISSION" -> BoxUnitOxTutorialFragment.newInstance(
                            boxOxTestSet, viewModel.tutorialDetail.value!!.guideIou
                        )
                        else -> BoxFoundOxTutorialFragment.newInstance(boxOxTestSet)
                    }
                )
                .commit()
        }
        return view
    }
}
