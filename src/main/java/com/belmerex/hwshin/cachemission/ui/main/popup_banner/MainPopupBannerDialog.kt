/*
 * Shows one PopupBanner from the fragment arguments as an expanded bottom sheet, letting the user
 * open its target, hide it for good, or just close it. Tapping the image routes by banner type and
 * then dismisses. The not-again button writes a true flag to the default SharedPreferences, and
 * onAttach reads that same flag to dismiss at once on later showings. Instances must come from
 * newInstance, because the banner is read lazily from the arguments and a missing one throws.
 */
package com.belmerex.hwshin.cachemission.ui.main.popup_banner

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.edit
import androidx.preference.PreferenceManager

import com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner
import com.belmerex.hwshin.cachemission.data.types.mission.BannerType
import com.belmerex.hwshin.cachemission.databinding.DialogMainPopupBannerBinding
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.ui.main.MainRequireLoginDialog
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.startActivityWithUri
import com.belmerex.hwshin.cachemission.util.analytics.logOpenAppGuidePage
import com.belmerex.hwshin.cachemission.util.analytics.logOpenNotice

import timber.log.Timber

import kotlin.math.roundToInt

class MainPopupBannerDialog : BaseExpandedBottomSheetDialogFragment() {
    companion object {
        const val KEY_POPUP_BANNER = "popup_banner"

        const val KEY_PREF_POPUP_NOT_AGAIN = "popup_"

        /**
         * Builds the per-banner flag name that the not-again button writes and onAttach reads; for
         * id 42 it gives popup_42.
         */
        fun getPopupNotAgainKey(id: Long) = KEY_PREF_POPUP_NOT_AGAIN + id

        fun newInstance(popupBanner: PopupBanner) =
            MainPopupBannerDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_POPUP_BANNER, popupBanner)
                }
            }
    }

    /**
     * Lazy, so it is first built in onAttach, after super.onAttach has set the context.
     */
    private val sharedPreference by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * requireArguments throws when no arguments were set, and the !! throws when they hold no
     * banner under KEY_POPUP_BANNER.
     */
    private val popupBanner by lazy {
        requireArguments().getParcelable<PopupBanner>(KEY_POPUP_BANNER)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The 213 dp value is turned into whole pixels for the current screen; at a density of
        // 2.625 it gives 559.125, rounded to 559.
        requestMarginFullScreen(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                213F,
                resources.displayMetrics
            ).roundToInt()
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Skip banners the user asked not to see again
        if (sharedPreference.getBoolean(getPopupNotAgainKey(popupBanner.id), false)) {
            Timber.d("popup ${popupBanner.id} dismissed")
            // The state-loss variant is used so that dismissing during attach does not throw if
            // the host's state is already saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogMainPopupBannerBinding.inflate(inflater)

        binding.popupBanner = popupBanner
        binding.imageViewMainPopupBanner.setOnClickListener {
            // Known types open a routing URI with the item id as a query pair, and some of them
            // log first, only when firebaseAnalytics is set; item 7 on a notice gives the pair
            // notice_id to "7". Other types do nothing here and go straight to dismiss.
            when (popupBanner.type) {
                BannerType.NOTICE -> {
                    BaseActivity.firebaseAnalytics?.logOpenNotice("PopUpBanner", popupBanner.itemId)
                    requireContext().startActivityWithUri(
                        RoutingUri.HOST_NOTICE_VIEW.addQuery("notice_id" to popupBanner.itemId.toString())
                    )
                }

                BannerType.TASK -> {
                    if (Authentication.isUserLoggedIn()) {
                        requireContext().startActivityWithUri(
                            RoutingUri.HOST_MISSION.addQuery("task_id" to popupBanner.itemId.toString())
                        )
                    } else {
                        MainRequireLoginDialog(requireContext()).show()
                        // Leaving the listener here skips the dismiss below, so the banner stays
                        // open under the login dialog.
                        return@setOnClickListener
                    }
                }

                BannerType.APP_GUIDE -> {
                    BaseActivity.firebaseAnalytics?.logOpenAppGuidePage("PopUpBanner")
                    requireContext().startActivityWithUri(
                        RoutingUri.HOST_APPGUIDE_VIEW.addQuery("app_guide_id" to popupBanner.itemId.toString())
                    )
                }

                else -> {
                }
            }

            dismiss()
        }
        binding.btnMainPopupBannerNotAgain.setOnClickListener {
            // The KTX edit applies asynchronously by default; the stored true makes onAttach
            // dismiss this banner whenever it is shown again.
            sharedPreference.edit {
                putBoolean(getPopupNotAgainKey(popupBanner.id), true)
            }

            dismiss()
        }
        // Closing writes nothing, so the same banner can appear again.
        binding.btnMainPopupBannerClose.setOnClickListener {
            dismiss()
        }

        return binding.root
    }

}
