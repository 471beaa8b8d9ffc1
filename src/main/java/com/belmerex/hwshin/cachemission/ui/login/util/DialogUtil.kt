/*
 * Shows the one-off alert dialogs of the login, sign-up, password-reset and certification flows,
 * and decides where each flow goes once the user answers. Every function is an extension on an
 * activity: it builds an anonymous subclass of Dialog with that activity as context, mostly with
 * string resources for its texts, and calls show() right away. The follow-up step lives in an
 * override. Most override dismiss() and a few override onClickConfirm(), and each override calls
 * super first, then clears a view-model field, starts another activity or finishes the current
 * one. No state is kept here; a dialog touches shared state only through a view model passed in.
 */
package com.belmerex.hwshin.cachemission.ui.login.util

import android.content.Intent
import android.net.Uri
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementActivity
import com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwActivity
import com.belmerex.hwshin.cachemission.ui.login.kmcert.KmcertActivity
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginActivity
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel
import com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationActivity
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraLoginActivity
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraLoginViewModel
import com.belmerex.hwshin.cachemission.ui.login.signup.SignUpActivity
import com.belmerex.hwshin.cachemission.ui.login.sns.SNSLoginActivity

/**
 * Shown when login fails for an unknown phone number. On dismissal it posts an empty password to
 * the view model, so the password has to be typed again before the next attempt.
 */
fun LoginActivity.showUpFailedPhoneNumberDialog(viewModel: LoginViewModel) {
    // Each call creates and shows a new anonymous Dialog and keeps no reference to it, so every
    // call puts up a fresh dialog.
    object: Dialog(
        context = this,
        type = DialogType.OneButtonNormal,
        title = getString(R.string.login_dialog_error_title),
        content = getString(R.string.login_dialog_not_exist_phone_number_content),
        confirmButtonText = getString(R.string.login_dialog_confirm),
        cancelButtonText = ""
    ) {
        /**
         * Overriding dismiss() instead of the confirm click makes the clearing run on any path
         * that ends in dismiss(). super.dismiss() runs first so the base class does its own
         * closing work.
         */
        override fun dismiss() {
            super.dismiss()
            viewModel.password.postValue("")
        }
    }.show()
}

/**
 * Same flow as the phone-number failure dialog, differing only in its content text. Both clear
 * only the password, so the phone number the user entered stays in place.
 */
fun LoginActivity.showUpFailedPasswordDialog(viewModel: LoginViewModel) {
    object: Dialog(
        context = this,
        type = DialogType.OneButtonNormal,
        title = getString(R.string.login_dialog_error_title),
        content = getString(R.string.login_dialog_please_check_password_content),
        confirmButtonText = getString(R.string.login_dialog_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            viewModel.password.postValue("")
        }
    }.show()
}

/**
 * Uses the WithIcon type, the only call here that passes subTitle and point. Confirming opens
 * SignUpActivity on top of the login screen, which stays on the back stack because no flags are
 * set and finish() is not called.
 */
fun LoginActivity.showUpQuestionDialog() {
    object: Dialog(
        context = this,
        type = DialogType.WithIcon,
        title = getString(R.string.login_dialog_question_title),
        content = getString(R.string.login_dialog_question_content),
        confirmButtonText = getString(R.string.login_dialog_question_confirm),
        subTitle = getString(R.string.login_dialog_question_subtitle),
        point = getString(R.string.login_dialog_question_point),
        cancelButtonText = "",
    ) {
        /**
         * Overriding onClickConfirm() rather than dismiss() ties the sign-up screen to the confirm
         * button only, not to every call of dismiss().
         */
        override fun onClickConfirm() {
            super.onClickConfirm()
            // this@showUpQuestionDialog names the receiving activity, because a bare this inside
            // the object expression refers to the Dialog instance.
            startActivity(Intent(this@showUpQuestionDialog, SignUpActivity::class.java))
        }
    }.show()
}

/**
 * Says identity certification is needed before a password reset. Any dismissal then opens
 * KmcertActivity, leaving LoginActivity beneath it.
 */
