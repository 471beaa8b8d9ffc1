/*
 * Shows one paged list of the user's missions, either DIBS or RECENT, inside a RecyclerView, with
 * a login hint view and an error view handed to the adapter. newInstance packs the type and status
 * filters into arguments. onCreate unpacks them and builds the Koin view model from them.
 * onCreateView binds the layout and observes taskList, so each new PagedList reaches the adapter
 * and ends the loading state. A view-lifecycle observer checks the shared refresh ticket on every
 * resume and, if it is reserved, invalidates the data source so the list reloads.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.my.content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionMyListContentBinding
import com.belmerex.hwshin.cachemission.ui.mission.list.OnReloadFinishListener
import com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Must be created through newInstance, because type is read from arguments and has no fallback.
 */
class MyMissionListContentFragment : Fragment(){

    lateinit var viewModel: MyMissionListContentViewModel
    /**
     * Called after every PagedList delivery, including the first load as well as reloads.
     */
    var onReloadFinishListener: OnReloadFinishListener? = null
    lateinit var statuses : List<TaskStatuses>
    lateinit var levelStatuses : List<TaskLevelStatuses>
    /**
     * Throws on first access if arguments or KEY_TYPE are missing, unlike the two status lists,
     * which fall back to defaults.
     */
    val type: MyMissionListContentViewModel.Type by lazy {
        requireArguments().getParcelable<MyMissionListContentViewModel.Type>(KEY_TYPE)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing bundle or key falls back to three task statuses, so a bare fragment still
        // lists in-progress, stopped and finished tasks.
        statuses = arguments?.getParcelableArrayList<TaskStatuses>(KEY_STATUSES)?.toList()
            ?: listOf(TaskStatuses.IN_PROGRESS, TaskStatuses.STOPPED, TaskStatuses.FINISHED)

        levelStatuses = arguments?.getParcelableArrayList<TaskLevelStatuses>(KEY_LEVEL_STATUSES)?.toList()
                ?: listOf(TaskLevelStatuses.IN_PROGRESS, TaskLevelStatuses.PREPARING)

        // The parameters must stay in the view model constructor's order (lifecycle, type,
        // taskStatuses, taskLevelStatuses), since Koin passes them by position.
        viewModel = getViewModel {
            parametersOf(lifecycle, type, statuses, levelStatuses)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentMissionMyListContentBinding>(
            inflater,
            R.layout.fragment_mission_my_list_content,
            container,
            false
        ).apply {
            viewModel = this@MyMissionListContentFragment.viewModel
            // Using the view lifecycle makes binding LiveData stop updating once the view is
            // destroyed, even while the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
        }

        // 리사이클러 뷰 setup
        binding.recyclerViewMyMissionListContent.apply {
            // 로그인 안내 뷰 패딩 정의. 탭 높이 + 네비게이션 바 높이
            val paddingBottom =
                resources.getDimensionPixelSize(R.dimen.dp_48) +
                binding.pleaseLoginViewMyMissionListContent.let {
                    // Returns 0 when the platform has no such dimen, and the branch below then
                    // adds no extra padding.
                    val id =
                        it.resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    if (id > 0) it.resources.getDimensionPixelSize(id)
                    else 0
                }

            // 패딩 설정
            binding.pleaseLoginViewMyMissionListContent.setPadding(
                0,
                0,
                0,
                paddingBottom
            )

            // 페이징 된 데이터를 직접 가져와서 처리하는 리사이클러 뷰 어댑터
            val adapter = MyMissionListRecyclerPagingAdapter(
                binding.pleaseLoginViewMyMissionListContent,
                binding.appErrorPageViewMyMissionListContent,
                type,
                viewLifecycleOwner
            )

            // 데이터가 준비되면 할당
            this@MyMissionListContentFragment.viewModel.taskList.observe(viewLifecycleOwner, Observer {
                // Passing the whole PagedList lets the adapter page through it on its own; a
                // reload replaces it with a new list.
                adapter.submitList(it)
                // isLoading starts true in the view model and is only cleared here, once a list
                // arrives.
                this@MyMissionListContentFragment.viewModel.isLoading.value = false
                this@MyMissionListContentFragment.onReloadFinishListener?.onReloadFinished()
            })

            // 어댑터 설정
            this.adapter = adapter

            // DividerItemDecoration 설정
            val dividerItemDecoration = DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL)
            // Resources.getDrawable with a theme needs API 21 or higher.
            dividerItemDecoration.setDrawable(
                this.context.resources.getDrawable(
                    R.drawable.bg_mission_list_divider,
                    this.context.theme
                )
            )
            this.addItemDecoration(dividerItemDecoration)

            // 갱신 요청이 왔을때 처리 설정
            wishListRefreshOnResume(this)
        }

        // The adapter, padding and decoration are rebuilt every time the view is recreated, so
        // nothing from an older view is reused.
        return binding.root
    }

    /**
     * Registered on viewLifecycleOwner, so each new view adds one observer, and that observer is
     * dropped with its view.
     */
    private fun wishListRefreshOnResume(recyclerView: RecyclerView) {
        // 현재 라이프사이클이 RESUME 가 됬을때 갱신 요청이 들어왔다면 처리하도록 함
        // 뷰는 파괴 되었다 만들어 질 수 있기 때문
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if(event == Lifecycle.Event.ON_RESUME) {
                // The ticket is checked against the fragment lifecycle, not the view lifecycle, so
                // a reservation made while the view was destroyed is still seen.
                if (MyMissionListContentViewModel.TICKET_TASK_LIST.isReserved(getLifecycle())) {
                    // Invalidating makes LivePagedListBuilder build a new PagedList, which comes
                    // back through the taskList observer above.
                    viewModel.taskList.value?.dataSource?.invalidate()
                    MyMissionListContentViewModel.TICKET_TASK_LIST.resolve(getLifecycle())
                    recyclerView.adapter?.notifyDataSetChanged()
                }

                // Runs on every resume, whether or not this list reloaded, and marks the
                // all-missions list's ticket through reserveAll.
                AllMissionListContentViewModel.TICKET_TASK_LIST.reserveAll()
            }
        })
    }

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_STATUSES = "statuses"
        const val KEY_LEVEL_STATUSES = "level_statuses"

        fun newInstance(
            type: MyMissionListContentViewModel.Type,
            statuses: List<TaskStatuses>,
            levelStatuses: List<TaskLevelStatuses>
        ) =
            MyMissionListContentFragment().apply {
                // ArrayList(...) copies the caller's lists into the bundle, so later changes to
                // those lists don't affect it.
                arguments = Bundle().apply {
                    putParcelable(KEY_TYPE, type)
                    putParcelableArrayList(KEY_STATUSES, ArrayList(statuses))
                    putParcelableArrayList(KEY_LEVEL_STATUSES, ArrayList(levelStatuses))
                }
            }
    }

}
