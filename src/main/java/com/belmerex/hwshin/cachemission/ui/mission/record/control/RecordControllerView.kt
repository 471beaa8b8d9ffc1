package com.belmerex.hwshin.cachemission.ui.mission.record.control

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 *   녹음 & 제출 컨트롤러
 */
class RecordControllerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     *  컨트롤러의 모양 및 동작을 결정하는 modes
     *
     *   - "RECORD" : 음성 녹음 모드
     *   - "SUBMIT" : 파일 제출 모드
     */
    enum class Mode {
        /**
         * Nested in the view, so callers refer to these as RecordControllerView.Mode.
         */
        RECORD, SUBMIT
    }

}
