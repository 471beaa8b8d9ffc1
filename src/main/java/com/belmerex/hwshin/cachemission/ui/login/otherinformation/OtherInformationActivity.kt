/*
 * Collects the last sign-up fields and reports how sign-up ended. In the PERA flow these are
 * region, job, birth and gender; otherwise they are region, job and funnel. The field values sit
 * in OtherInformationViewModel and are mirrored to the private "userData" SharedPreferences. They
 * are restored in onCreate and saved in onBackPressed, so a trip back to NicknameActivity keeps
 * them. Each dropdown also stores its chosen index there. The intent extra that is present selects
 * the layout, the validity LiveData that enables the button, the sign-up call, the dialog text and
 * the back target. A true signUpComplete starts the sign-up call, and signUpStatus turns its
 * result string into a dialog or toast.
 */
package com.belmerex.hwshin.cachemission.ui.login.otherinformation

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityOtherInformationBinding
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameActivity
import com.belmerex.hwshin.cachemission.ui.login.util.showUpSignUpCompleteDialog
import com.belmerex.hwshin.cachemission.ui.login.util.showUpUserCanSignUp7DaysLaterDialog
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.analytics.logSignUpCompleteEvent
import com.belmerex.hwshin.cachemission.util.analytics.logSignUpEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class OtherInformationActivity : BaseActivity() {
    private val binding by binding<ActivityOtherInformationBinding>(R.layout.activity_other_information)
    internal val vm by viewModel<OtherInformationViewModel>()
    /**
     * Assigned in onCreate before getUserInputData and every dropdown setup read it; any use
     * before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var pref: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Companion.firebaseAnalytics?.logSignUpEvent("OtherInformation")

        setSupportActionBar(binding.toolbarOtherInformation)

        pref = getSharedPreferences("userData", Context.MODE_PRIVATE)

        // Restores the six saved strings into the view model, with "" for any key never stored;
        // postValue delivers them on a later main-thread pass, not immediately.
        getUserInputData()

        binding.lifecycleOwner = this
        binding.viewModel = vm
        vm.getCacheData()

        // The PERA flow hides area1 and the funnel, shows birth and gender, and takes regions from
        // signup_where_ph instead of signup_where.
        if (intent.hasExtra("OTHER_INFORMATION_FROM_PERA")) {
            setCityAndOccupation(R.array.signup_where_ph)
            binding.whenPeraSignUpFlow()
            vm.isPeraSwipe.value = true

            vm.isInputValidForPera.observe(this, {
                binding.buttonOtherInformationSignup.isEnabled = it
            })

        } else {
            vm.isInputValid.observe(this, {
                binding.buttonOtherInformationSignup.isEnabled = it
            })

            setFunnelDropDown(R.array.signup_funnel)
            setCityAndOccupation(R.array.signup_where)

            vm.isPeraSwipe.value = false
        }

        // A delivered code name replaces the restored codename and locks the field; a null result
        // leaves the restored value editable.
        Authentication.getDynamicLick(intent) { dynamicLinkCodeName ->
            dynamicLinkCodeName?.let {
                vm.codeName.postValue(dynamicLinkCodeName)
                binding.editTextOtherInformationInputCodename.isEnabled = false
            }
        }

        // Only a true value triggers sign-up. Extras are checked PERA first, then PHONE, then the
        // SNS default, the same priority used for the dialog text and in onBackPressed.
        vm.signUpComplete.observe(this, { complete ->
            if (complete) {
                when {
                    intent.hasExtra("OTHER_INFORMATION_FROM_PERA") -> {
                        vm.signUpWithPera()
                    }
                    intent.hasExtra("OTHER_INFORMATION_FROM_PHONE") -> {
                        vm.signUpWithPhone()
                    }
                    else -> vm.signUpWithSNS()
                }
            }
        })

        // Loading is hidden for every status. The status must match one of these exact strings;
        // anything else takes the unknown-error branch.
        vm.signUpStatus.observe(this, { status ->
            vm.hideLoading()

            when (status) {
                "Success" -> {
                    Companion.firebaseAnalytics?.run {
                        logSignUpEvent("Complete")
                        logSignUpCompleteEvent()
                    }

                    when {
                        intent.hasExtra("OTHER_INFORMATION_FROM_PERA") -> {
                            val title = getString(R.string.other_information_dialog_confirm)
                            showUpSignUpCompleteDialog(title)
                        }

                        intent.hasExtra("OTHER_INFORMATION_FROM_PHONE") -> {
                            val title = getString(R.string.other_information_go_login_dialog_confirm)
                            showUpSignUpCompleteDialog(title)
                        }

                        else -> {
                            val title = getString(R.string.other_information_go_main_dialog_confirm)
                            showUpSignUpCompleteDialog(title)
                        }
                    }
                }

                "UserNotExistsException" -> {
                    val notExisted = getString(R.string.other_information_user_not_exist_toast)
                    ToastUtil.showShortThemed(notExisted)
                }

                "UserSelfReferNoNoException" -> ToastUtil.showShortThemed(R.string.other_information_user_self_refer_toast)

                "ReferrerUserNotKoreanException" -> {
                    val notKorean = getString(R.string.other_information_referrer_is_not_korean_toast)
                    ToastUtil.showShortThemed(notKorean)
                }

                "ReferredUserNotKoreanException" -> {
                    val notKorean = getString(R.string.other_information_not_korean_toast)
                    ToastUtil.showShortThemed(notKorean)
                }

                "UserNicknameDuplicateException" -> {
                    val distinctNickname = getString(R.string.other_information_distinct_nickname_toast)
                    ToastUtil.showShortThemed(distinctNickname)
                }

                "UserCanSignUp7DaysLaterException" -> showUpUserCanSignUp7DaysLaterDialog()

                else -> {
                    // An unmatched status is logged and shown only as the generic unknown-error
                    // toast.
                    Logger.e("??????? $status")
                    val unknownError = getString(R.string.login_unknown_error_toast)
                    ToastUtil.showShortThemed(unknownError)
                }
            }

            // Runs after every status, failures included, so a later launch restores empty strings
            // and -1 indices rather than the entered data.
            clearUserData()
        })

        // Removes the end icon from areas 2 and 3 in both flows, even though the PERA flow makes
        // them invisible.
        binding.appEditTextOtherInformationArea2.textInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
        binding.appEditTextOtherInformationArea3.textInputLayout.endIconMode = TextInputLayout.END_ICON_NONE

    }

    /**
     * Called only in the PERA branch, after pref is set, because the birth and gender dropdowns
     * read their saved indices.
     */
    private fun ActivityOtherInformationBinding.whenPeraSignUpFlow() = run {
        linearLayoutOtherInformationArea1.visibility = View.GONE

        dropdownOtherInformationBirth.run {
            visibility = View.VISIBLE

            val birthData = resources.getStringArray(R.array.signup_age).toList()
            // Passes -1 when no birthIndex was stored. The callback posts the chosen age string
            // and saves its index, which the next setup reads back; picking index 2 posts
            // signup_age[2] and stores birthIndex = 2.
            setData(birthData, pref.getInt("birthIndex", -1)) { mSelectedIndex ->
                vm.selectedBirthday.postValue(
                    resources.getStringArray(R.array.signup_age).toList()[mSelectedIndex]
                )
                pref.edit().putInt("birthIndex", mSelectedIndex).apply()
            }
        }

        dropdownOtherInformationGender.run {
            visibility = View.VISIBLE

            val genderData = resources.getStringArray(R.array.signup_gender).toList()
            setData(genderData, pref.getInt("genderIndex", -1)) { mSelectedIndex ->
                vm.selectedGender.postValue(
                    resources.getStringArray(R.array.signup_gender).toList()[mSelectedIndex]
                )
                pref.edit().putInt("genderIndex", mSelectedIndex).apply()
            }
        }

        dropdownOtherInformationFunnel.visibility = View.GONE
        // INVISIBLE keeps the space these fields take, unlike the GONE used for area1 and the
        // funnel.
        appEditTextOtherInformationArea2.visibility = View.INVISIBLE
        appEditTextOtherInformationArea3.visibility = View.INVISIBLE
    }

    /**
     * Saves inputs first, then opens NicknameActivity with the matching flow key, and lets super
     * finish this screen.
     */
    override fun onBackPressed() {
        saveUserInputData()

        // The extra value is empty; only the key matters, just as this activity itself checks
        // extras with hasExtra.
        fun action(it: String) = startActivity(Intent(this, NicknameActivity::class.java).putExtra(it, ""))

        when {
            intent.hasExtra("OTHER_INFORMATION_FROM_PERA") -> action("NICKNAME_FROM_PERA")
            intent.hasExtra("OTHER_INFORMATION_FROM_PHONE") -> action("NICKNAME_FROM_PHONE")
            else -> action("NICKNAME_FROM_SIGN_UP")
        }

        super.onBackPressed()
    }


    /**
     * Requires region, job, birth, gender and funnel to hold non-null values, since !! throws
     * otherwise; codeName may be null. Each put is followed by its own apply call.
     */
    private fun saveUserInputData() = pref.edit().apply {
        putString("codename", vm.codeName.value).apply()
        putString("region", vm.selectedRegion.value!!).apply()
        putString("job", vm.selectedJob.value!!).apply()
        putString("birth", vm.selectedBirthday.value!!).apply()
        putString("gender", vm.selectedGender.value!!).apply()
        putString("funnel", vm.selectedFunnel.value!!).apply()
    }

    /**
     * Reads the same keys that saveUserInputData writes, so any key renamed there must be renamed
     * here.
     */
    private fun getUserInputData() = vm.apply {
        codeName.postValue(pref.getString("codename", ""))
        selectedRegion.postValue(pref.getString("region", ""))
        selectedJob.postValue(pref.getString("job", ""))
        selectedBirthday.postValue(pref.getString("birth", ""))
        selectedGender.postValue(pref.getString("gender", ""))
        selectedFunnel.postValue(pref.getString("funnel", ""))
    }

    /**
     * Clears every key in "userData", including the stored dropdown indices, not just the six text
     * fields.
     */
    internal fun clearUserData() = pref.edit().clear().apply()

    /**
     * The city parameter is a string-array resource id. Both region arrays share the "regionIndex"
     * key, so an index saved in one flow is reused against the other array.
     */
    private fun setCityAndOccupation(city: Int) {
        binding.dropdownOtherInformationRegion.let { signupWhere ->
            val signupWhereData = signupWhere.resources.getStringArray(city).toList()
            // If region index 4 is picked, selectedRegion receives element 4 of the city array and
            // regionIndex becomes 4, which is passed to setData on the next setup.
            signupWhere.setData(signupWhereData, pref.getInt("regionIndex", -1)) { mSelectedIndex ->
                vm.selectedRegion.postValue(signupWhere.resources.getStringArray(city).toList()[mSelectedIndex])
                pref.edit().putInt("regionIndex", mSelectedIndex).apply()
            }
        }

        binding.dropdownOtherInformationJob.let { signupJob ->
            val signupJobData = signupJob.resources.getStringArray(R.array.signup_job).toList()
            signupJob.setData(signupJobData, pref.getInt("jobIndex", -1)) { mSelectedIndex ->
                vm.selectedJob.postValue(
                    signupJob.resources.getStringArray(R.array.signup_job).toList()[mSelectedIndex]
                )
                pref.edit().putInt("jobIndex", mSelectedIndex).apply()
            }
        }
    }

    /**
     * Used only outside the PERA flow; the stored funnelIndex is still wiped by clearUserData
     * after any status.
     */
    private fun setFunnelDropDown(funnel: Int) {
        binding.dropdownOtherInformationFunnel.let { signupFunnel ->
            val signupFunnelData = resources.getStringArray(funnel).toList()
            signupFunnel.setData(signupFunnelData, pref.getInt("funnelIndex", -1)) { mSelectedIndex ->
                vm.selectedFunnel.postValue(resources.getStringArray(funnel).toList()[mSelectedIndex])
                pref.edit().putInt("funnelIndex", mSelectedIndex).apply()
            }
        }
    }

}
