package com.belmerex.hwshin.cachemission.ui.mission.conversion.submit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.databinding.BottomBarConversionSubmitBinding
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionGuideView
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionBaseFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionDetailFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionViewInterface
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionManager
import com.belmerex.hwshin.cachemission.util.ToastUtil
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class ConversionSubmitFragment : ConversionBaseFragment(),
    ConversionViewInterface {
    // For mission works
    override var onCancelDialogConfirmAction: () -> Unit = {}

    // ViewModels
    lateinit var viewModel: ConversionSubmitViewModel
    lateinit var eventViewModel: ConversionEventViewModel

    // guide view
    lateinit var guideView: ConversionGuideView

    // LifeCycle Methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel { parametersOf(missionTaskId) }
        eventViewModel = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        addBottomControlBar()
        binding.toolbarConversionBase.visibility = View.GONE

        viewModel.currentContent.observe(viewLifecycleOwner, Observer {
            addContent(it)
            setViewPagerAdapter(ConversionDetailFragment.Type.SUBMIT.name, it, lifecycle)
        })

        setViewPager(
            binding.viewPagerConversionBaseInput
        )

        initViewModel()
        initEventViewModel()
        addGuideView()

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.deleteUploadList()
    }

    override fun submitContent(
        apiType: ConversionManager.ApiType
    ) {
        // Delete pending upload files and start with a new upload map.
        viewModel.deleteUploadList()
        viewModel.uploadHashMap = hashMapOf()

        when (apiType) {
            ConversionManager.ApiType.POST -> {
                viewModel.postConversionSubmit()
            }
            else -> {
                viewModel.postSkipConversionSubmit()
            }
        }
    }

    override fun addToolbar() {}

    override fun setViewPager(viewPager: ViewPager2) {
    }

    override fun sizeChangedWebView(isFullSize: Boolean) {
        let {
            viewModel.bottomBarVisible.postValue(!isFullSize)
        }
    }

    override fun addBottomControlBar() {
        val bottomBarBinding =
            binding.bottomBarConversionBase
        val binding = DataBindingUtil.inflate<BottomBarConversionSubmitBinding>(
            LayoutInflater.from(context),
            R.layout.bottom_bar_conversion_submit,
            null,
            false
        )

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.eventViewModel = eventViewModel

        binding.constraintLayoutConversionSubmitBottombarSubmit.setOnTouchListener(object :
            View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                if (!v.isClickable) {
                    ToastUtil.showShortThemed(getString(R.string.conversion_submit_submit_button_toast))
                }
                return false
            }
        })
        bottomBarBinding.addView(binding.root)
    }

    // Privates
    private fun addGuideView() {
        val container =
            binding.frameLayoutConversionBaseInputContainer

        guideView = ConversionGuideView(
            requireContext(),
            preferencesKey = "submit"
        )

        guideView.bringToFront()
        container.addView(guideView)
        if (guideView.isVisible) {
            viewModel.guideViewVisible.value = true
        }

        guideView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_OUTSIDE || event?.action == MotionEvent.ACTION_DOWN) {
                    // confirm
                    guideView.confirm()
                    viewModel.guideViewVisible.value = false
                }

                // Return true so the event is not passed on to lower level views.
                return true
            }
        })
    }

    private fun initViewModel() {
        viewModel.availableCount.observe(viewLifecycleOwner, Observer { count ->
            count?.let {
                if (it == 0) {
                    handleMissionStatusChange(TaskEntryType.EXCEED_SUBMIT)
                }
            }
        })

        viewModel.postConversionSubmit.observe(viewLifecycleOwner, Observer {
            finishLoading()
            it?.let {
                viewModel.minusCount()
                refreshState()
                updateMissionStatistics(it)
                viewModel.popQueue()
            }
        })

        viewModel.postSkipSubmit.observe(viewLifecycleOwner, Observer {
            finishLoading()
            it?.let {
                refreshState()
                viewModel.popQueue()
            }
        })

        viewModel.noMoreData.observe(viewLifecycleOwner, Observer {
            finishLoading()
            handleMissionStatusChange(TaskEntryType.STOPPED_BY_NO_JOB)
        })

        viewModel.userMissionBlockEvent.observe(viewLifecycleOwner, Observer {
            handleMissionStatusChange(it.taskEntryType)
        })

        viewModel.submitToastException.observe(viewLifecycleOwner, Observer {
            ToastUtil.showShortThemed(getString(R.string.conversion_output_invalid_exception_toast))
        })
    }

    private fun initEventViewModel() {
        eventViewModel.onSkipEvent.observe(viewLifecycleOwner, Observer {
            startLoading()
            onSubmit(ConversionManager.ApiType.SKIP)
        })

        eventViewModel.onSubmitEvent.observe(viewLifecycleOwner, Observer {
            startLoading()
            onSubmit(ConversionManager.ApiType.POST)
        })

        eventViewModel.onNextEvent.observe(viewLifecycleOwner, Observer {
            doNextInput(true)
        })

        eventViewModel.onPrevEvent.observe(viewLifecycleOwner, Observer {
            doNextInput(false)
        })
    }
}
