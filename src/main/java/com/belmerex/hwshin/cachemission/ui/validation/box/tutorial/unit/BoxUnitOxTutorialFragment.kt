/*
 * Shows one tutorial image with a single ground-truth box in a box view, using a test set and
 * guide IoU read from the arguments bundle that newInstance fills. onCreate gets the event view
 * model and registers observers, and onCreateView binds that view model to the layout. Color and
 * visibility events toggle the box view and update the matching button images, while sort and
 * full-screen events move the view. Observers exist before binding is assigned, so no event may
 * arrive before onCreateView runs.
 */
package com.belmerex.hwshin.cachemission.ui.validation.box.tutorial.unit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxOxTestSet
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxUnitOxTutorialBinding
import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel
import com.belmerex.hwshin.cachemission.util.box.BoxUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel

class BoxUnitOxTutorialFragment : Fragment() {

    /**
     * Read lazily on first use; the non-null assertion throws if the fragment was not created
     * through newInstance.
     */
    private val testSet by lazy { requireArguments().getParcelable<BoxOxTestSet>(BOX_OX_TEST_SET)!! }
    /**
     * getFloat yields 0f when the key is absent.
     */
    private val guideIou by lazy { requireArguments().getFloat(BOX_OX_GUIDE_IOU) }

    lateinit var binding: FragmentBoxUnitOxTutorialBinding

    // Event ViewModel
    lateinit var eventViewModel : BoxOxEventViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Event ViewModel
        eventViewModel = getViewModel()

        initObserver()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_box_unit_ox_tutorial, container, false)

        val view = binding.root

        binding.lifecycleOwner = viewLifecycleOwner
        binding.eventViewModel = eventViewModel

        // The lambda runs once the image has loaded; only boxes[0] is used, so an empty box list
        // throws here.
        binding.boxViewBoxUnitOx.loadImageAndBox(testSet.url) {
            binding.boxViewBoxUnitOx.apply {
                // image와 ground truth set
                setImageForSingleBox(BoxUtil.getGuideLineForString(testSet.boxes[0]), guideIou)

                // 처음부터 line for box 보기
                setViewToFirstLinedBox()
            }
        }

        return view
    }

    private fun initObserver() {
        // Button tab clicked events
        eventViewModel.onBoxLineColorChangeEvent.observe(this) {
            binding.buttonBoxUnitOxLineColor.apply {
                // changeColor toggles the box view's line color and returns a state whose imageId
                // selects the button drawable.
                setImage(BoxUtil.changeAndGetDrawable(binding.boxViewBoxUnitOx.changeColor().imageId))
            }
        }

        eventViewModel.onBoxLineVisibleEvent.observe(this) {
            binding.buttonBoxUnitOxVisible.apply {
                setImage(BoxUtil.changeAndGetDrawable(binding.boxViewBoxUnitOx.changeVisible().visibleId))
            }
        }

        eventViewModel.onBoxSortEvent.observe(this) {
            binding.boxViewBoxUnitOx.setViewToFirstLinedBox()
        }

        eventViewModel.onBoxFullScreen.observe(this) {
            binding.boxViewBoxUnitOx.setViewToWhole()
        }
    }

    companion object {
        const val BOX_OX_TEST_SET = "box_ox_test_set"
        const val BOX_OX_GUIDE_IOU = " box_ox_guide_iou"

        /**
         * Stores both values under the keys that the lazy properties read back.
         */
        fun newInstance(boxOxTestSet: BoxOxTestSet, guideIou: Float)
        = BoxUnitOxTutorialFragment().apply {
            arguments = Bundle().apply {
                putParcelable(BOX_OX_TEST_SET, boxOxTestSet)
                putFloat(BOX_OX_GUIDE_IOU, guideIou)
            }
        }
    }
}
