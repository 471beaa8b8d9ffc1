package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard

import android.content.Context
import android.content.Intent
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.event.BaseEventViewModel
import com.belmerex.hwshin.cachemission.event.DefaultActionSingleLiveEvent

/**
 * Mission Guide Page 에서 처리하는 Event
 *
 * 의견 제출 화면(MissionGuideOpinionActivity) 이동과
 * 카카오톡 문의 Dialog 표시 Event 가 있다.
 */
class MissionGuideEventViewModel(context: Context, task: Task) : BaseEventViewModel(){
    /**
     * '탭해서 열기'(for OpinionActivity) Event => MissionGuideOpinionActivity
     */
    val onOpinionEvent : DefaultActionSingleLiveEvent<Unit> = DefaultActionSingleLiveEvent{
        // Started from the context passed to the constructor. The "url" extra is the key
        // MissionGuideOpinionActivity reads to decide which page to load.
        context.startActivity(
            Intent(context, MissionGuideOpinionActivity::class.java)
                .putExtra("url",task.reportLinkUrl)// guide_opinion 에 전달하기 위한 Url
        )
    }

    /**
     * 카카오톡 문의 Event => MissionGuideDashboardKakaotalkDialog
     */
    val onKakaoEvent : DefaultActionSingleLiveEvent<Unit> = DefaultActionSingleLiveEvent{
        // The dialog is built on the constructor context, so that context must be able to show
        // windows.
        MissionGuideDashboardKakaotalkDialog(context).show()
    }

    /**
     * '탭해서 열기' (for OpinionActivity) call => MissionGuideOpinionActivity
     */
    fun callOnOpinionEvent(){ onOpinionEvent.call() }

    /**
     * 카카오톡 문의 call => MissionGuideDashboardKakaotalkDialog
     */
    fun callOnKakaoEvent(){ onKakaoEvent.call() }

    /**
     * 처리하는 Event 목록
     */
    override fun getDefaultEvents(): Collection<DefaultActionSingleLiveEvent<*>> {
        return listOf(onOpinionEvent,onKakaoEvent)
    }
}
