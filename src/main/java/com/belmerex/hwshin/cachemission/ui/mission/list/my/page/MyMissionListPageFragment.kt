/*
 * Shows one page of the user's mission list and swaps its child content fragment whenever the
 * status filters change. The page is built through newInstance. onCreate gets its view model from
 * Koin and seeds it with the parent container's filters. onViewCreated then waits until both
 * filter lists are present and replaces the content fragment. If the parent's drawer is open, it
 * also starts a reload whose dialog stays up until the new content fragment reports that it has
 * finished.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.my.page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer

import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.ui.mission.list.BaseMissionListPageFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.OnReloadFinishListener
import com.belmerex.hwshin.cachemission.ui.mission.list.my.container.MyMissionListContainerFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class MyMissionListPageFragment: BaseMissionListPageFragment() {

    companion object {
        const val KEY_TYPE = "type"
        /**
         * The type is stored as a Parcelable under KEY_TYPE, and the lazy type property reads it
         * back from there.
         */
        fun newInstance(type: MyMissionListContentViewModel.Type):
                MyMissionListPageFragment {
            return MyMissionListPageFragment().apply {
                arguments = Bundle().apply { putParcelable(KEY_TYPE, type) }
            }
        }
    }

    var viewModel: MyMissionListPageViewModel? = null
    /**
     * This throws if the fragment was created without arguments, because requireArguments fails.
     */
    val type: MyMissionListContentViewModel.Type by lazy {
        requireArguments().getParcelable(KEY_TYPE)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seed the page's statuses with the filters held by the parent container
        viewModel = getViewModel<MyMissionListPageViewModel> { parametersOf(this.lifecycle, type) }.apply {
            // The as? followed by !! throws unless this page sits inside a
            // MyMissionListContainerFragment.
            taskStatuses.value = (requireParentFragment() as? MyMissionListContainerFragment)!!
                .taskStatuses
            taskLevelStatuses.value = (requireParentFragment() as? MyMissionListContainerFragment)!!
                .taskLevelStatuses
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pair starts as (null, null), so nothing happens until both filters have emitted.
        // After that, every change to either list replaces the content fragment again.
        viewModel!!._staLevelSta.observe(viewLifecycleOwner, Observer { (status, level) ->
            if (status != null && level != null) {
                (requireParentFragment() as? MyMissionListContainerFragment)?.let {
                    // Reloading starts only while the parent's drawer is open. Otherwise the list
                    // is swapped without showing the dialog.
                    if (it.isOpenedDrawer()) {
                        viewModel?.startReLoading()
                    }
                }
                changeListFragment(type, status, level)
            }
        })
        viewModel?.isReLoading?.observe(viewLifecycleOwner, Observer {
            when(it) {
                // The reload dialog follows isReLoading: true shows it and false dismisses it.
                true -> reloadDialog.show()
                false -> reloadDialog.dismiss()
            }
        })
    }

    private fun changeListFragment(
        type: MyMissionListContentViewModel.Type,
        taskStatuses: List<TaskStatuses>,
        taskLevelStatuses: List<TaskLevelStatuses>
    ) {
        // If the fragment is detached, activity is null and nothing is replaced. The replacement
        // goes through the activity's fragment manager, and commitNow applies it before the method
        // returns.
        activity?.let {
            it.supportFragmentManager.beginTransaction()
                .replace(
                    container.id,
                    MyMissionListContentFragment.newInstance(
                        type,
                        taskStatuses,
                        taskLevelStatuses
                    ).apply {
                        onReloadFinishListener = object: OnReloadFinishListener {
                            override fun onReloadFinished() {
                                // This callback ends the reload started in the observer above,
                                // which hides the dialog again.
                                this@MyMissionListPageFragment.viewModel?.finnishReLoading()
                            }
                        }
                    }
                )
                .commitNow()
        }
    }


}
