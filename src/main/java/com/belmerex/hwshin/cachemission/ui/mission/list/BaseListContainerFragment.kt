/*
 * Hosts a titled toolbar, tabs bound to a view pager of mission list pages, and a right-side
 * drawer that holds a filter fragment. Filter choices made in the drawer reach this fragment
 * through listener callbacks. Each callback assigns one of the filter properties, and that
 * property's setter pushes the value into the view model of the page the pager currently shows.
 * The adapter type decides which page class and which filters apply.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionListBinding
import com.belmerex.hwshin.cachemission.ui.base.makeLightStatusBar
import com.belmerex.hwshin.cachemission.ui.drawer.mission.base.BaseMissionListDrawerFragment
import com.belmerex.hwshin.cachemission.ui.drawer.mission.base.OnMissionListDrawerFragmentListener
import com.belmerex.hwshin.cachemission.ui.main.BaseMainFragment
import com.belmerex.hwshin.cachemission.ui.main.MainActivity
import com.belmerex.hwshin.cachemission.ui.mission.list.all.container.AllMissionListPagerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.list.all.page.AllMissionListPageFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.my.container.MyMissionListPagerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.list.my.page.MyMissionListPageFragment

abstract class BaseListContainerFragment: BaseMainFragment() {
    /**
     * String resource id that onCreateView resolves into the toolbar title.
     */
    abstract var titleResource: Int
    lateinit var binding: FragmentMissionListBinding
        protected set

    /**
     * Drawer content fragment; it must be assigned before onCreateView, because setDrawer calls
     * changeDrawer, which reads this lateinit property and would otherwise throw.
     */
    lateinit var fragment: BaseMissionListDrawerFragment

    /**
     * With a MyMissionListPagerAdapter the safe cast yields null and only the stored field
     * changes. Only the page at currentItem receives the new value; other pages keep what they
     * had.
     */
    var orderStrategy = TaskOrderStrategy.NEW
        set(value) {
            field = value
            (binding.viewPagerMissionList.adapter as? AllMissionListPagerAdapter)?.getItem(binding.viewPagerMissionList.currentItem)?.let {
                if (it is AllMissionListPageFragment)
                    it.viewModel?.orderStrategy?.value = value
            }
        }
    /**
     * The default keeps all three statuses. Unlike the other two setters, this one reaches both
     * adapter types, again only for the current page.
     */
    var taskStatuses = listOf(TaskStatuses.IN_PROGRESS, TaskStatuses.STOPPED, TaskStatuses.FINISHED)
        set(value) {
            field = value
            when (val adapter = binding.viewPagerMissionList.adapter) {
                is AllMissionListPagerAdapter -> {
                    (adapter.getItem(binding.viewPagerMissionList.currentItem) as? AllMissionListPageFragment)?.viewModel?.taskStatuses?.value = value
                }
                is MyMissionListPagerAdapter -> {
                    (adapter.getItem(binding.viewPagerMissionList.currentItem) as? MyMissionListPageFragment)?.viewModel?.taskStatuses?.value = value
                }
            }
        }
    /**
     * This value reaches only My pages; under an All adapter it is just stored.
     */
    var taskLevelStatuses = listOf(TaskLevelStatuses.IN_PROGRESS, TaskLevelStatuses.PREPARING)
        set(value) {
            field = value
            (binding.viewPagerMissionList.adapter as? MyMissionListPagerAdapter)?.getItem(binding.viewPagerMissionList.currentItem)?.let {
                if (it is MyMissionListPageFragment)
                    it.viewModel?.taskLevelStatuses?.value = value
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is assigned before anything else in this block, because setDrawer and the
        // property setters all read it.
        return DataBindingUtil.inflate<FragmentMissionListBinding>(inflater, R.layout.fragment_mission_list, container, false).apply {
            binding = this
            lifecycleOwner = viewLifecycleOwner

            (activity as? AppCompatActivity)?.also {
                it.setSupportActionBar(toolbarMissionList as Toolbar)
                (toolbarMissionList as? Toolbar)?.title = it.resources.getString(titleResource)
                it.makeLightStatusBar()
            }

            setDrawer()

            setHasOptionsMenu(true)
            (tabLayoutMissionList as TabLayout).setupWithViewPager(viewPagerMissionList)
        }.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_mission_list, menu)
        (activity as? MainActivity)?.let {
            // The overall menu item is handed to the activity's drawer as its toggle; nothing
            // happens when the host is not a MainActivity.
            it.drawer?.setToggle(menu.findItem(R.id.menu_missionList_overall))
        }
    }

    private fun setDrawer() {
        binding.drawerLayoutMissionList.also {
            changeDrawer()

            // Moves the drawer's fragment container below the status bar: a top inset of 24 px
            // gives a top margin of 24 px. The insets are returned unchanged so other views still
            // receive them.
            it.setOnApplyWindowInsetsListener { _, insets ->
                binding.fragmentContainerViewMissionList.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = insets.systemWindowInsetTop
                }
                insets
            }

            // Opens the same right-hand drawer that isOpenedDrawer checks.
            binding.btnMissionOrderStrategyToggle.setOnClickListener { _ ->
                it.openDrawer(Gravity.RIGHT)
            }
        }
    }

    // Puts the drawer fragment into the container and wires its callbacks to this fragment.
    fun changeDrawer() {
        val transaction = childFragmentManager.beginTransaction()

        // The listener is set again on every call, so callbacks route through this fragment's
        // setters and binding.
        fragment.onMissionListDrawerFragmentListener = object : OnMissionListDrawerFragmentListener {
            override fun onTaskStatuses(statuses: List<TaskStatuses>) {
                taskStatuses = statuses
            }

            override fun onSorterOderStrategy(orderStrategy: TaskOrderStrategy) {
                this@BaseListContainerFragment.orderStrategy = orderStrategy
            }

            override fun onLevelStatuses(levelStatuses: List<TaskLevelStatuses>) {
                taskLevelStatuses = levelStatuses
            }

            override fun onClose() {
                binding.drawerLayoutMissionList.closeDrawers()
            }
        }

        // commitNow runs the replace synchronously, so the drawer fragment is in place before
        // setDrawer goes on to attach listeners.
        transaction.replace(R.id.fragmentContainerView_mission_list, fragment).commitNow()
    }


    fun isOpenedDrawer(): Boolean {
        return binding.drawerLayoutMissionList.isDrawerOpen(Gravity.RIGHT)
    }
}
