/*
 * Shows one page of the all-missions list for the category ids passed in its arguments. In
 * onCreate it fills its view model with those ids and with the parent container's order strategy
 * and task statuses. Once the view model's combined triple holds all three values, it swaps a new
 * content fragment into its container. A reload dialog follows the view model's isReLoading flag,
 * and the content fragment ends reloading through its finish listener.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.all.page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.ui.mission.list.BaseMissionListPageFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.OnReloadFinishListener
import com.belmerex.hwshin.cachemission.ui.mission.list.all.container.AllMissionListContainerFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class AllMissionListPageFragment : BaseMissionListPageFragment() {

    companion object {
    const val KEY_TASK_CATEGORY = "mission_category"

    /**
     * The list is stored as a long array under KEY_TASK_CATEGORY, and the lazy category property
     * reads it back as a list.
     */
    fun newInstance(category: List<Long>): AllMissionListPageFragment {
        val frag = AllMissionListPageFragment()
        val args = Bundle().apply { putLongArray(KEY_TASK_CATEGORY, category.toLongArray()) }
        frag.arguments = args
        return frag
    }
}

    var viewModel: AllMissionListPageViewModel? = null
    /**
     * This is null when the key is absent, and requireArguments throws if the fragment was built
     * without arguments.
     */
    private val category: List<Long>? by lazy {
        var mission_category = requireArguments().getLongArray(KEY_TASK_CATEGORY)?.toList()
        mission_category
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The parent fragment must be an AllMissionListContainerFragment, or the !! casts throw.
        // These values are set here, before onViewCreated attaches the observer that reacts to
        // them.
        viewModel = getViewModel<AllMissionListPageViewModel>().apply {
            this.categoryIds.value = category
            (requireParentFragment() as? AllMissionListContainerFragment)!!.orderStrategy
                .also {
                    orderStrategy.value = it
                }
            (requireParentFragment() as? AllMissionListContainerFragment)!!.taskStatuses
                .also {
                    taskStatuses.value = it
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every change to any of the three sources re-emits, and the null checks hold off until
        // all three are set.
        viewModel!!._ordCateSta.observe(viewLifecycleOwner, Observer { it ->
            it.first ?: return@Observer
            it.second ?: return@Observer
            it.third ?: return@Observer
            // The reload dialog is triggered only when the parent's drawer is open; the listener
            // set at 78 ends it after the content reloads.
            if ((requireParentFragment()) is AllMissionListContainerFragment && (requireParentFragment() as AllMissionListContainerFragment).isOpenedDrawer()) {
                viewModel?.startReLoading()
            }
            changeListFragment(it.first!!, it.second!!, it.third!!)
        })
        viewModel?.isReLoading?.observe(viewLifecycleOwner, Observer {
            when (it) {
                true -> reloadDialog.show()
                false -> reloadDialog.dismiss()
            }
        })
    }

    private fun changeListFragment(
        orderStrategy : TaskOrderStrategy, categoryIds : List<Long>, taskStatuses : List<TaskStatuses>
    ) {
        activity?.let {
            // commitNow applies the replace at once, so each emission discards the previous
            // content fragment for a new one.
            it.supportFragmentManager.beginTransaction()
                .replace(
                    container.id,
                    AllMissionListContentFragment.newInstance(orderStrategy, categoryIds, taskStatuses).apply {
                        onReloadFinishListener = object : OnReloadFinishListener {
                            override fun onReloadFinished() {
                                this@AllMissionListPageFragment.viewModel?.finnishReLoading()
                            }
                        }
                    })
                .commitNow()
        }
    }
}
