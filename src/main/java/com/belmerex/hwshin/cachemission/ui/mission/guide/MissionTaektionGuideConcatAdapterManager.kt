/*
 * Builds the ordered list of child adapters for a guide screen that RecyclerView concatenates,
 * giving each tutorial a title header followed by its own nested list, and the FAQ section last.
 * Tutorial entries are paired with data lists by position. Every header is inflated here and
 * wrapped as a one-view adapter. The FAQ section appears only when an FAQ list has been assigned.
 * All four properties are read when the adapters are built, so they must be assigned first; only
 * the task id is read again later, on each retry click.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guide

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTaektionGuideHeaderBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseConcatAdapterManger
import com.belmerex.hwshin.cachemission.ui.base.singleViewRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListAdapterManager
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListHeaderOverlayView
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

class MissionTaektionGuideConcatAdapterManager(
    val parent: RecyclerView,
    val overlayView: TaektionListHeaderOverlayView? = null
) : BaseConcatAdapterManger() {
    /**
     * Read when the retry button is clicked, not when the header is built, so a later assignment
     * still reaches existing headers.
     */
    var taskId: Long? = null
    var tutorialInfoList: List<TutorialInfo>? = null
    /**
     * Indexed by the same position as tutorialInfoList. When it is non-null, it needs at least as
     * many entries as there are tutorials, or get throws.
     */
    var taektionDatasList: List<List<LiveData<List<TaektionDto>>>>? = null
    var taskFaqList: List<Pair<TaskFaq, TaskFaqReadState>>? = null

    /**
     * Adds two adapters per tutorial, then two for the FAQ. With two tutorials and an FAQ list
     * this gives six, in this order: header, list, header, list, FAQ header, FAQ list. A null
     * tutorial list adds no tutorial sections.
     */
    override fun supplyDataAdapters(): List<RecyclerView.Adapter<*>> {
        return mutableListOf<RecyclerView.Adapter<*>>().apply {
            tutorialInfoList?.forEachIndexed { index, tutorialInfo ->
                val liveDatas = taektionDatasList?.get(index)

                val binding = ItemMissionTaektionGuideHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).also { binding ->
                    binding.title = tutorialInfo.title
                    // Opens the tutorial screen again for this task and this tutorial's idx.
                    binding.buttonMissionTaektionGuideItemTestAgain.setOnClickListener {
                        binding.root.context.let { context ->
                            context.startActivityWithUri(
                                RoutingUri.HOST_MISSION_TUTORIAL_PERFORM
                                    .addQuery("task_id" to taskId.toString())
                                    .addQuery("tutorial_idx" to tutorialInfo.idx.toString())
                            )
                        }
                    }
                    // INVISIBLE hides the button but keeps its layout space, so headers keep the
                    // same height.
                    if (tutorialInfo.type == TutorialInfo.Type.ACCEPT_TERM)
                        binding.buttonMissionTaektionGuideItemTestAgain.visibility = View.INVISIBLE
                }
                // The inflated header view becomes a single-item adapter placed directly ahead of
                // its tutorial's list.
                add(binding.root.singleViewRecyclerAdapter())

                // The nested manager gets this tutorial's titles and matching data. updateAdapters
                // is called only after both are assigned, and its concatAdapter is then added.
                add(
                    TaektionListAdapterManager(parent, overlayView).also {
                        it.tutorialTaektionDtoList = tutorialInfo.taektionTitles
                        it.taektionDtosList = liveDatas
                        it.updateAdapters()
                    }.concatAdapter
                )
            }
            // A non-null list adds the FAQ section even when it is empty, so the FAQ header still
            // shows.
            if (taskFaqList != null) {
                val binding = ItemMissionTaektionGuideHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).also { binding ->
                    binding.title = binding.root.context.getString(R.string.text_faq)
                    // The FAQ header reuses the tutorial header layout, so its retry button has to
                    // be hidden.
                    binding.buttonMissionTaektionGuideItemTestAgain.visibility = View.INVISIBLE
                }
                add(binding.root.singleViewRecyclerAdapter())

                add(
                    MissionTaektionGuideFaqRecyclerAdapter().apply {
                        // The FAQ adapter shares this manager's current list reference. The
                        // refresh call right after makes the rows follow it.
                        this.taskFaqList = this@MissionTaektionGuideConcatAdapterManager.taskFaqList
                        notifyDataSetChanged()
                    }
                )
            }
        }
    }
}
