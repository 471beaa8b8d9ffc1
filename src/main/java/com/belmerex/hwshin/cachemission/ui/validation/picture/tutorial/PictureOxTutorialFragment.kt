/*
 * Picture variant of the OX tutorial. The base class supplies the view, the binding and the view
 * model. This fragment reacts to each new current test set by publishing the set's category name
 * and swapping in a new test fragment that shows that set.
 */
package com.belmerex.hwshin.cachemission.ui.validation.picture.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTutorialDetail
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialFragment

class PictureOxTutorialFragment : OxTutorialFragment<PictureOxTestSet, PictureOxTutorialDetail>(OxTutorialFragment.OXType.PICTURE) {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        viewModel.currentOxTestSet.observe(viewLifecycleOwner, Observer { testset ->
            viewModel.categoryName.postValue(testset.categoryName)
            // replace removes whatever test fragment is already in the container, so only one test
            // set is shown at a time.
            childFragmentManager.beginTransaction()
                .replace(binding.fragmentContainerViewMissionTutorialPerformOx.id, PictureOxTutorialTestFragment.newInstance(testset))
                .commit()
        })

        return view
    }

    companion object {
        /**
         * The id is stored under "tutorial_id" in the arguments.
         */
        fun newInstance(tutorialId: Long): PictureOxTutorialFragment {
            val args = Bundle()
            args.putLong("tutorial_id", tutorialId)
            val fragment = PictureOxTutorialFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
