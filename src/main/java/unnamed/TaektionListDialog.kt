/*
 * Shows a full-screen bottom sheet with a title header above tutorial and taektion lists.
 * newInstance packs the title, test info and tutorial DTO list into arguments, and onCreate hands
 * that list to the view model. onCreateView builds a TaektionListAdapterManager, and its
 * concatAdapter drives the recycler. Each time taektionDataLiveData emits, the manager receives
 * both lists and rebuilds its adapters. The read listener is copied into the manager only during
 * onCreateView, so it must be set before then.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.TutorialTaektionDto
import com.belmerex.hwshin.cachemission.databinding.DialogTaektionListBinding
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionListDialogTitleBinding
import com.belmerex.hwshin.cachemission.ui.base.singleViewRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.ui.mission.taektion.OnTaektionReadListener
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListAdapterManager
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class TaektionListDialog : BaseExpandedBottomSheetDialogFragment() {

    companion object {

        fun newInstance(
            title: String,
            testInfo: String,
            tutorialTaektionDtos: ArrayList<TutorialTaektionDto>
        ): TaektionListDialog {
            return TaektionListDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_TITLE, title)
                    putString(KEY_TEST_INFO, testInfo)
                    putParcelableArrayList(KEY_TUTORIAL_TAEKTION_DTOS, tutorialTaektionDtos)
                }
            }
        }

        const val KEY_TITLE = "title"
        const val KEY_TEST_INFO = "test-info"
        const val KEY_TUTORIAL_TAEKTION_DTOS = "tutorial-taektion-dtos"
    }

    val title: String? by lazy { requireArguments().getString(KEY_TITLE) }

    val testInfo: String? by lazy { requireArguments().getString(KEY_TEST_INFO) }

    val dtos: ArrayList<TutorialTaektionDto>? by lazy {
        requireArguments().getParcelableArrayList<TutorialTaektionDto>(
            KEY_TUTORIAL_TAEKTION_DTOS
        )
    }

    /**
     * This listener is not stored in arguments. A fragment the system recreates starts with null
     * here, and the manager then gets no listener.
     */
    var onTaektionReadListener: OnTaektionReadListener? = null

    /**
     * The view model is resolved through Koin on first use, which happens in onCreate.
     */
    val viewModel: TaektionListViewModel by lazy { getViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) requestFullScreen()

        // Assigning value directly requires the main thread, which onCreate runs on. The view
        // model receives the argument list before any view exists.
        viewModel.tutorialTaektionDtosLiveData.value = dtos
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogTaektionListBinding = DialogTaektionListBinding.inflate(
            LayoutInflater.from(requireContext()),
            container,
            false
        )

        binding.frameLayoutTaektionListDialog.setOnClickListener { dismiss() }

        binding.buttonTaektionListDialogClose.run {
            setOnClickListener { dismiss() }
        }

        val taektionListAdapterManager: TaektionListAdapterManager = TaektionListAdapterManager(
            parent = binding.recyclerViewTaektionListDialog,
            overlayView = binding.headerOverlayViewTaektionListDialog,
            videoWindow = dialog?.window,
            onTaektionReadListener = onTaektionReadListener,
        )

        // The header row is inflated with the recycler as parent but not attached, so its layout
        // params suit the recycler while the adapter owns the view.
        ItemTaektionListDialogTitleBinding.inflate(
            LayoutInflater.from(requireContext()),
            binding.recyclerViewTaektionListDialog,
            false
        ).apply {
            // The qualified this is needed because, inside apply, the binding's own title property
            // would otherwise shadow the fragment's.
            title = this@TaektionListDialog.title
            description = testInfo
        }.root.run {
            taektionListAdapterManager.addHeadAdapter(singleViewRecyclerAdapter())
        }
        // Observing with viewLifecycleOwner stops updates when the view is destroyed and avoids
        // stacking observers when the view is recreated. Every emission resets both lists before
        // updateAdapters.
        viewModel.taektionDataLiveData.observe(viewLifecycleOwner, Observer {
            taektionListAdapterManager.tutorialTaektionDtoList = dtos
            taektionListAdapterManager.taektionDtosList = it
            taektionListAdapterManager.updateAdapters()
        })

        binding.recyclerViewTaektionListDialog.adapter = taektionListAdapterManager.concatAdapter

        return binding.root
    }

    /**
     * Returns this so the call can chain onto newInstance. Call it before the view is created,
     * because the listener is read only in onCreateView.
     */
    fun withOnTaektionReadListener(onTaektionReadListener: OnTaektionReadListener): TaektionListDialog {
        this.onTaektionReadListener = onTaektionReadListener

        return this
    }
}
