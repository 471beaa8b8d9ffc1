/*
 * Runs the detail screen that collects checked reasons and free-text answers. onCreate pairs each
 * checkbox LiveData of the view model with its reason string, and onCreateView binds the view
 * model to the layout. Typing in the "another app" or "other reason" field ticks the matching
 * checkbox, and unticking it takes focus off the field. When the view model fires its event, the
 * reason map is passed to postWithDrawal, and a non-null response opens a dialog. While the
 * keyboard is shown, bottom padding keeps the focused field in view.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentWithDrawalDetailBinding
import com.belmerex.hwshin.cachemission.util.KeyboardVisibilityUtil
import com.belmerex.hwshin.cachemission.util.extension.px
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WithDrawalDetailFragment : Fragment() {

    lateinit var binding: FragmentWithDrawalDetailBinding
    private lateinit var drawalDetailViewModel: WithDrawalDetailViewModel

    // 탈퇴 이유 체크 여부와 문구의 결합체
    private lateinit var reasonMap: HashMap<MutableLiveData<Boolean>, String>

    // 다른 앱에 대한 flag
    var anotherAppSwitch: Boolean = false

    // 다른 이유에 대한 flag
    var otherReasonSwitch: Boolean = false

    companion object {
        fun newInstance() = WithDrawalDetailFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        drawalDetailViewModel = getViewModel()

        // The keys are the view model's LiveData objects, so the map can only be built after
        // getViewModel has run.
        reasonMap = hashMapOf<MutableLiveData<Boolean>, String>(
            drawalDetailViewModel.isPointRow to getString(R.string.with_drawal_detail_point_row),
            drawalDetailViewModel.isMissionSoDifficult to getString(R.string.with_drawal_detail_mission_so_difficult),
            drawalDetailViewModel.isMissionNotFunny to getString(R.string.with_drawal_detail_mission_not_funny),
            drawalDetailViewModel.isWhatIsThis to getString(R.string.with_drawal_detail_what_is_this),
            drawalDetailViewModel.isAnotherApp to getString(R.string.with_drawal_detail_another_app),
            drawalDetailViewModel.isOtherReason to getString(R.string.with_drawal_detail_other_reason)
        )

        // Observers use this fragment as owner and touch binding, which is set later in
        // onCreateView; LiveData delivers only once the owner is started, by which point binding
        // exists.
        initObserver()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_with_drawal_detail,
                container,
                false
            )

        val view = binding.root

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = drawalDetailViewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 키보드 제어 설정
        showKeyboardFocusEvent()
    }

    private fun initObserver() {

        // 다른 앱에 대한 observer
        drawalDetailViewModel.anotherApp.observe(this@WithDrawalDetailFragment, { anotherApp ->
            if (anotherApp.isNotEmpty()) {
                // The flag is set before postValue, whose value arrives later, so the isAnotherApp
                // observer already sees the flag as true and ignores that echo.
                anotherAppSwitch = true
                drawalDetailViewModel.isAnotherApp.postValue(true)
            } else {
                anotherAppSwitch = false
                drawalDetailViewModel.isAnotherApp.postValue(false)
            }
        })

        // 다른 이유에 대한 observer
        drawalDetailViewModel.otherReason.observe(this@WithDrawalDetailFragment, { otherReason ->
            if (otherReason.isNotEmpty()) {
                otherReasonSwitch = true
                drawalDetailViewModel.isOtherReason.postValue(true)
            } else {
                otherReasonSwitch = false
                drawalDetailViewModel.isOtherReason.postValue(false)
            }
        })

        // 다른 앱에 대한 체크 여부 observer
        drawalDetailViewModel.isAnotherApp.observe(this@WithDrawalDetailFragment, { isAnotherApp ->
            if (anotherAppSwitch && anotherAppSwitch != isAnotherApp) {
                binding.editTextBoxWithDrawalDetailAnotherApp.clearFocus()
                anotherAppSwitch = false
            }
        })

        // 다른 이유 체크 여부 observer
        drawalDetailViewModel.isOtherReason.observe(this@WithDrawalDetailFragment, { isOtherReason ->
            if (otherReasonSwitch && otherReasonSwitch != isOtherReason) {
                binding.editTextBoxWithDrawalDetailOtherReason.clearFocus()
                otherReasonSwitch = false
            }
        })

        // 탈퇴에 대한 observer
        drawalDetailViewModel.onWithDrawalEvent.observe(this@WithDrawalDetailFragment, {
            // The whole map goes over, ticked and unticked entries alike.
            drawalDetailViewModel.postWithDrawal(reasonMap)
        })

        // 탈퇴 응답에 대한 observer
        drawalDetailViewModel.withDrawalResponse.observe(this@WithDrawalDetailFragment, { response ->
            if (response != null) {
                // The dialog is shown only when the context is a FragmentActivity, using that
                // activity's fragment manager.
                context?.let {
                    if (it is FragmentActivity) {
                        it.supportFragmentManager?.let { fm ->
                            val dialog = WithDrawalDetailDialogFragment.newInstance()
                            dialog.show(fm, null)
                        }
                    }
                }
            }

        })
    }

    // 키보드 제어를 위한 함수
    private fun showKeyboardFocusEvent() {

        val displayMetrics = DisplayMetrics()

        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        val displayHeight = displayMetrics.heightPixels

        // The toolbar is looked up in the hosting activity, not in this fragment's layout, and the
        // !! throws if it is not found.
        val toolbarHeight = activity?.findViewById<Toolbar>(R.id.toolbar_edit)?.height!!

        val window = activity?.window!!

        KeyboardVisibilityUtil(window, {keyboardHeight ->
            binding.root.setPadding(0, 0, 0, displayHeight - (keyboardHeight + getFocusEventHeight() + toolbarHeight))
            binding.scrollViewWithDrawalDetail.smoothScrollTo(0, binding.scrollViewWithDrawalDetail.bottom)
        }, {
            // Once the keyboard hides, the padding goes back to zero.
            binding.root.setPadding(0, 0, 0, 0)
        })

    }

    // 키보드에 따른 높이 계산을 위한 함수
    private fun getFocusEventHeight(): Int {
        // 다른 앱에 포커스를 했을 때, 높이 계산
        if (binding.editTextBoxWithDrawalDetailAnotherApp.hasFocus()) {
            // With the upper field focused, the height covers that field, two 48 dp gaps, the
            // lower field and the button area.
            return binding.editTextBoxWithDrawalDetailAnotherApp.height + 48.px + 48.px + binding.editTextBoxWithDrawalDetailOtherReason.height + binding.constraintLayoutWithDrawalDetailButtonArea.height
        } else
        // 다른 이유에 포커스를 했을 때, 높이 계산
            if (binding.editTextBoxWithDrawalDetailOtherReason.hasFocus()) {
                // With the lower field focused, only one gap, that field and the button area are
                // counted.
                return 48.px + binding.editTextBoxWithDrawalDetailOtherReason.height + binding.constraintLayoutWithDrawalDetailButtonArea.height
            } else {
                // With neither field focused, nothing extra is reserved above the keyboard.
                return 0
        }
    }
}
