/*
 * Builds the body of one multi O/X tutorial test. Each element of the test set passed in the
 * arguments becomes a content view from createContentView, is wrapped in a MultiOxContentCardView
 * and is appended to a vertical layout inside a scroll view. Each card gets two callbacks. The
 * expand callback hides every card and lets the chosen one take over the scroll view. The reduce
 * callback restores that card and shows the others again. Both callbacks find their card by child
 * index, so they rely on the layout's child order matching the element order.
 */
package com.belmerex.hwshin.cachemission.ui.validation.multi.tutorial

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox.MultiOxTestSet
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformMultioxTestBinding
import com.belmerex.hwshin.cachemission.ui.component.multi.MultiOxContentCardView
import com.belmerex.hwshin.cachemission.ui.mission.conversion.ConversionContentFactory

class MultiOxTutorialTestFragment : Fragment(), ConversionContentFactory {
    /**
     * Nullable: if the test set or its elements are null, the layout stays empty.
     */
    private val testSet: MultiOxTestSet? by lazy {
        requireArguments().getParcelable<MultiOxTestSet>(KEY_TESTSET)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentMissionTutorialPerformMultioxTestBinding>(
            inflater,
            R.layout.fragment_mission_tutorial_perform_multiox_test,
            container,
            false
        )
        binding.linearLayoutMultiOxElementArea.let { layout ->
            testSet?.elements?.forEachIndexed { index, element ->
                val v = createContentView(
                    requireContext(),
                    element.elementType.translateTypeName(element.elementType),
                    element.content,
                    "",
                    { onFullScreenVisibleChildView(index, layout, binding.scrollViewMultiOxTest) },
                    { onReduceScreenVisibleChildView(index, layout) }
                )
                // Keep the outer scroll view from stealing touches inside the element area.
                binding.linearLayoutMultiOxElementArea.setOnTouchListener { _, _ ->
                    binding.scrollViewMultiOxTest.requestDisallowInterceptTouchEvent(true)
                    // Returning false leaves the event unconsumed, so the element views still
                    // receive it.
                    false
                }
                layout.addView(MultiOxContentCardView(v, element.elementType, requireContext()))
            }
        }
        return binding.root
    }

    /**
     * Hides every card, including the chosen one, before whenFullScreen is called on the chosen
     * card with the scroll view; the cast throws if that child is not a card.
     */
    fun onFullScreenVisibleChildView(index: Int, parentLayout: LinearLayout, scrollView: ScrollView) {
        parentLayout.children.forEach {
            it.visibility = View.GONE
        }
        val v = parentLayout.getChildAt(index)
        (v as MultiOxContentCardView).whenFullScreen(scrollView)
    }

    /**
     * For index 1 of 3 cards, children 0 and 2 become VISIBLE, while child 1 is handed to
     * whenReduceScreen instead of being made visible directly.
     */
    fun onReduceScreenVisibleChildView(index: Int, parentLayout: LinearLayout) {
        parentLayout.children.forEachIndexed { i, view ->
            if (index == i) {
                (view as MultiOxContentCardView).whenReduceScreen()
            } else {
                view.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        const val KEY_TESTSET = "testset"

        fun newInstance(testSet: MultiOxTestSet) = MultiOxTutorialTestFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_TESTSET, testSet)
            }
        }
    }
}
