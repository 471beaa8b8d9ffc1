/*
 * Bottom sheet dialog that pages through the mission levels in a ViewPager2 with a linked tab
 * layout. onCreate asks for near-full-screen height with a top margin taken from a dimension.
 * onCreateView wires the dismiss actions, sets the pager adapter and then attaches the tab
 * mediator.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayoutMediator
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogMissionDashboardLevelBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment

class MissionDashboardLevelDialogFragment: BaseExpandedBottomSheetDialogFragment() {
    companion object {
        /**
         * Takes no arguments, so every instance shows the same fixed list of levels.
         */
        fun newInstance() = MissionDashboardLevelDialogFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requested in onCreate, before any view is inflated.
        requestMarginFullScreen(resources.getDimensionPixelSize(R.dimen.topMargin_dialogFragment_missionDashboard))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding: DialogMissionDashboardLevelBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_mission_dashboard_level, container, false)

        // The top area acts as an outside touch: tapping it closes the sheet.
        binding.frameLayoutMissionDashboardLevelTop.setOnClickListener {
            dismiss()
        }

        binding.btnMissionDashboardLevelClose.setOnClickListener {
            dismiss()
        }

        binding.viewPagerMissionDashboardLevelContent.apply {
            adapter = MissionDashboardLevelPagerAdapter()
        }

        // One tab per page is created with no text or icon. attach runs after the adapter is set
        // because the mediator reads the adapter's item count.
        TabLayoutMediator(binding.tabLayoutMissionDashboardLevel, binding.viewPagerMissionDashboardLevelContent) { tab, position ->
            //do nothing
        }.attach()

        (binding.viewPagerMissionDashboardLevelContent.getChildAt(0) as? RecyclerView)?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER

        return binding.root
    }
}
