package com.belmerex.hwshin.cachemission;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionListContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionMyListContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformCompleteBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformContentKewordOxTestBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformExplanationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformMultioxTestBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformOxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionTutorialPerformPictureoxTestBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMultiImageBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMyMissionListDrawerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMyReferrerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentNewSubmitGroupCollectionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentNewsPickMainBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentPointHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentRawRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentRecentMissionListDrawerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentReferrerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentRegisterReferrerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentResetPasswordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentScoringBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentTaektionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentTransferPointBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentTutorialScoringBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationBottomButtonsNegativeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationBottomButtonsNeutralBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationBottomButtonsPositiveBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationPerformSampleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentWhoReferMeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentWithDrawalBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentWithDrawalDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemAlarmListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemAppguideCategoryCoreBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemAppguideCategoryFaqBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarButtonBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarMultiBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSingleBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarSubmitBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemCategoryDialogBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemCollectionHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemFolderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemGroupCollectionBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemGuideIndicatorBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBaseBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBaseConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBaseGroupBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryBasePhotoBindingImpl;

/**
 * Maps one range of layout ids (101 to 150) to the binding class made for that layout. Every case
 * follows the same three-part pattern: an id, the exact tag string of that layout, and the binding
 * class built from it. All three must stay paired, or a view gets bound by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to its data binding implementation, checking the layout
   * tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The result depends on two inputs. An id outside 101 to 150 gets null, whatever the tag is.
    // An id inside the range gets a new binding only if the tag matches that layout exactly;
    // otherwise it throws IllegalArgumentException. A caller can therefore tell an unknown id
    // (null) from a known id whose view came from a different layout (exception). Each check calls
    // equals on the string literal, not on the tag. A null tag therefore makes the check false and
    // leads to the throw, never to a NullPointerException.
    switch(internalId) {
          // Example: id 101 with tag "layout/fragment_mission_guide_0" returns a
          // FragmentMissionGuideBindingImpl. The same id with any other tag, including null,
          // throws.
          case  101: {
              // Only the "_0" form of the tag is accepted. A view whose tag names the same layout
              // with any other suffix still fails the check and throws.
              if ("layout/fragment_mission_guide_0".equals(tag)) {
                  return new FragmentMissionGuideBindingImpl(component, view);
              }
              // The message drops the "layout/" prefix and the "_0" suffix so it names the bare
              // layout. String concatenation turns a null tag into "Received: null", and any other
              // object into its toString() text.
              throw new IllegalArgumentException("The tag for fragment_mission_guide is invalid. Received: " + tag);
          }
          case  102: {
              if ("layout/fragment_mission_list_0".equals(tag)) {
                  return new FragmentMissionListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_list is invalid. Received: " + tag);
          }
          case  103: {
              if ("layout/fragment_mission_list_content_0".equals(tag)) {
                  return new FragmentMissionListContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_list_content is invalid. Received: " + tag);
          }
          case  104: {
              if ("layout/fragment_mission_my_list_content_0".equals(tag)) {
                  return new FragmentMissionMyListContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_my_list_content is invalid. Received: " + tag);
          }
          case  105: {
              if ("layout/fragment_mission_tutorial_perform_complete_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformCompleteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_complete is invalid. Received: " + tag);
          }
          case  106: {
              // This literal must match the layout's tag character for character, including the
              // spelling keword as it stands. A change of one letter here, without the same change
              // in the layout, makes every view of that layout throw.
              if ("layout/fragment_mission_tutorial_perform_content_keword_ox_test_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformContentKewordOxTestBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_content_keword_ox_test is invalid. Received: " + tag);
          }
          case  107: {
              if ("layout/fragment_mission_tutorial_perform_explanation_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformExplanationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_explanation is invalid. Received: " + tag);
          }
          case  108: {
              if ("layout/fragment_mission_tutorial_perform_multiox_test_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformMultioxTestBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_multiox_test is invalid. Received: " + tag);
          }
          case  109: {
              if ("layout/fragment_mission_tutorial_perform_ox_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformOxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_ox is invalid. Received: " + tag);
          }
          case  110: {
              if ("layout/fragment_mission_tutorial_perform_pictureox_test_0".equals(tag)) {
                  return new FragmentMissionTutorialPerformPictureoxTestBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mission_tutorial_perform_pictureox_test is invalid. Received: " + tag);
          }
          case  111: {
              if ("layout/fragment_multi_image_0".equals(tag)) {
                  return new FragmentMultiImageBindingImpl(component, view);
              }
              // Matching is exact, not by prefix. The tag "layout/fragment_with_drawal_detail_0"
              // does not equal this one, so a detail view passed with id 132 throws. It binds only
              // under id 133.
              throw new IllegalArgumentException("The tag for fragment_multi_image is invalid. Received: " + tag);
          }
          // The ids run without a gap from the fragment_ layouts into the item_ layouts, and the
          // whole range follows the alphabetical order of the layout names. When editing a case,
          // keep the id, the tag literal, the class name and the message together. Moving one of
          // them alone binds or reports the wrong layout.
          case  112: {
              if ("layout/fragment_my_mission_list_drawer_0".equals(tag)) {
                  return new FragmentMyMissionListDrawerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_mission_list_drawer is invalid. Received: " + tag);
          }
          case  113: {
              if ("layout/fragment_my_referrer_0".equals(tag)) {
                  return new FragmentMyReferrerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_referrer is invalid. Received: " + tag);
          }
          case  114: {
              if ("layout/fragment_new_submit_group_collection_0".equals(tag)) {
                  return new FragmentNewSubmitGroupCollectionBindingImpl(component, view);
              }
              // This is the highest id handled here. Anything above 150 falls out of the switch
              // and gets null, just like anything below 101.
              throw new IllegalArgumentException("The tag for fragment_new_submit_group_collection is invalid. Received: " + tag);
          }
          case  115: {
              if ("layout/fragment_news_pick_main_0".equals(tag)) {
                  return new FragmentNewsPickMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_news_pick_main is invalid. Received: " + tag);
          }
          case  116: {
              if ("layout/fragment_point_history_0".equals(tag)) {
                  return new FragmentPointHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_point_history is invalid. Received: " + tag);
          }
          case  117: {
              if ("layout/fragment_raw_record_0".equals(tag)) {
                  return new FragmentRawRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_raw_record is invalid. Received: " + tag);
          }
          case  118: {
              if ("layout/fragment_recent_mission_list_drawer_0".equals(tag)) {
                  return new FragmentRecentMissionListDrawerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_recent_mission_list_drawer is invalid. Received: " + tag);
          }
          case  119: {
              if ("layout/fragment_record_0".equals(tag)) {
                  return new FragmentRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
          }
          case  120: {
              if ("layout/fragment_referrer_0".equals(tag)) {
                  return new FragmentReferrerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_referrer is invalid. Received: " + tag);
          }
          case  121: {
              if ("layout/fragment_register_referrer_0".equals(tag)) {
                  return new FragmentRegisterReferrerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_register_referrer is invalid. Received: " + tag);
          }
          case  122: {
              if ("layout/fragment_reset_password_0".equals(tag)) {
                  return new FragmentResetPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
          }
          case  123: {
              if ("layout/fragment_scoring_0".equals(tag)) {
                  return new FragmentScoringBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scoring is invalid. Received: " + tag);
          }
          case  124: {
              if ("layout/fragment_taektion_0".equals(tag)) {
                  return new FragmentTaektionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_taektion is invalid. Received: " + tag);
          }
          case  125: {
              if ("layout/fragment_transfer_point_0".equals(tag)) {
                  return new FragmentTransferPointBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_transfer_point is invalid. Received: " + tag);
          }
          case  126: {
              if ("layout/fragment_tutorial_scoring_0".equals(tag)) {
                  return new FragmentTutorialScoringBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tutorial_scoring is invalid. Received: " + tag);
          }
          case  127: {
              if ("layout/fragment_validation_bottom_buttons_negative_0".equals(tag)) {
                  return new FragmentValidationBottomButtonsNegativeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_validation_bottom_buttons_negative is invalid. Received: " + tag);
          }
          case  128: {
              if ("layout/fragment_validation_bottom_buttons_neutral_0".equals(tag)) {
                  return new FragmentValidationBottomButtonsNeutralBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_validation_bottom_buttons_neutral is invalid. Received: " + tag);
          }
          case  129: {
              if ("layout/fragment_validation_bottom_buttons_positive_0".equals(tag)) {
                  return new FragmentValidationBottomButtonsPositiveBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_validation_bottom_buttons_positive is invalid. Received: " + tag);
          }
          case  130: {
              if ("layout/fragment_validation_perform_sample_0".equals(tag)) {
                  return new FragmentValidationPerformSampleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_validation_perform_sample is invalid. Received: " + tag);
          }
          case  131: {
              if ("layout/fragment_who_refer_me_0".equals(tag)) {
                  return new FragmentWhoReferMeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_who_refer_me is invalid. Received: " + tag);
          }
          case  132: {
              if ("layout/fragment_with_drawal_0".equals(tag)) {
                  return new FragmentWithDrawalBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_with_drawal is invalid. Received: " + tag);
          }
          case  133: {
              if ("layout/fragment_with_drawal_detail_0".equals(tag)) {
                  return new FragmentWithDrawalDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_with_drawal_detail is invalid. Received: " + tag);
          }
          case  134: {
              if ("layout/item_alarm_list_0".equals(tag)) {
                  return new ItemAlarmListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_alarm_list is invalid. Received: " + tag);
          }
          case  135: {
              if ("layout/item_appguide_category_core_0".equals(tag)) {
                  return new ItemAppguideCategoryCoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_appguide_category_core is invalid. Received: " + tag);
          }
          case  136: {
              if ("layout/item_appguide_category_faq_0".equals(tag)) {
                  return new ItemAppguideCategoryFaqBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_appguide_category_faq is invalid. Received: " + tag);
          }
          case  137: {
              if ("layout/item_bottom_bar_button_0".equals(tag)) {
                  return new ItemBottomBarButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_button is invalid. Received: " + tag);
          }
          case  138: {
              if ("layout/item_bottom_bar_multi_box_0".equals(tag)) {
                  return new ItemBottomBarMultiBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_multi_box is invalid. Received: " + tag);
          }
          case  139: {
              if ("layout/item_bottom_bar_single_box_0".equals(tag)) {
                  return new ItemBottomBarSingleBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_single_box is invalid. Received: " + tag);
          }
          case  140: {
              if ("layout/item_bottom_bar_submit_box_0".equals(tag)) {
                  return new ItemBottomBarSubmitBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_submit_box is invalid. Received: " + tag);
          }
          case  141: {
              if ("layout/item_bottom_bar_validation_button_0".equals(tag)) {
                  return new ItemBottomBarValidationButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bottom_bar_validation_button is invalid. Received: " + tag);
          }
          case  142: {
              if ("layout/item_category_dialog_0".equals(tag)) {
                  return new ItemCategoryDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_category_dialog is invalid. Received: " + tag);
          }
          case  143: {
              if ("layout/item_collection_history_0".equals(tag)) {
                  return new ItemCollectionHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_collection_history is invalid. Received: " + tag);
          }
          case  144: {
              if ("layout/item_folder_0".equals(tag)) {
                  return new ItemFolderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
          }
          case  145: {
              if ("layout/item_group_collection_base_0".equals(tag)) {
                  return new ItemGroupCollectionBaseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_group_collection_base is invalid. Received: " + tag);
          }
          case  146: {
              if ("layout/item_guide_indicator_0".equals(tag)) {
                  return new ItemGuideIndicatorBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_guide_indicator is invalid. Received: " + tag);
          }
          case  147: {
              if ("layout/item_history_base_box_0".equals(tag)) {
                  return new ItemHistoryBaseBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_base_box is invalid. Received: " + tag);
          }
          case  148: {
              if ("layout/item_history_base_conversion_0".equals(tag)) {
                  return new ItemHistoryBaseConversionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_base_conversion is invalid. Received: " + tag);
          }
          case  149: {
              if ("layout/item_history_base_group_0".equals(tag)) {
                  return new ItemHistoryBaseGroupBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_base_group is invalid. Received: " + tag);
          }
          case  150: {
              if ("layout/item_history_base_photo_0".equals(tag)) {
                  return new ItemHistoryBasePhotoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_base_photo is invalid. Received: " + tag);
          }
    }
    // This line is reached only for ids outside 101 to 150, and the tag is never looked at on this
    // path. Every case inside the range either returns or throws, so none of them falls through to
    // here.
    return null;
  }

}
