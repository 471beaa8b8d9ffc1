/*
 * Provides a custom dialog that inflates dialog_custom and binds itself into the layout, so the
 * layout can read its texts and call its click handlers. For types with noMore set, ticking the
 * checkbox and confirming stores a flag in a SharedPreferences file named by duplicateCheckKey.
 * After that, show() no longer displays the dialog.
 */
package com.belmerex.hwshin.cachemission.ui.component.dialog

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogCustomBinding

abstract class Dialog(
    context: Context,
    type: DialogType,
    val title: String,
    val content: String,
    confirmButtonText: String,
    private val icon: Int? = null,
    subTitle: String? = null,
    val point: String? = null,
    cancelButtonText: String = "Not need",
    private val duplicateCheckKey: String = "dialog"
) : android.app.Dialog(context) {

    val dialogType = type
    val confirm = confirmButtonText
    val subtitle = subTitle
    val cancel = cancelButtonText

    /**
     * The binding is created lazily, so onCreate is where it is first inflated.
     */
    protected val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(this@Dialog.context), R.layout.dialog_custom, null, false
        ) as DialogCustomBinding
    }

    /**
     * Each distinct duplicateCheckKey gets its own preferences file, so dialogs that share the
     * default key also share one stored "noMore" flag.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(duplicateCheckKey, Context.MODE_PRIVATE)

    val checkPoint = point != null
    val checkSubTitle = subtitle != null

    var isCheckedNoMore = ObservableBoolean(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Assigning the dialog variable before the root view is attached gives the layout its
        // bindings as soon as it is shown.
        binding.dialog = this
        setContentView(binding.contraintLayoutRoot)

        icon?.let {
            binding.imageViewDialogIcon.setImageResource(it)
        }
    }

    open fun onClickConfirm() {
        // The opt-out is saved only when the box is ticked; the dialog is dismissed either way.
        if (isCheckedNoMore.get()) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("noMore", true)
            editor.apply()
        }
        dismiss()
    }

    open fun onClickCancel() {
        dismiss()
    }

    open fun onClickX() {
        dismiss()
    }

    open fun onClickCheckNoMore() {
        isCheckedNoMore.set(isCheckedNoMore.get().not())
    }

    override fun show() {
        // A noMore type is suppressed once the stored flag is true; every other type is always
        // shown.
        if (dialogType.noMore) {
            if (sharedPreferences.getBoolean("noMore", false).not()) super.show()
        } else {
            if (dialogType.noMore.not()) super.show()
        }
    }

}
