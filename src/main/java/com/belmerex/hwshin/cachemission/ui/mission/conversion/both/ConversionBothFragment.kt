/*
 * Runs a conversion mission screen. On creation it gets a task-specific view model through Koin,
 * using missionTaskId as a parameter, and a shared event view model whose click events it forwards
 * to the task view model. It then builds a toolbar and a bottom bar bound to both view models.
 * Each content item the view model emits is added and shown in a ViewPager2 that cannot be swiped,
 * and that pager reports page changes back to the view model. Submit, skip and next clicks pass a
 * one-second guard, and submitContent passes the collected input to ConversionManager, which
 * starts a post or skip request. Replies observed in initViewModel end loading and either refresh
 * state or change the mission status.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.both

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.databinding.BottomBarConversionBinding
import com.belmerex.hwshin.cachemission.databinding.ToolbarConversionBinding
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionBaseFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionDetailFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionViewInterface
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionManager.ApiType
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionManager.ConversionUserInputData
import com.belmerex.hwshin.cachemission.util.ToastUtil

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class ConversionBothFragment : ConversionBaseFragment(), ConversionViewInterface {

    /**
     * 2번 이상 클릭방지를 위한 변수
     */
    private var lastClickTime: Long = 0

    /**
     * 하위 프래그먼트에 전달할 이벤트뷰 모델
     */
    lateinit var eventViewModel: ConversionEventViewModel

    /**
     * 뷰모델 변수선언
     * onCreate에서 각자의 모질에 맞는 뷰모델을 koin을 통해 생성자의 파라미터를 전달함
     */
    lateinit var viewModel: ConversionBothViewModel

    /**
     * 취소 다이얼로그 확인 시 실행되는 동작
     */
    override var onCancelDialogConfirmAction: () -> Unit = { ConversionManager.beforeCancelDonePost() }

    /**
     * viewModel 인스턴스 생성 및 초기화
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel<ConversionBothViewModel> {
            parametersOf(missionTaskId) }
        eventViewModel = getViewModel<ConversionEventViewModel> ()

        // Both view models must be assigned before these calls, because the observers read the
        // lateinit properties and would throw if they were still unset.
        initViewModel()
        initEventViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base view is created first because addToolbar and addBottomControlBar read binding,
        // which must already exist.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        addToolbar()
        addBottomControlBar()

        /**
         * 현재 컨텐츠가 바뀔 때마다 컨텐츠를 추가하고 뷰페이저 어댑터를 교체
         */
        viewModel.currentContent.observe(viewLifecycleOwner, { item ->

            if (item.inputs.size == 1 ) {
                // 입력값이 하나인 컨텐츠는 이전 버튼을 클릭할 수 없으므로 이전 버튼 클릭을 허용하지 않는다.
                viewModel.isLastPage.value = true
            }
            // Every emission adds the item and replaces the pager adapter with a BOTH-type detail
            // adapter for that item.
            addContent(item)
            setViewPagerAdapter(ConversionDetailFragment.Type.BOTH.name,item,lifecycle)
        })
        // This runs after the observer is registered, so pages that adapter emissions install are
        // reported through the callback set up in setViewPager.
        setViewPager(binding.viewPagerConversionBaseInput)
        return view
    }


    override fun onDestroy() {
        // Loading is finished here so that an indicator started by a request still in flight does
        // not outlive the fragment.
        finishLoading()
        super.onDestroy()
    }

    /**
     * A click is rejected only within 1000 ms of the last accepted one, and a rejected click does
     * not move the window. For example, after an accepted click at 5000, a click at 5600 is
     * blocked and 6100 is accepted and recorded. elapsedRealtime is monotonic, so clock changes
     * cannot reopen or lock the window.
     */
    private fun isDoubleClick(): Boolean {
        val currentTimeMillis = SystemClock.elapsedRealtime()
        return if (currentTimeMillis - lastClickTime < 1000) {
            true
        } else {
            lastClickTime = SystemClock.elapsedRealtime()
            false
        }
    }

    /**
     * 뷰모델에서 전달되는 이벤트를 구독
     */
    private fun initViewModel() { viewModel.apply{

        /**
         * 데이터를 전송을 완료하고 페이지를 교체해야하는 이벤트를 구독한다.
         */
        postConversionData.observe(this@ConversionBothFragment, { result ->
            finishLoading()
            // A null result still ends loading but skips the refresh, the statistics update and
            // the re-enabling of cancel.
            result?.let {
                refreshState()
                updateMissionStatistics(it)
                isEnabledCancel.postValue(true)
            }
        })

        /**
         * 가짜 작업 전송 결과로 미션 제한 여부를 확인한다.
         */
        postFakeData.observe(this@ConversionBothFragment, { result ->
            finishLoading()
            result?.let {
                // The first lambda refreshes state. The second publishes warning counts, which the
                // observers in addToolbar copy into the toolbar binding.
                checkMissionBlock(it.isWarning, it.isBlocked, {
                    refreshState()
                }, {
                    currentWarningCount.postValue(it.warningCount)
                    maxWarningCount.postValue(it.maxCount)
                })
            }
        })

        /**
         * 스킵이 완료되고 다음 작업을 새로 받아오도록 회신받음
         */
        postSkipData.observe(this@ConversionBothFragment, { result ->
            finishLoading()
            result?.let { refreshState() }
        })

        /**
         * 더 이상 작업을 할 수 없는 상태
         */
        noMoreData.observe(this@ConversionBothFragment, {
            finishLoading()
            // This status is also reached from submitContent when ConversionManager returns no
            // further content.
            handleMissionStatusChange(TaskEntryType.STOPPED_BY_NO_JOB)
        })

        /**
         * 잘못된 값 입력으로 인한 토스트 메시지 표시
         */
        submitToastException.observe(this@ConversionBothFragment, {
            ToastUtil.showShortThemed(getString(R.string.conversion_output_invalid_exception_toast))
        })

        /**
         * 미션에 대한 제한이 걸렸을때 미션매니저에서 보내주는
         * 이벤트를 핸들링하여 제한사항을 풀기위한 동작을 수행.
         */
        userMissionBlockEvent.observe(this@ConversionBothFragment, {
            handleMissionStatusChange(it.taskEntryType)
        })

    } }

    /**
     * 컨텐츠내의 하위 프래그먼트에서 전달된 클릭 이벤트를 구독하여 클릭이벤트를 뷰모델에 하달
     *
     * 스킵, 제출, 다음 버튼에 대한 중복 클릭방지를 포함
     */
    private fun initEventViewModel() { eventViewModel.apply {

        /**
         * 툴바내에 취소 클릭시
         */
        onCancelEvent.observe(this@ConversionBothFragment, {
            hideKeyboard()
            viewModel.onCancel()
            // The cancel handler shows whatever item ConversionManager.cancel returns when given
            // empty (null) input.
            viewModel.showContent(
                ConversionManager.cancel(ConversionUserInputData(null)).item
            )
        })

        /**
         * 스킵 버튼 클릭
         */
        onSkipEvent.observe(this@ConversionBothFragment, {
            // Skip, submit and next share one lastClickTime, so a skip followed quickly by a
            // submit blocks the submit. Prev (below) has no guard.
            if (isDoubleClick()) return@observe
            onSubmit(ApiType.SKIP)
        })

        /**
         * 최종 제출 클릭
         */
        onSubmitEvent.observe(this@ConversionBothFragment, {
            if (isDoubleClick()) return@observe
            onSubmit(ApiType.POST)
        })

        /**
         * 다음 입력으로 이동
         */
        onNextEvent.observe(this@ConversionBothFragment, {
            if (isDoubleClick()) return@observe
            doNextInput(true)
        })

        /**
         * 입력중인 태스크 이전컨텐츠 입력값을 확인 및 수정
         */
        onPrevEvent.observe(this@ConversionBothFragment, {
            doNextInput(false)
        })

    } }

    override fun onSubmit(apiType: ApiType) {
        super.onSubmit(apiType)
        // This uses value rather than postValue, so cancel is re-enabled synchronously on the main
        // thread right after the base submit.
        viewModel.isEnabledCancel.value = true
    }

    /**
     * 입력된 결과를 입력 아이템에 등록하고 테스크 리스트에 등록한다.
     */
    override fun submitContent(apiType: ApiType) {

        with (viewModel) {
            // The third argument reports whether conversionDataList is empty. The post callback
            // starts loading and sends the output list, which must not be null here because of the
            // !!. The skip callback starts loading and requests a skip, and the last callback pops
            // the queue.
            val dto = ConversionManager.submit(
                ConversionUserInputData(userInputContentObserver),
                apiType, conversionDataList.isEmpty(),
                { item, submit ->
                    startLoading()
                    postConversion(item, submit.getOutputList()!!)
                },
                {
                    startLoading()
                    skipConversion(it)
                },
                {
                    popQueue()
                })

            // When an item is returned, the input list is reset so the next content starts empty.
            // A null result fires noMoreData instead.
            if (dto != null) {
                userInputContentObserver = mutableListOf()
                showContent(dto)
            }
            else noMoreData.call()
        }

    }

    override fun sizeChangedWebView(isFullSize: Boolean) {
        // The bottom bar is visible only when isFullSize is true and is hidden otherwise.
        binding.bottomBarConversionBase.visibility = if (isFullSize) View.VISIBLE else View.GONE
    }

    override fun doNextInput(isNextEvent: Boolean) {
        super.doNextInput(isNextEvent)
        // After the base class moves the page, the next-enabled state is recomputed from the
        // pager's current index.
        viewModel.setIsEnableNext(binding.viewPagerConversionBaseInput.currentItem)
    }

    override fun setViewPager(viewPager: ViewPager2) {
        // Swiping is off, so pages change only through the next and prev events.
        viewPager.isUserInputEnabled = false
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.setCurrentPosition(position)
            }
        })
    }

    override fun addToolbar() {
        val toolBar = binding.toolbarConversionBase
        // The layout is inflated without a parent and without attaching, then added to the toolbar
        // container manually below.
        val toolbarConversionBaseBinding = DataBindingUtil.inflate<ToolbarConversionBinding>(
            LayoutInflater.from(context), R.layout.toolbar_conversion, null, false
        ).apply {
            this.viewModel = this@ConversionBothFragment.viewModel
            this.eventViewModel = this@ConversionBothFragment.eventViewModel
            this.lifecycleOwner = viewLifecycleOwner
            // Null counts are ignored, so the toolbar keeps its last shown value.
            this@ConversionBothFragment.viewModel.currentWarningCount.observe(viewLifecycleOwner, {
                it?.let { currentWarningCount = it }
            })
            this@ConversionBothFragment.viewModel.maxWarningCount.observe(viewLifecycleOwner, {
                it?.let { maxWarningCount = it }
            })
        }
        toolBar.addView(toolbarConversionBaseBinding.root)
    }

    override fun addBottomControlBar() {
        val bottomBar = binding.bottomBarConversionBase
        // The bottom bar gets the same two view models and view lifecycle owner as the toolbar, so
        // its buttons emit through eventViewModel.
        val bottomBarBinding = DataBindingUtil.inflate<BottomBarConversionBinding>(
                LayoutInflater.from(context), R.layout.bottom_bar_conversion, null, false
            ).apply {
                this.viewModel = this@ConversionBothFragment.viewModel
                this.eventViewModel = this@ConversionBothFragment.eventViewModel
                this.lifecycleOwner = viewLifecycleOwner
            }
        bottomBar.addView(bottomBarBinding.root)
    }
                   
}
