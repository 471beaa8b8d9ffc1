/*
 * Shows one tutorial test set's content inside a frame. newInstance stores the test set and the
 * content type as fragment arguments, and the lazy properties read them back. The view itself
 * comes from ConversionContentFactory's createContentView, built from the set's url and that type.
 */
package com.belmerex.hwshin.cachemission.ui.validation.conversion.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.content_keyword.tutorial.ContentKeywordOxTestSet
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformContentKewordOxTestBinding
import com.belmerex.hwshin.cachemission.ui.mission.conversion.ConversionContentFactory

class ContentKeywordOxTutorialTestFragment : Fragment(),
    ConversionContentFactory {
    /**
     * Nullable. A missing parcel leaves the frame empty instead of failing.
     */
    private val testSet by lazy {
        requireArguments().getParcelable<ContentKeywordOxTestSet>(KEY_TESTSET)
    }
    /**
     * Asserted non-null, so building the view without the type argument throws.
     */
    private val type by lazy {
        requireArguments().getString(TYPE_CONTENT)!!
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentMissionTutorialPerformContentKewordOxTestBinding>(
                inflater, R.layout.fragment_mission_tutorial_perform_content_keword_ox_test,
                container,
                false
            )

        // Fullscreen and reduce actions are passed as null here. The content view is added only
        // when a test set was supplied.
        testSet?.let {
            val contentView = createContentView(
                context = requireContext(),
                type = type,
                content = it.url,
                webKeyword = "",
                fullScreenAction = null,
                reduceAction = null
            )

            binding.frameLayoutMissionTutorialPerformContentKeywordOxTest.addView(contentView)
        }

        return binding.root
    }

    companion object {
        const val KEY_TESTSET = "testset"
        const val TYPE_CONTENT = "type"

        /**
         * Both values are stored under KEY_TESTSET and TYPE_CONTENT. Those are the keys the lazy
         * properties read when the view is created.
         */
        fun newInstance(testSet: ContentKeywordOxTestSet, contentType: String) =
            ContentKeywordOxTutorialTestFragment()
                .apply {
                    arguments = Bundle().apply {
                        putParcelable(KEY_TESTSET, testSet)
                        putString(TYPE_CONTENT, contentType)
                    }
                }
    }
}
