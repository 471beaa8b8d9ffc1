/*
 * A one-button notice dialog with a fixed Korean title, message and confirm label; trimIndent
 * strips the message's shared indentation.
 */
package com.belmerex.hwshin.cachemission.ui.mission

import android.content.Context

import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType

class MissionToolbarInfoDialog(context: Context) : Dialog(context, DialogType.OneButtonNormal, "안내드립니다", """
    미션 상단바에는 ‘지금 미션에 들어와서
    참여한 건 수와 금액’이 뜹니다.
    
    뉴스보기 미션은 미션 형태 상
    현재 참여 금액 정보를 바로 안내하지 못하고 있습니다.
    
    상세 적립 내역은 오른쪽 상단
    그래프 아이콘을 클릭해서 확인해주세요!
""".trimIndent(), "확인")
