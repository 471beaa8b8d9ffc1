/*
 * Shows one tutorial test set's image with its boxes drawn as found, and reacts to button events
 * from an event view model. newInstance stores the test set in the arguments for the lazy testSet
 * to read back. onCreate gets the view model through Koin and registers the observers, and
 * onCreateView inflates the bound layout and starts the image load.
 */
package com.belmerex.hwshin.cachemission.ui.validation.box.tutorial.found

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxOxTestSet
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxFoundOxTutorialBinding
import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel
import com.belmerex.hwshin.cachemission.util.box.BoxUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel

class BoxFoundOxTutorialFragment : Fragment() {

    lateinit var binding: FragmentBoxFoundOxTutorialBinding
    lateinit var eventViewModel : BoxOxEventViewModel

    /**
     * Read on first access; throws if the fragment was not built through newInstance, because the
     * argument would then be missing.
     */
    private val testSet: BoxOxTestSet by lazy {
        requireArguments().getParcelable(BOX_OX_TEST_SET)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventViewModel = getViewModel()
        initObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_box_found_ox_tutorial, container, false
        )

        val view = binding.root
        // Ties the layout's observed data to the view's lifecycle, so layout updates stop when the
        // view is destroyed.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.eventViewModel = this@BoxFoundOxTutorialFragment.eventViewModel


        binding.boxViewBoxFoundOx.let { boxView ->
            boxView.loadImageAndBox(testSet.url) {
                boxView.setImageForFound(testSet.boxes.map {
                    BoxUtil.getGuideLineForString(
                        it
                    )
                })
            }
        }

        return view
    }

    private fun initObserver() {
        // These handlers read binding, which is only assigned in onCreateView; LiveData delivers
        // to an owner only once it is started, and that comes after view creation.
        eventViewModel.onBoxLineColorChangeEvent.observe(this, Observer {
            // The box view switches its line color and returns the new state, and that state's
            // image id goes to BoxUtil to get the button's drawable.
            binding.buttonBoxFoundOxLineColor.setImage(BoxUtil.changeAndGetDrawable(binding.boxViewBoxFoundOx.changeColor().imageId))
        })

        eventViewModel.onBoxLineVisibleEvent.observe(this, Observer {
            binding.buttonBoxFoundOxVisible.setImage(BoxUtil.changeAndGetDrawable(binding.boxViewBoxFoundOx.changeVisible().visibleId))
        })

        eventViewModel.onBoxFullScreen.observe(this, Observer {
            binding.boxViewBoxFoundOx.setViewToWhole()
        })
    }

    companion object {

        const val BOX_OX_TEST_SET = "box_ox_test_set"

        /**
         * Puts the test set as a Parcelable under BOX_OX_TEST_SET, the key that testSet reads.
         */
        fun newInstance(boxOxTestSet : BoxOxTestSet) =
            BoxFoundOxTutorialFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BOX_OX_TEST_SET, boxOxTestSet)
                }
            }
    }
}
