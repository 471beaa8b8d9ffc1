/*
 * Builds the drawer for the recent mission list. It works like the "my" drawer but adds two
 * checkbox flags stored in the base class's preferences. provideView seeds both flags from
 * preferences, with true as the default. onViewCreated then writes every later change back, and
 * forwards the level-status list, the task-status filter and close events to the listener. Because
 * seeding happens before the observers attach, the first delivery only rewrites the value just
 * read.
 */
package com.belmerex.hwshin.cachemission.ui.drawer.mission.recent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentRecentMissionListDrawerBinding
import com.belmerex.hwshin.cachemission.ui.drawer.mission.base.BaseMissionListDrawerFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MissionRecentListDrawerFragment :
    BaseMissionListDrawerFragment() {

    companion object {
        /**
         * Preference keys under which the tutorial and mission progress checkboxes are saved.
         */
        const val KEY_TUTORIAL_PROGRESS =
            "key_tutorial_progress"
        const val KEY_MISSION_PROGRESS =
            "key_mission_progress"
    }

    lateinit var binding: FragmentRecentMissionListDrawerBinding

    override val isAllMissionList: Boolean = false

    override val inProgressKey: String = "key_in_progress_recent"

    override val stoppedKey: String = "key_stopped_recent"

    override val finishedKey: String = "key_finished_recent"

    override val viewModel: MissionRecentListDrawerViewModel by lazy {
        getViewModel<MissionRecentListDrawerViewModel>()
    }

    override fun provideView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_recent_mission_list_drawer,
                container, false
            )

        // Seeding happens here, before any observer exists. A missing entry yields true, which
        // matches the view model's initial value, so a first run shows both boxes checked.
        pref.apply {
            viewModel.isCheckedTutorialProgress.value = getBoolean(
                KEY_TUTORIAL_PROGRESS, true)
            viewModel.isCheckedMissionProgress.value = getBoolean(
                KEY_MISSION_PROGRESS, true)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel.apply {
            // LiveData delivers the current value when observation starts, so each flag is written
            // once right away. After that, every toggle is persisted. With its default arguments,
            // androidx edit applies the change asynchronously rather than committing.
            isCheckedTutorialProgress.observe(viewLifecycleOwner, Observer {
                pref.edit { putBoolean(KEY_TUTORIAL_PROGRESS, it) }
            })
            isCheckedMissionProgress.observe(viewLifecycleOwner, Observer {
                pref.edit { putBoolean(KEY_MISSION_PROGRESS, it) }
            })

            // Emits the level-status list derived from the two flags. It feeds the listener only
            // while this observer keeps the mediator active.
            myParticipateStatusFilterLiveData.observe(viewLifecycleOwner, Observer {
                onMissionListDrawerFragmentListener?.onLevelStatuses(it)
            })
            missionStatusFilterLiveData.observe(viewLifecycleOwner, Observer {
                onMissionListDrawerFragmentListener?.onTaskStatuses(it)
            })

            closeEvent.observe(viewLifecycleOwner, Observer {
                onMissionListDrawerFragmentListener?.onClose()
            })
        }
    }

}
