/*
 * Shows one PictureOxTestSet. newInstance stores the set as a Parcelable in the arguments, and
 * onCreateView reads it back lazily and hands it to the data-binding layout, which does the
 * rendering.
 */
package com.belmerex.hwshin.cachemission.ui.validation.picture.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTestSet
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformPictureoxTestBinding

class PictureOxTutorialTestFragment : Fragment() {

    /**
     * Read from the arguments on first access. requireArguments throws if no arguments bundle was
     * set, as happens when the fragment is created without newInstance.
     */
    private val testSet: PictureOxTestSet by lazy {
        requireArguments().getParcelable<PictureOxTestSet>(KEY_TESTSET)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<FragmentMissionTutorialPerformPictureoxTestBinding>(
            inflater, R.layout.fragment_mission_tutorial_perform_pictureox_test, container, false
        )

        binding.testSet = testSet

        return binding.root
    }


    companion object {
        /**
         * Key shared by newInstance and the lazy testSet reader. Both must use the same string for
         * the set to be found.
         */
        const val KEY_TESTSET: String = "testset"

        fun newInstance(testSet: PictureOxTestSet): PictureOxTutorialTestFragment {
            val args = Bundle()
            args.putParcelable(KEY_TESTSET, testSet)
            val fragment = PictureOxTutorialTestFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
