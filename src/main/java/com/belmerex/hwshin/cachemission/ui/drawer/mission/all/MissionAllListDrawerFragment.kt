/*
 * Shows the drawer for the list of all missions and passes the user's choices on to a listener. On
 * inflation, the saved order choice is read from preferences into the view model, defaulting to
 * true. After the view is created, each change of that choice is written back, and sort order,
 * status filter and close events are sent to onMissionListDrawerFragmentListener when one is set.
 */
package com.belmerex.hwshin.cachemission.ui.drawer.mission.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentAllMissionListDrawerBinding
import com.belmerex.hwshin.cachemission.ui.drawer.mission.base.BaseMissionListDrawerFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class MissionAllListDrawerFragment : BaseMissionListDrawerFragment() {

    companion object {
        const val KEY_ORDER_STRATEGY = "key_order_strategy"
    }

    override val viewModel: MissionAllListDrawerViewModel by viewModel()

    lateinit var binding: FragmentAllMissionListDrawerBinding

    override fun provideView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_all_mission_list_drawer,
            container, false
        )

        // This is set before the observers in onViewCreated exist, so the observer there gets this
        // value when it becomes active and writes it straight back.
        viewModel.isCheckedNew.value = pref.getBoolean(KEY_ORDER_STRATEGY, true)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data-bound expressions only follow LiveData changes once the binding has a lifecycle
        // owner.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel.run {
            isCheckedNew.observe(viewLifecycleOwner, Observer {
                val editor = pref.edit()
                editor.putBoolean(KEY_ORDER_STRATEGY, it)
                editor.apply()
            })

            sorterLiveData.observe(viewLifecycleOwner, Observer {
                // Because of the safe call, the event is dropped when no listener is attached, and
                // the same holds for the filter and close events below.
                onMissionListDrawerFragmentListener?.onSorterOderStrategy(it)
            })

            missionStatusFilterLiveData.observe(viewLifecycleOwner, Observer {
                onMissionListDrawerFragmentListener?.onTaskStatuses(it)
            })

            closeEvent.observe(viewLifecycleOwner, Observer {
                onMissionListDrawerFragmentListener?.onClose()
            })
        }


    }

    /**
     * These keys carry an _all suffix, which keeps them apart from any other drawer that uses
     * different key values.
     */
    override val inProgressKey: String = "key_in_progress_all"

    override val stoppedKey: String = "key_stopped_all"

    override val finishedKey: String = "key_finished_all"

    override val isAllMissionList: Boolean = true

}
