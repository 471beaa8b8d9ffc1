package com.belmerex.hwshin.cachemission;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belmerex.hwshin.cachemission.databinding.ItemSelectorOneLineBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSimilarValidationCandidateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSoundVisualizerTimestampBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyBoxGridContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyBoxGridHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyCheckBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyDropdownBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSurveyRadioBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTablayoutOpenableOpenedBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTableLineBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionAudioBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionDividerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionEmptyBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageCoupleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageFillHeightBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageFillWidthBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageSliderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionListDialogTitleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionListHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionPopupGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionPopupSimpleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionSpacingBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionTextCaptionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionTextDefaultBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionTextHeading1BindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionTextHeading2BindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionVideoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTargetBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTransferPointBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermAgreementBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermBigTextFieldBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermInputBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemTutorialAcceptTermTextFieldBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemUploadStatusBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemValidationBottomButtonsNegativeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemValidationBottomButtonsNeutralBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemWhoReferMeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.NewDialogGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.TablayoutOpenableBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ToolbarConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewBadgeTaskStateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionCompleteBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionImageVideoViewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionTextInputBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionWebBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewErrorPageBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewGroupCollectionTitleBindingImpl;

/**
 * Maps a layout id and the tag on its root view to the matching ViewDataBinding subclass. This
 * method, internalGetViewDataBinding4, covers ids 201 to 250 and returns null for anything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for layout ids 201 through 250 after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each id maps to exactly one layout name and one binding class. Ids 201 to 250 follow the
    // alphabetical order of those layout names, from item_selector_one_line to
    // view_group_collection_title, with no gaps in the numbering.
    switch(localizedLayoutId) {
      // For example, id 201 with tag "layout/item_selector_one_line_0" returns a new
      // ItemSelectorOneLineBindingImpl. The same id with "layout/item_selector_one_line_1",
      // "layout/item_table_line_0" or null throws.
      case 201: {
        // The literal is the receiver of equals, so a null tag causes no NullPointerException. It
        // fails the match and reaches the IllegalArgumentException below, whose message then ends
        // in "Received: null". The match is exact: the "layout/" prefix, the layout name and the
        // "_0" suffix must all be present, and any difference in case or spacing is rejected.
        // Every case in this switch follows the same pattern.
        if ("layout/item_selector_one_line_0".equals(tag)) {
          return new ItemSelectorOneLineBindingImpl(component, view);
        }
        // Reached when the id is known but the tag is missing or names another layout or suffix.
        // Throwing instead of returning null means a view is never bound with a binding class for
        // a layout whose tag it does not carry.
        throw new IllegalArgumentException("The tag for item_selector_one_line is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_similar_validation_candidate_0".equals(tag)) {
          return new ItemSimilarValidationCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_validation_candidate is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_sound_visualizer_timestamp_0".equals(tag)) {
          return new ItemSoundVisualizerTimestampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_visualizer_timestamp is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_survey_box_grid_content_0".equals(tag)) {
          return new ItemSurveyBoxGridContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_box_grid_content is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_survey_box_grid_header_0".equals(tag)) {
          return new ItemSurveyBoxGridHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_box_grid_header is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_survey_check_box_0".equals(tag)) {
          return new ItemSurveyCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_check_box is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_survey_dropdown_0".equals(tag)) {
          return new ItemSurveyDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_dropdown is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_survey_radio_box_0".equals(tag)) {
          return new ItemSurveyRadioBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_radio_box is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_tablayout_openable_opened_0".equals(tag)) {
          return new ItemTablayoutOpenableOpenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tablayout_openable_opened is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_table_line_0".equals(tag)) {
          return new ItemTableLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_line is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_taektion_audio_0".equals(tag)) {
          return new ItemTaektionAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_audio is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_taektion_divider_0".equals(tag)) {
          return new ItemTaektionDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_divider is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_taektion_empty_0".equals(tag)) {
          return new ItemTaektionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_empty is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_taektion_image_couple_0".equals(tag)) {
          return new ItemTaektionImageCoupleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_couple is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_taektion_image_detail_0".equals(tag)) {
          return new ItemTaektionImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_detail is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_taektion_image_fill_height_0".equals(tag)) {
          return new ItemTaektionImageFillHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_fill_height is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_taektion_image_fill_width_0".equals(tag)) {
          return new ItemTaektionImageFillWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_fill_width is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_taektion_image_slider_0".equals(tag)) {
          return new ItemTaektionImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_image_slider is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_taektion_list_dialog_title_0".equals(tag)) {
          return new ItemTaektionListDialogTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_list_dialog_title is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_taektion_list_header_0".equals(tag)) {
          return new ItemTaektionListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_list_header is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_taektion_popup_guide_0".equals(tag)) {
          return new ItemTaektionPopupGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_popup_guide is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_taektion_popup_simple_0".equals(tag)) {
          return new ItemTaektionPopupSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_popup_simple is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_taektion_spacing_0".equals(tag)) {
          return new ItemTaektionSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_spacing is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_taektion_text_caption_0".equals(tag)) {
          return new ItemTaektionTextCaptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_text_caption is invalid. Received: " + tag);
      }
      case 225: {
        // item_tablayout_openable_opened sorts ahead of item_table_line because, after the shared
        // "item_tabl", "a" comes before "e".
        if ("layout/item_taektion_text_default_0".equals(tag)) {
          return new ItemTaektionTextDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_text_default is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_taektion_text_heading1_0".equals(tag)) {
          return new ItemTaektionTextHeading1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_text_heading1 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_taektion_text_heading2_0".equals(tag)) {
          return new ItemTaektionTextHeading2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_text_heading2 is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_taektion_video_0".equals(tag)) {
          return new ItemTaektionVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taektion_video is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_target_0".equals(tag)) {
          return new ItemTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target is invalid. Received: " + tag);
      }
      case 230: {
        // The item_ layouts end at 238. The remaining ids continue alphabetically with new_,
        // tablayout_, toolbar_ and then the view_ layouts.
        if ("layout/item_transfer_point_0".equals(tag)) {
          return new ItemTransferPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_point is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_tutorial_accept_term_agreement_0".equals(tag)) {
          return new ItemTutorialAcceptTermAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_accept_term_agreement is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_tutorial_accept_term_big_text_field_0".equals(tag)) {
          return new ItemTutorialAcceptTermBigTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_accept_term_big_text_field is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_tutorial_accept_term_input_0".equals(tag)) {
          return new ItemTutorialAcceptTermInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_accept_term_input is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_tutorial_accept_term_text_field_0".equals(tag)) {
          return new ItemTutorialAcceptTermTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_accept_term_text_field is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_upload_status_0".equals(tag)) {
          return new ItemUploadStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_status is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_validation_bottom_buttons_negative_0".equals(tag)) {
          return new ItemValidationBottomButtonsNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_validation_bottom_buttons_negative is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_validation_bottom_buttons_neutral_0".equals(tag)) {
          return new ItemValidationBottomButtonsNeutralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_validation_bottom_buttons_neutral is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_who_refer_me_0".equals(tag)) {
          return new ItemWhoReferMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_who_refer_me is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/new_dialog_guide_0".equals(tag)) {
          return new NewDialogGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_dialog_guide is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/tablayout_openable_0".equals(tag)) {
          return new TablayoutOpenableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_openable is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/toolbar_conversion_0".equals(tag)) {
          return new ToolbarConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_conversion is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/view_badge_task_state_0".equals(tag)) {
          return new ViewBadgeTaskStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_badge_task_state is invalid. Received: " + tag);
      }
      // The tag for this id must be "layout/view_conversion_complete_0" exactly. Any other value,
      // including null, throws below.
      case 243: {
        if ("layout/view_conversion_complete_0".equals(tag)) {
          // This binding is constructed with its root wrapped in a one-element View array instead
          // of the bare View. Ids 245, 247, 248, 249 and 250 do the same, while every other case
          // passes the View directly. Java selects the constructor by argument type, so switching
          // between the two forms calls a different constructor signature, or fails to compile if
          // the class lacks it.
          return new ViewConversionCompleteBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conversion_complete is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/view_conversion_history_0".equals(tag)) {
          return new ViewConversionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_conversion_history is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/view_conversion_image_video_view_0".equals(tag)) {
          return new ViewConversionImageVideoViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conversion_image_video_view is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/view_conversion_record_0".equals(tag)) {
          return new ViewConversionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_conversion_record is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/view_conversion_text_input_0".equals(tag)) {
          return new ViewConversionTextInputBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conversion_text_input is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/view_conversion_web_0".equals(tag)) {
          return new ViewConversionWebBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conversion_web is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/view_error_page_0".equals(tag)) {
          return new ViewErrorPageBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_error_page is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/view_group_collection_title_0".equals(tag)) {
          return new ViewGroupCollectionTitleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_group_collection_title is invalid. Received: " + tag);
      }
      // Ids outside 201 to 250 return null rather than throwing. Only a known id with a mismatched
      // tag raises an exception, so null from this method means the id is not in this range, never
      // that the tag was wrong.
      default:
        return null;
    }
  }
}