fun LoginActivity.showUpNeedAuthForResetPasswordDialog() {
    object: Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.login_dialog_reset_password_title),
        content = getString(R.string.login_dialog_reset_password_content),
        confirmButtonText = getString(R.string.login_dialog_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpNeedAuthForResetPasswordDialog, KmcertActivity::class.java))
        }
    }.show()
}

/**
 * The only dialog here with an empty object body. Closing it returns to the login screen with the
 * fields untouched.
 */
fun LoginActivity.tooManyRequestDialog() {
    object:Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.login_dialog_error_title),
        content = getString(R.string.login_dialog_too_many_request),
        confirmButtonText = getString(R.string.login_dialog_confirm),
        cancelButtonText = ""
    ) {}.show()
}

/**
 * After a successful reset, dismissal restarts LoginActivity with NEW_TASK | CLEAR_TASK. That
 * clears the task holding FindpwActivity and the screens before it, so Back cannot return into the
 * reset flow.
 */
fun FindpwActivity.showUpSuccessResetPasswordDialog() {
    object: Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.findpw_dialog_reset_password_title),
        content = getString(R.string.findpw_dialog_reset_password_content),
        confirmButtonText = getString(R.string.findpw_dialog_reset_password_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpSuccessResetPasswordDialog, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }.show()
}

/**
 * Same navigation as the reset-success dialog: once it is dismissed, the task is wiped and a fresh
 * LoginActivity is started.
 */
fun FindpwActivity.showUpAlreadyAccountDialog() {
    object: Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.findpw_dialog_connect_phone_title),
        content = getString(R.string.findpw_dialog_connect_phone_content),
        confirmButtonText = getString(R.string.findpw_dialog_connect_phone_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpAlreadyAccountDialog, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }.show()
}

/**
 * The only dialog built from literal texts rather than string resources. Confirming fires an
 * ACTION_VIEW intent for a store page URI; with no target class, the system picks the handler, and
 * startActivity throws ActivityNotFoundException if none exists.
 */
fun PeraLoginActivity.showUpNeedPeraSwipeSignUpDialog() {
    object: Dialog(
        type = DialogType.OneButtonBottomX,
        context = this,
        title = "Sign up for PeraSwipe",
        content = "You need to sign up for PeraSwipe\nfor use CashMission",
        confirmButtonText = "confirm",
        cancelButtonText = "",
    ) {
        override fun onClickConfirm() {
            super.onClickConfirm()
            startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=kr.zinna.peraswipe")))
        }
    }.show()
}

/**
 * Dismissal opens AgreementActivity with the AGREEMENT_FROM_PERA extra. PeraLoginActivity is not
 * finished and stays below it.
 */
fun PeraLoginActivity.showUpPleaseAgreementPeraDialog() {
    object: Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.pera_login_dialog_title),
        content = getString(R.string.pera_login_dialog_content),
        confirmButtonText = getString(R.string.pera_login_dialog_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpPleaseAgreementPeraDialog, AgreementActivity::class.java).putExtra("AGREEMENT_FROM_PERA", ""))
        }
    }.show()
}

/**
 * Clears only the id on dismissal and keeps the phone number, so the user retypes just the field
 * that failed.
 */
fun PeraLoginActivity.showUpFailedIdWithPeraDialog(viewModel: PeraLoginViewModel) {
    object: Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.pera_login_dialog_error_id_title),
        content = getString(R.string.pera_login_dialog_error_id_content),
        confirmButtonText = getString(R.string.pera_login_dialog_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            viewModel.id.postValue("")
        }
    }.show()
}

/**
 * Counterpart of the id-failure dialog: dismissal posts an empty phoneNumber and leaves id as it
 * was.
 */
fun PeraLoginActivity.showUpFailedPhoneWithPeraDialog(viewModel: PeraLoginViewModel) {
    object: Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.pera_login_dialog_error_phone_title),
        content = getString(R.string.pera_login_dialog_error_phone_content),
        confirmButtonText = getString(R.string.pera_login_dialog_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            viewModel.phoneNumber.postValue("")
        }
    }.show()
}

