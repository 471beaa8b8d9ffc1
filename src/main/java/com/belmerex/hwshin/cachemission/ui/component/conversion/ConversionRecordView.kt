/*
 * Hosts a RawRecordFragment inside its own layout. The constructor inflates the binding and gives
 * the tagged container a freshly generated id. init() must be called afterwards to put a
 * configured fragment into that container.
 */
package com.belmerex.hwshin.cachemission.ui.component.conversion

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.databinding.ViewConversionRecordBinding
import com.belmerex.hwshin.cachemission.ui.mission.record.RawRecordFragment

class ConversionRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: ViewConversionRecordBinding =
        ViewConversionRecordBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A generated id keeps containers of several instances on one screen from colliding.
     */
    val containerId: Int = View.generateViewId()

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.root.findViewWithTag<View>("container_conversion_record").let {
            it.id = containerId
        }
    }

    /**
     * The whole chain is skipped when context is not a FragmentActivity. commit() is asynchronous,
     * so the fragment attaches later. The tag includes id so each record's fragment can be found
     * separately.
     */
    fun init(
        id: Long,
        goalMillis: Long,
        submitAudio: (Map<VoiceOutType, String>, () -> Unit) -> Unit,
        outType: VoiceOutType,
        deleteSubmission: () -> Unit
    ) {
        (context as? FragmentActivity)?.supportFragmentManager?.beginTransaction()
            ?.replace(containerId, RawRecordFragment().apply {
                this.goalMillis = goalMillis
                // Forwards the fragment's file-path map and completion callback to submitAudio
                // unchanged.
                this.submitAction = { filePathMap, onSubmit -> submitAudio(filePathMap, onSubmit) }
                this.outType = outType
                this.deleteSubmission = deleteSubmission
                this.mode = RawRecordFragment.Mode.ATTACHED
            }, "record-fragment-$id")
            ?.commit()
    }
}
