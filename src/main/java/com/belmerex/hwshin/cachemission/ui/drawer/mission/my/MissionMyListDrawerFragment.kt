/*
 * Builds the drawer for the "my" mission list. It inflates a data-bound layout, attaches a
 * Koin-provided view model, and forwards that view model's task-status filter and close events to
 * the drawer listener. provideView must run before onViewCreated, because the latter reads the
 * lateinit binding that provideView assigns.
 */
package com.belmerex.hwshin.cachemission.ui.drawer.mission.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentMyMissionListDrawerBinding
import com.belmerex.hwshin.cachemission.ui.drawer.mission.base.BaseMissionListDrawerFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MissionMyListDrawerFragment :
    BaseMissionListDrawerFragment() {

    /**
     * Assigned in provideView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMyMissionListDrawerBinding

    override val isAllMissionList: Boolean = false

    /**
     * These three keys end in "_my" where the recent fragment's end in "_recent", so the two
     * fragments never hand the base class the same key strings.
     */
    override val inProgressKey: String = "key_in_progress_my"

    override val stoppedKey: String = "key_stopped_my"

    override val finishedKey: String = "key_finished_my"

    /**
     * Lazy, so the Koin lookup happens on first access rather than when the fragment is
     * constructed.
     */
    override val viewModel: MissionMyListDrawerViewModel by lazy {
        getViewModel<MissionMyListDrawerViewModel>()
    }

    override fun provideView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false keeps the layout detached; container only supplies layout parameters, and
        // the caller decides where the root view goes.
        this.binding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_my_mission_list_drawer,
                container, false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using the view lifecycle lets LiveData expressions in the layout refresh, and they stop
        // when the view is destroyed, even if the fragment survives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel.apply {
            missionStatusFilterLiveData.observe(viewLifecycleOwner, Observer {
                // The listener is nullable, so filter changes are dropped when none is set.
                onMissionListDrawerFragmentListener?.onTaskStatuses(it)
            })

            closeEvent.observe(viewLifecycleOwner, Observer {
                onMissionListDrawerFragmentListener?.onClose()
            })
        }
    }

}
