/*
 * Shows a guide screen for one task, using the id, title and description passed as intent extras.
 * The id is pushed into the view model. The title and description fill a header item added to an
 * adapter manager that drives the RecyclerView. Two LiveData observers feed the manager new lists
 * and rebuild its adapters, so the list fills in as data arrives. A close menu item finishes the
 * activity.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionTaektionGuideBinding
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTaektionGuideTitleBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.base.singleViewRecyclerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class MissionTaektionGuideActivity : BaseActivity() {

    private val binding: ActivityMissionTaektionGuideBinding by binding(R.layout.activity_mission_taektion_guide)

    internal val viewModel: MissionTaektionGuideViewModel by viewModel()

    /**
     * Falls back to -1 when the extra is missing; onCreate treats -1 as "no task".
     */
    private val taskId: Long by lazy {
        intent.getLongExtra(KEY_TASK_ID, -1)
    }

    /**
     * Title and description may be null and are passed to the header binding as they are.
     */
    private val taskTitle: String? by lazy {
        intent.getStringExtra(KEY_TASK_TITLE)
    }

    private val taskDescription: String? by lazy {
        intent.getStringExtra(KEY_TASK_DESCRIPTION)
    }

    companion object {
        const val KEY_TASK_ID = "task-id"
        const val KEY_TASK_TITLE = "task-title"
        const val KEY_TASK_DESCRIPTION = "task-description"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbarMissionTaektionGuide.let {
            // The cast assumes the toolbar view in this layout is an androidx Toolbar; any other
            // type throws here.
            setSupportActionBar(it as Toolbar)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(false)
            }
        }

        // The view model only gets a task id when a real one was passed.
        if (taskId != -1L) {
            viewModel.apply {
                this.taskId.value = this@MissionTaektionGuideActivity.taskId
            }
        }

        binding.apply {
            val adapterManager = MissionTaektionGuideConcatAdapterManager(recyclerViewMissionTaektionGuide, headerOverlayViewMissionTaektionGuide)
            adapterManager.taskId = taskId
            // 헤더 정보 주입
            adapterManager.addHeadAdapter(
                    ItemMissionTaektionGuideTitleBinding.inflate(LayoutInflater.from(this@MissionTaektionGuideActivity), binding.recyclerViewMissionTaektionGuide, false).apply {
                        title = taskTitle
                        description = taskDescription
                    }.root.singleViewRecyclerAdapter()
            )

            // 액션 연동
            // todo: 일단 모든 데이터가 들어왔을 때 연동하는 식으로 구현. 분리 필요
            viewModel.taektionDataLiveData.observe(this@MissionTaektionGuideActivity) {
                // The tutorial list is read at the moment guide data arrives. A tutorial list that
                // changes later is not shown until the next guide data emission.
                adapterManager.tutorialInfoList = viewModel.tutorialInfoList.value
                adapterManager.taektionDatasList = it
                adapterManager.updateAdapters()
            }
            // FAQ 정보 주입
            viewModel.taskFaqList.observe(this@MissionTaektionGuideActivity) {
                // Each FAQ emission replaces the manager's FAQ list and rebuilds the adapters.
                adapterManager.taskFaqList = it
                adapterManager.updateAdapters()
            }


            // The adapter is set once; later updates change the manager's concat adapter in place.
            recyclerViewMissionTaektionGuide.adapter = adapterManager.concatAdapter
        }


    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_mission_taektion_guide, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The close item finishes the activity, and every item still goes on to the superclass
     * handler.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        item?.let {
            if (it.itemId == R.id.menu_mission_taektionGuide_close) {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
