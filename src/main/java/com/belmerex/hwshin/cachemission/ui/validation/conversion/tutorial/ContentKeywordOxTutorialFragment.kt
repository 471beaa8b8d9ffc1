/*
 * Content-keyword variant of the OX tutorial. It records the tutorial's content type from the
 * shared view model. For each test set the view model publishes, it shows that set in a
 * ContentKeywordOxTutorialTestFragment inside the tutorial layout. A set is only shown if the
 * content type is already known when the set arrives.
 */
package com.belmerex.hwshin.cachemission.ui.validation.conversion.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belmerex.hwshin.cachemission.data.models.mission.content_keyword.tutorial.ContentKeywordOxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.content_keyword.tutorial.ContentKeywordOxTutorialDetail
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialFragment

class ContentKeywordOxTutorialFragment :
    OxTutorialFragment<ContentKeywordOxTestSet,ContentKeywordOxTutorialDetail>(OxTutorialFragment.OXType.CONTENT_KEYWORD){

    var contentType:String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to the fragment's own lifecycle rather than the view's. It is therefore registered
        // once and keeps contentType across view re-creation.
        viewModel.tutorialDetail.observe(this){
            contentType = it.contentType
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            viewModel.currentOxTestSet.observe(viewLifecycleOwner){
                viewModel.categoryName.postValue(it.keyword)
                // A test set that arrives while contentType is still null only updates the
                // category name. The child fragment shown before it stays in place.
                if(contentType!=null) {
                    childFragmentManager.beginTransaction()
                        .replace(
                            binding.fragmentContainerViewMissionTutorialPerformOx.id,
                            ContentKeywordOxTutorialTestFragment.newInstance(
                                testSet = it,
                                contentType = contentType!!
                            )
                        )
                        .commit()
                }
            }
        }
    }

    companion object {
        /**
         * Packs the tutorial id into the arguments under the tutorial_id key.
         */
        fun newInstance(tutorialId:Long) =
            ContentKeywordOxTutorialFragment().apply {
                arguments = Bundle().apply {
                    putLong("tutorial_id", tutorialId)
                }
            }
    }
}
