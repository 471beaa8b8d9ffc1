/*
 * One-button dialog with a bottom close control. On confirm it opens a KakaoTalk plus-friend chat
 * through the Kakao SDK, and it shows a short toast when the SDK fails.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard

import android.content.Context
import com.kakao.plusfriend.PlusFriendService
import com.kakao.util.exception.KakaoException
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.util.ToastUtil

class MissionGuideDashboardKakaotalkDialog(context: Context) : Dialog(
    context,
    DialogType.OneButtonBottomX,
    context.getString(R.string.title_dialog_kakaotalk),
    context.getString(R.string.text_dialog_kakaotalk),
    context.getString(R.string.btn_dialog_kakaotalk)
){
    /**
     * '확인' 을 누르는 경우
     */
    override fun onClickConfirm() {
        // The base confirm handling runs before the chat is opened.
        super.onClickConfirm()

        // 플러스친구 > 채팅하기
        try {
            val plusFriendService: PlusFriendService = PlusFriendService.getInstance()
            plusFriendService.chat(context,"PLUS_FRIEND_ID_PLACEHOLDER")
        } catch (e: KakaoException) {
            // Falls back to a fixed generic error text when the exception carries no message.
            val errorMessage: String = e.message ?: "에러가 발생했습니다."
            ToastUtil.showShortThemed(errorMessage)
        }
    }
}