/**
 * Dismissal opens AgreementActivity with AGREEMENT_FROM_SIGN_UP and then finishes
 * SNSLoginActivity, so Back from the agreement screen skips the SNS login screen.
 */
fun SNSLoginActivity.showUpSNSLoginNeedAgreementDialog() {
    object: Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.sns_login_dialog_title),
        content = getString(R.string.sns_login_dialog_content),
        confirmButtonText = getString(R.string.sns_login_dialog_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpSNSLoginNeedAgreementDialog, AgreementActivity::class.java).putExtra("AGREEMENT_FROM_SIGN_UP", ""))
            // finish() after startActivity does not cancel the launch; it only drops this screen
            // from the back stack.
            finish()
        }
    }.show()
}

/**
 * Same navigation as the SNS login variant, with sign-up texts. Both pass the same
 * AGREEMENT_FROM_SIGN_UP key, so AgreementActivity receives identical intents from the two.
 */
fun SNSLoginActivity.showUpSNSSignUpNeedAgreementDialog() {
    object: Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.sns_sing_up_dialog_title),
        content = getString(R.string.sns_sing_up_dialog_content),
        confirmButtonText = getString(R.string.sns_sing_up_dialog_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpSNSSignUpNeedAgreementDialog, AgreementActivity::class.java).putExtra("AGREEMENT_FROM_SIGN_UP", ""))
            finish()
        }
    }.show()
}

/**
 * An existing account sends the user to a fresh LoginActivity in a cleared task, and finish() also
 * ends SNSLoginActivity directly.
 */
fun SNSLoginActivity.showUpSNSSignUpAlreadyAccountDialog() {
    object: Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.sns_sing_up_dialog_already_register_title),
        content = getString(R.string.sns_sing_up_dialog_already_register_content),
        confirmButtonText = getString(R.string.sns_sing_up_dialog_already_register_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpSNSSignUpAlreadyAccountDialog, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }.show()
}

/**
 * FLAG_ACTIVITY_NEW_DOCUMENT opens SignUpActivity as a separate document task with its own entry
 * in recents, instead of stacking it on KmcertActivity.
 */
fun KmcertActivity.showUpNotCertifiedDialog() {
    object : Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.kmcert_dialog_not_certified_title),
        content = getString(R.string.kmcert_dialog_not_certified_content),
        confirmButtonText = getString(R.string.kmcert_dialog_not_certified_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpNotCertifiedDialog, SignUpActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT))
        }
    }.show()
}

/**
 * Same target and flag as the not-certified dialog: when no account is found during the password
 * lookup, the user goes to sign-up in a new document task.
 */
fun KmcertActivity.showUpNotExistAccountWithFindPasswordDialog() {
    object : Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.kmcert_dialog_not_exist_account_title),
        content = getString(R.string.kmcert_dialog_not_exist_account_content),
        confirmButtonText = getString(R.string.kmcert_dialog_not_exist_account_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpNotExistAccountWithFindPasswordDialog, SignUpActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT))
        }
    }.show()
}

/**
 * For an SNS account, dismissal goes to LoginActivity, again as a new document rather than by
 * clearing the task.
 */
fun KmcertActivity.showUpAccountIsSNSWithFindPasswordDialog() {
    object : Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.kmcert_dialog_account_title),
        content = getString(R.string.kmcert_dialog_account_content),
        confirmButtonText = getString(R.string.kmcert_dialog_account_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpAccountIsSNSWithFindPasswordDialog, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT))
        }
    }.show()
}

/**
 * The receiver is BaseActivity, so any activity deriving from it can call this. Dismissal clears
 * the task and restarts LoginActivity.
 */
fun BaseActivity.showUpUserCanSignUp7DaysLaterDialog() {
    object : Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.findpw_dialog_user_can_sign_up_later_title),
        content = getString(R.string.findpw_dialog_user_can_sign_up_later_content),
        confirmButtonText = getString(R.string.findpw_dialog_user_can_sign_up_later_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpUserCanSignUp7DaysLaterDialog, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }.show()
}

/**
 * Also declared on BaseActivity, but its LoginActivity intent has no flags. The calling activity
 * and its back stack therefore stay under the new login screen.
 */
