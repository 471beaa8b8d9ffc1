/*
 * Shows a full-screen bottom-sheet number pad that types a PIN into
 * textIndicatorViewPrivacyKeyboard through its InputConnection. The digit layout is reshuffled
 * each time the view is created. onViewCreated initializes the lateinit fields and listeners that
 * every button relies on. When the text reaches totalPinCount, the sheet dismisses itself, and
 * onDismiss hands the full string to the host's callback. Shorter input is dropped silently. The
 * window is marked secure, and the status bar color is set on create and reset to white on detach.
 */
package com.belmerex.hwshin.cachemission.ui.exchange.keyboard

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputConnection
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogFragmentPrivacyKeyboardBinding
import com.belmerex.hwshin.cachemission.ui.base.setTopStatusBarColor
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment

class PrivacyKeyboardDialog : BaseExpandedBottomSheetDialogFragment() {
    /**
     * Set only when the attaching context implements the interface. A failed cast is just logged.
     */
    private lateinit var cancelCallback: PrivacyKeyboardDialogCancelCallback
    /**
     * Maps each digit button's view id to the digit currently shown on it. It is filled by
     * putShuffleNumberList and read on every click.
     */
    private var keyValues = SparseArray<String>()
    lateinit var inputConnection: InputConnection
    lateinit var numberButtonList: List<AppCompatButton>
    lateinit var binding: DialogFragmentPrivacyKeyboardBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            cancelCallback = context as PrivacyKeyboardDialogCancelCallback
        } catch (classCastException: ClassCastException) {
            Logger.e("Fail Cast Class Callback")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestMarginFullScreen(0)
        (requireActivity() as AppCompatActivity).setTopStatusBarColor(R.color.mainBlue400)
    }

    /**
     * Applies the window flags to the dialog the base class builds, before it is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setKeyboardStatusBar()
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_privacy_keyboard,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            inputConnection = textIndicatorViewPrivacyKeyboard.getInputConnection()
            // The position in this list pairs with the shuffled digit at the same index, so
            // buttonNumber0 need not show 0.
            numberButtonList = listOf(
                buttonNumber0,
                buttonNumber1,
                buttonNumber2,
                buttonNumber3,
                buttonNumber4,
                buttonNumber5,
                buttonNumber6,
                buttonNumber7,
                buttonNumber8,
                buttonNumber9
            )
            putShuffleNumberList(numberButtonList)

            imageButtonDelete.setOnClickListener {
                // With a selection present, the delete button does nothing at all.
                if (TextUtils.isEmpty(inputConnection.getSelectedText(0))) {
                    inputConnection.apply {
                        deleteSurroundingText(1, 0) // Delete normally if there is nothing selected
                    }
                }
            }

            imageButtonPrivacyKeyboardClose.setOnClickListener {
                dismiss()
            }

            textIndicatorViewPrivacyKeyboard.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        // For example, with totalPinCount 6 the sixth digit triggers dismiss, and
                        // onDismiss then delivers the six-character string.
                        if (it.length == textIndicatorViewPrivacyKeyboard.totalPinCount) {
                            dismiss()
                        }
                    }
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    override fun onDetach() {
        (requireActivity() as AppCompatActivity).setTopStatusBarColor(R.color.white)
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Closing via the close button or with partial input reaches here too, but the callback
        // only fires on an exact-length PIN.
        binding.textIndicatorViewPrivacyKeyboard.text?.let {
            if (it.length == binding.textIndicatorViewPrivacyKeyboard.totalPinCount) {
                cancelCallback.onKeyboardDismiss(it.toString())
            }
        }
        super.onDismiss(dialog)
    }

    private fun Dialog.setKeyboardStatusBar() {
        window?.apply {
            val decorView = this.decorView
            // Clearing the light-status-bar bit keeps status bar icons light against the colored
            // bar. The flag only exists from API 23.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                @Suppress("DEPRECATION")
                decorView.systemUiVisibility =
                    decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            // Stops the content behind the sheet from being darkened.
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // Keep the entered digits out of screenshots and recordings
            addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * shuffled() returns a random permutation of all ten digits, so take(10) keeps every one and
     * each button gets a distinct digit. For example, [3,7,…] makes buttonNumber0 show "3" and
     * buttonNumber1 show "7".
     */
    private fun putShuffleNumberList(buttonList: List<AppCompatButton>) {
        (0..9).shuffled().take(10).forEachIndexed { index, selectedNumber ->
            buttonList[index].apply {
                text = selectedNumber.toString()
                keyValues.put(id, text.toString())
                setOnClickListener {
                    // Looks the digit up by id at click time, so it commits whatever keyValues
                    // holds for this button.
                    inputConnection.commitText(keyValues[id], 1)
                }
            }
        }
    }

}
