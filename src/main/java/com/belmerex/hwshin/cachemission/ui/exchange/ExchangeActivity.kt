/*
 * Runs an exchange request form tied to ExchangeViewModel through data binding, with fields for
 * amount, bank, account number, account holder and identity number, plus a switch that remembers
 * bank and account number. Each onApplyExchangeEvent carries a map of the entered values. When
 * isInputValid is true it opens ExchangeConfirmDialogFragment; when it is false it marks empty
 * fields with errors. In both cases it then writes or clears the remembered values in default
 * shared preferences. Remembered values are loaded back at the end of onCreate, and the
 * identity-number back part arrives from PrivacyKeyboardDialog through onKeyboardDismiss.
 */
package com.belmerex.hwshin.cachemission.ui.exchange

import android.graphics.Rect
import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.MotionEvent
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.preference.PreferenceManager
import com.google.android.material.textfield.TextInputLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.mission.Country
import com.belmerex.hwshin.cachemission.databinding.ActivityExchangeBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.base.setOnKeyboardShowHideActions
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeViewModel.ExchangeInputState
import com.belmerex.hwshin.cachemission.ui.exchange.keyboard.PrivacyKeyboardDialog
import com.belmerex.hwshin.cachemission.ui.exchange.keyboard.PrivacyKeyboardDialogCancelCallback
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.getCountry
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ExchangeActivity : BaseActivity(), PrivacyKeyboardDialogCancelCallback {

    private val binding: ActivityExchangeBinding by binding<ActivityExchangeBinding>(R.layout.activity_exchange)

    private val viewModel: ExchangeViewModel by lazy {
        getViewModel<ExchangeViewModel>()
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (getCountry() == Country.PH) {
            finish()
            ToastUtil.showShortThemed("Invalid access")
        }
        setSupportActionBar(binding.toolbarExchange as Toolbar)
        drawer.attachToActivity(this, binding.root)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Pressing Next on the amount field drops its focus and opens the bank chooser; returning
        // true consumes the action, and any other action falls through to default handling.
        binding.editTextExchangeMoney.editText?.setOnEditorActionListener { v, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_NEXT) {
                v.clearFocus()
                binding.dropdownExchangeBank.showDialog()
                true
            } else false
        }
        // After a bank is chosen, focus moves to the account number field and the keyboard is
        // requested; if showSoftInput returns false, the window is switched to always show the
        // soft input instead.
        binding.dropdownExchangeBank.setData(BANK_NAMES_LIST, -1) {
            binding.editTextExchangeAccountNumber.editText.requestFocus()
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            if (!imm.showSoftInput(binding.editTextExchangeAccountNumber.editText, InputMethodManager.SHOW_IMPLICIT))
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }

        // 계좌주, 주민등록번호 필드의 끝 아이콘 제거
        binding.apply {
            editTextExchangeAccountHolder.textInputLayout.endIconDrawable = null
            editTextExchangeAccountHolder.textInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
            editTextExchangeIdentityNumberFront.textInputLayout.endIconDrawable = null
            editTextExchangeIdentityNumberFront.textInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
        }

        val saveSwitch = binding.textViewExchangeSaveExchangeInfo
        // The switch only mirrors isSavingInfo, and a click flips the view model value; a null
        // value counts as false, so the first click sets it to true.
        viewModel.isSavingInfo.observe(this, Observer {
            saveSwitch.isChecked = it
        })
        saveSwitch.setOnClickListener {
            viewModel.isSavingInfo.value = !(viewModel.isSavingInfo.value ?: false)
        }

        binding.textViewExchangeIdentityNumberBack.setOnClickListener {
            PrivacyKeyboardDialog().show(supportFragmentManager, null)
        }
        // Holding the eye icon shows the digits in plain numbers, and release or cancel restores
        // the password variation. Returning true on ACTION_DOWN is what lets this view receive the
        // later UP or CANCEL events.
        binding.imageViewExchangeIdentityNumberBack.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.imageViewExchangeIdentityNumberBack.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_eye_18dp))
                    binding.textViewExchangeIdentityNumberBack.inputType = InputType.TYPE_CLASS_NUMBER
                    true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    binding.imageViewExchangeIdentityNumberBack.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_eye_off_18dp))
                    binding.textViewExchangeIdentityNumberBack.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    true
                }
                else -> false
            }
        }

        // 키보드가 올라올 때 포커스된 입력창이 보이도록 스크롤
        setOnKeyboardShowHideActions({
            // Only an EditText focus is handled, so a focused dropdown or switch leaves the scroll
            // position alone.
            val curFocus = currentFocus as? EditText ?: return@setOnKeyboardShowHideActions

            val curTopRect = run {
                val r = Rect()
                curFocus.getGlobalVisibleRect(r)
                r.top
            }
            val scrollViewTopRect = run {
                val r = Rect()
                binding.scrollViewExchange.getGlobalVisibleRect(r)
                r.top
            }
            // The focused field's top relative to the scroll view is compared with the content
            // height left below the current scroll, minus the visible height. For example, content
            // 2000, scrollY 300 and height 800 give a target of 1700 - 800 = 900, so a field 1000
            // px down makes the view scroll to 900.
            val curTopPosInScrollView = curTopRect - scrollViewTopRect
            val scrollViewY = binding.scrollViewExchange.getChildAt(0).height - binding.scrollViewExchange.scrollY
            val scrollViewHeight = binding.scrollViewExchange.height

            val scheduledScroll = scrollViewY - scrollViewHeight

            if (curTopPosInScrollView > scheduledScroll)
                binding.scrollViewExchange.smoothScrollTo(0, scheduledScroll)
        })


        observeButtonState()
        observeInputErrorRefresh()

        viewModel.onApplyExchangeEvent.observe(this, Observer {
            // A null isInputValid shows neither the dialog nor errors, but the preference update
            // below still runs.
            if (viewModel.isInputValid.value == true) {
                // 정상적으로 모두 채워진 경우

                val name = it["account_holder"] ?: ""
                val bank = it["bank"] ?: ""
                val number = it["account_number"] ?: ""
                val backRegNum = it["registration_number"] ?: ""
                // A missing or non-numeric amount becomes 0 for the confirmation dialog.
                val money = it["money"]?.toIntOrNull() ?: 0

                ExchangeConfirmDialogFragment
                        .newInstance(name, bank, number, backRegNum, money)
                        .show(supportFragmentManager, null)
            } else if (viewModel.isInputValid.value != null) {
                notifyInputError()
            }
            val pref = PreferenceManager.getDefaultSharedPreferences(this)
            val editor = pref.edit()
            // True stores bank and account number, false removes them, and null leaves the stored
            // values untouched while apply() commits an empty edit.
            when (viewModel.isSavingInfo.value) {
                true -> {
                    editor.putString("bank", it["bank"])
                    editor.putString("account_number", it["account_number"])
                }
                false -> {
                    editor.remove("bank")
                    editor.remove("account_number")
                }
                null -> {
                }
            }
            editor.apply()
        })

        binding.executePendingBindings()

        // This load runs after the observers are attached, so setting isSavingInfo to true here
        // also checks the switch. Blank or missing values are ignored, and either value alone
        // turns saving on.
        PreferenceManager.getDefaultSharedPreferences(this).run {
            getString("account_number", "")?.let { accountNumber ->
                if (!accountNumber.isBlank()) {
                    viewModel.accountNumber.value = accountNumber
                    viewModel.isSavingInfo.value = true
                }
            }
            getString("bank", "")?.let { bank ->
                if (!bank.isBlank()) {
                    binding.dropdownExchangeBank.tryUpdateSelectedData(bank)
                    viewModel.isSavingInfo.value = true
                }
            }
        }

    }

    private fun observeButtonState() {
        viewModel.isInputValid.observe(this, Observer {
            // Only the activated look follows validity; the button is not disabled, so an apply
            // with invalid input still leads to notifyInputError.
            binding.btnExchangeApply.isActivated = it
        })
    }

    private fun observeInputErrorRefresh() {
        // Any new input state clears that field's error, so an error shown by notifyInputError
        // stays until the matching state changes.
        viewModel.moneyInputState.observe(this, Observer {
            binding.editTextExchangeMoney.textInputLayout.error = null
        })
        viewModel.bankInputState.observe(this, Observer {
            binding.dropdownExchangeBank.textInputLayout.error = null
        })
        viewModel.accountNumberInputState.observe(this, Observer {
            binding.editTextExchangeAccountNumber.textInputLayout.error = null
        })
    }

    /**
     * Messages are set only for EMPTY states; other states and a null state leave the field's
     * error as it is.
     */
    private fun notifyInputError() {
        viewModel.moneyInputState.value?.run {
            when (this) {
                ExchangeInputState.EMPTY -> binding.editTextExchangeMoney.textInputLayout.error = "내용을 채워주세요"
                else -> {
                }
            }
        }
        viewModel.bankInputState.value?.run {
            when (this) {
                ExchangeInputState.EMPTY -> binding.dropdownExchangeBank.textInputLayout.error = "은행을 선택해주세요"
                else -> {
                }
            }
        }
        viewModel.accountNumberInputState.value?.run {
            when (this) {
                ExchangeInputState.EMPTY -> binding.editTextExchangeAccountNumber.textInputLayout.error = "내용을 채워주세요"
                else -> {
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_exchange, menu)
        // The drawer toggle is tied to the overall menu item; with a null menu it receives null.
        drawer.setToggle(menu?.findItem(R.id.menu_exchange_overall))
        return super.onCreateOptionsMenu(menu)
    }

    override fun onKeyboardDismiss(data: String) {
        // postValue sets the back registration number asynchronously on the main thread, so it can
        // be called from whatever thread the dialog's callback runs on.
        viewModel.backRegistrationNumber.postValue(data)
    }

}