fun BaseActivity.showUpUserMustBeOlderThan14() {
    object : Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.kmcert_dialog_cannot_create_account_title),
        content = getString(R.string.kmcert_dialog_cannot_create_account_content),
        confirmButtonText = getString(R.string.kmcert_cannot_create_account_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpUserMustBeOlderThan14, LoginActivity::class.java))
        }
    }.show()
}

/**
 * Plain startActivity with no flags, so LoginActivity is pushed on top of KmcertActivity, which
 * stays on the back stack.
 */
fun KmcertActivity.showUpAccountIsSNSOrPhoneDialog() {
    object : Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.kmcert_dialog_sign_up_flow_account_title),
        content = getString(R.string.kmcert_dialog_sign_up_flow_account_content),
        confirmButtonText = getString(R.string.kmcert_dialog_sign_up_flow_account_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpAccountIsSNSOrPhoneDialog, LoginActivity::class.java))
        }
    }.show()
}

/**
 * Differs from the SNS-or-phone dialog only in its texts and in adding FLAG_ACTIVITY_NEW_DOCUMENT
 * to the LoginActivity intent.
 */
fun KmcertActivity.showUpAccountIsPhoneDialog() {
    object : Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.kmcert_dialog_sign_up_phone_flow_account_title),
        content = getString(R.string.kmcert_dialog_sign_up_phone_flow_account_content),
        confirmButtonText = getString(R.string.kmcert_dialog_sign_up_phone_flow_account_confirm),
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpAccountIsPhoneDialog, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT))
        }
    }.show()
}

/**
 * TwoButtonNormal with a cancel label. Only confirm opens KmcertActivity with KMCERT_FROM_SIGN_UP;
 * cancel keeps the base behaviour, and nothing here navigates away from AgreementActivity.
 */
fun AgreementActivity.showUpSNSSignUpNeedAuthDialog() {
    object: Dialog(
        type = DialogType.TwoButtonNormal,
        context = this,
        title = getString(R.string.agreement_dialog_title),
        content = getString(R.string.agreement_dialog_content),
        confirmButtonText = getString(R.string.agreement_dialog_confirm),
        cancelButtonText = getString(R.string.agreement_dialog_cancel),
    ) {
        override fun onClickConfirm() {
            super.onClickConfirm()
            startActivity(Intent(this@showUpSNSSignUpNeedAuthDialog, KmcertActivity::class.java)
                .putExtra("KMCERT_FROM_SIGN_UP", ""))
        }
    }.show()
}

/**
 * Uses the same texts as the SNS variant. The only difference is the extra key, KMCERT_FROM_PHONE
 * instead of KMCERT_FROM_SIGN_UP.
 */
fun AgreementActivity.showUpPhoneSignUpNeedAuthDialog() {
    object: Dialog(
        type = DialogType.TwoButtonNormal,
        context = this,
        title = getString(R.string.agreement_dialog_title),
        content = getString(R.string.agreement_dialog_content),
        confirmButtonText = getString(R.string.agreement_dialog_confirm),
        cancelButtonText = getString(R.string.agreement_dialog_cancel),
    ) {
        override fun onClickConfirm() {
            super.onClickConfirm()
            startActivity(Intent(this@showUpPhoneSignUpNeedAuthDialog, KmcertActivity::class.java)
                .putExtra("KMCERT_FROM_PHONE", ""))
        }
    }.show()
}

/**
 * The confirm label comes from the caller rather than a resource. Dismissal clears the task and
 * starts LoginActivity, so Back cannot reopen the sign-up screens.
 */
fun OtherInformationActivity.showUpSignUpCompleteDialog(confirm: String) {
    object : Dialog(
        type = DialogType.OneButtonNormal,
        context = this,
        title = getString(R.string.other_information_dialog_title),
        content = getString(R.string.other_information_dialog_content),
        confirmButtonText = confirm,
        cancelButtonText = ""
    ) {
        override fun dismiss() {
            super.dismiss()
            startActivity(Intent(this@showUpSignUpCompleteDialog, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }.show()
}
