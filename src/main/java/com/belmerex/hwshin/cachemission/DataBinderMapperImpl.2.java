package com.belmerex.hwshin.cachemission;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.databinding.ActivityAgreementBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityAlarmBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityAlarmSettingsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityAppguideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityAppguideViewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityBoxFakeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityEditBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityErrorBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityExchangeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityFindpwBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityFullSizeVideoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityKmcertBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityLoginBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMainBannerWebviewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMainBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionDashboardAlarmBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionGuideDashboardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionGuideOpinionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionTaektionGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionTutorialListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionTutorialPerformBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityNicknameBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityNoticeListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityNoticeViewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityOtherInformationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPaymayaBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPeraLoginBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPersonalInfoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPhotoControllerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityPointHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityReferrerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityResetPasswordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivitySignupBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityTaektionImageDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityTermsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ActivityTransferPointBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.BaseDefaultTopBarBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.BottomBarConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.BottomBarConversionSubmitBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogCategoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogCustomBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogExchangeConfirmBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogExchangeResultBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogFragmentPrivacyKeyboardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogImageVideoFullScreenBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogListBottomsheetBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogListBottomsheetSurveyBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogMainPopupBannerBindingImpl;

// Maps layout ids from 1 to 50 to their generated binding implementations, checking the
// layout tag of each and returning null for any other id.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns one internal layout id into a new binding for the given view. The id picks the binding
   * class, and the view's tag must then match that id's layout exactly. For example, id 13 with
   * tag "layout/activity_login_0" returns an ActivityLoginBindingImpl. The same id with tag
   * "layout/activity_main_0" throws "The tag for activity_login is invalid. Received:
   * layout/activity_main_0". Ids 1 to 50 either return a binding or throw; every other id returns
   * null. Each call builds a new binding, so two calls for one view give two separate objects.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below ends in a return or a throw, so no case falls through into the next one.
    // The closing return null is reached only when no case label matches. Each id must stay paired
    // with the binding class whose layout name appears in its tag string. If one case's id changes
    // but that case's tag and class stay as they are, views of that layout will throw or get a
    // binding of the wrong type.
    switch(internalId) {
      case 1: {
        // The string literal sits on the left of equals, so a null tag is simply not equal and
        // goes to the throw below instead of causing a NullPointerException. This is exact,
        // case-sensitive string equality. A tag that differs only in its suffix or letter case is
        // rejected the same way as an unrelated tag.
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        // A wrong tag means this view was not inflated from the layout this id stands for. Failing
        // here stops a binding of the wrong class from being built over it. Because string
        // concatenation prints null as "null", a missing tag produces "Received: null" in the
        // message.
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_alarm_0".equals(tag)) {
          return new ActivityAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_alarm_settings_0".equals(tag)) {
          return new ActivityAlarmSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_settings is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_appguide_0".equals(tag)) {
          return new ActivityAppguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appguide is invalid. Received: " + tag);
      }
      case 5: {
        // This full tag is different from the case 4 tag, even though both share the
        // activity_appguide prefix. The check is equality, not a prefix match, so neither case
        // accepts the other's view.
        if ("layout/activity_appguide_view_0".equals(tag)) {
          return new ActivityAppguideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appguide_view is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_box_fake_0".equals(tag)) {
          return new ActivityBoxFakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_fake is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_edit_0".equals(tag)) {
          return new ActivityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_findpw_0".equals(tag)) {
          return new ActivityFindpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_findpw is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_full_size_video_0".equals(tag)) {
          return new ActivityFullSizeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_size_video is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_kmcert_0".equals(tag)) {
          return new ActivityKmcertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kmcert is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 15: {
        // This tag is kept apart from case 14 in the same way. A view tagged for
        // activity_main_banner_webview throws under id 14 rather than being bound as
        // activity_main.
        if ("layout/activity_main_banner_webview_0".equals(tag)) {
          return new ActivityMainBannerWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_banner_webview is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_mission_0".equals(tag)) {
          return new ActivityMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_mission_dashboard_alarm_0".equals(tag)) {
          return new ActivityMissionDashboardAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_dashboard_alarm is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_mission_guide_dashboard_0".equals(tag)) {
          return new ActivityMissionGuideDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_guide_dashboard is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_mission_guide_opinion_0".equals(tag)) {
          return new ActivityMissionGuideOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_guide_opinion is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_mission_history_0".equals(tag)) {
          return new ActivityMissionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_history is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_mission_taektion_guide_0".equals(tag)) {
          return new ActivityMissionTaektionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_taektion_guide is invalid. Received: " + tag);
      }
      case 22: {
        // Cases 22 and 23 share the activity_mission_tutorial prefix, and 17 and 18 share
        // activity_mission. Each case accepts only its own full tag string.
        if ("layout/activity_mission_tutorial_list_0".equals(tag)) {
          return new ActivityMissionTutorialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_tutorial_list is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_mission_tutorial_perform_0".equals(tag)) {
          return new ActivityMissionTutorialPerformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_tutorial_perform is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_nickname_0".equals(tag)) {
          return new ActivityNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_notice_list_0".equals(tag)) {
          return new ActivityNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_notice_view_0".equals(tag)) {
          return new ActivityNoticeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_view is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_other_information_0".equals(tag)) {
          return new ActivityOtherInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_information is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_paymaya_0".equals(tag)) {
          return new ActivityPaymayaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paymaya is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_pera_login_0".equals(tag)) {
          return new ActivityPeraLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pera_login is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_photo_controller_0".equals(tag)) {
          return new ActivityPhotoControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_controller is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_point_history_0".equals(tag)) {
          return new ActivityPointHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_history is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_referrer_0".equals(tag)) {
          return new ActivityReferrerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referrer is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_taektion_image_detail_0".equals(tag)) {
          return new ActivityTaektionImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taektion_image_detail is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_transfer_point_0".equals(tag)) {
          return new ActivityTransferPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_point is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/base_default_top_bar_0".equals(tag)) {
          return new BaseDefaultTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_default_top_bar is invalid. Received: " + tag);
      }
      case 40: {
        // Case 41's tag begins with this same text and then adds "_submit". Since exact equality
        // is used, a bottom_bar_conversion_submit view given id 40 throws instead of being bound
        // as the plain bottom bar.
        if ("layout/bottom_bar_conversion_0".equals(tag)) {
          return new BottomBarConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar_conversion is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/bottom_bar_conversion_submit_0".equals(tag)) {
          return new BottomBarConversionSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar_conversion_submit is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_category_0".equals(tag)) {
          return new DialogCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_exchange_confirm_0".equals(tag)) {
          return new DialogExchangeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_confirm is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_exchange_result_0".equals(tag)) {
          return new DialogExchangeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_result is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_fragment_privacy_keyboard_0".equals(tag)) {
          return new DialogFragmentPrivacyKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_privacy_keyboard is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/dialog_image_video_full_screen_0".equals(tag)) {
          return new DialogImageVideoFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_video_full_screen is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/dialog_list_bottomsheet_0".equals(tag)) {
          return new DialogListBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_bottomsheet is invalid. Received: " + tag);
      }
      case 49: {
        // This is the survey variant of case 48. A survey-tagged view reaching id 48, or a plain
        // one reaching id 49, throws rather than getting the other binding.
        if ("layout/dialog_list_bottomsheet_survey_0".equals(tag)) {
          return new DialogListBottomsheetSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_bottomsheet_survey is invalid. Received: " + tag);
      }
      case 50: {
        // Case 50 is the highest id this method handles. A layout numbered above 50 is not covered
        // by this switch, so it falls to the null return below.
        if ("layout/dialog_main_popup_banner_0".equals(tag)) {
          return new DialogMainPopupBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_popup_banner is invalid. Received: " + tag);
      }
    }
    // This line is reached for any id outside 1 to 50, including 0 and negative values. A tag
    // mismatch never gets here, because it throws inside its case. So null means only that the id
    // is not handled by this method, never that the tag was wrong. Callers therefore have to check
    // for null themselves.
    return null;
  }
}
