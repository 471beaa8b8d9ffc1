package com.belmerex.hwshin.cachemission;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belmerex.hwshin.cachemission.databinding.DialogMissionDashboardLevelBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogMissionHistoryDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogMissionTutorialPerformOxAnswerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogOpenedTabBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryEarnedDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryEtcAdminBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryEtcReferMoreBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryExchangeDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryPendingDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogTaektionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogTaektionListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogTimerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogTransferPointBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogUploadStatusBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DialogWithDrawalBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.DropdownBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.EdittextBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.EdittextBoxBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.EdittextSearchBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ExoPlayerControlViewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAcceptTermTutorialBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAlarmBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAllMissionListDrawerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAppdrawerContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentAppguideCategoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBaseGroupCollectionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxFoundOxTutorialBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxFoundValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxMissionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxTutorialBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxUnitOxTutorialBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentBoxUnitValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentCloseGroupCollectionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionDataValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionHierarchyBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentCollectionSimilarValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentConversionCompleteBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentConversionValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentDetailConversionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentEditBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentGroupCollectionDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentGroupCollectionValidBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentHistoryBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentKmcertAuthBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMainBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionDashboardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionEntryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionEntryDetailBindingImpl;

/**
 * Maps a layout's internal id and its root view's tag to the matching binding class, for internal
 * ids 51 to 100. Across these cases the ids rise with the layout names in alphabetical order: 51
 * is dialog_mission_dashboard_level and 100 is fragment_mission_entry_detail. Any change must keep
 * each id, its tag string and its binding class in step, or a view will be bound with the wrong
 * class or rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the view. Throws IllegalArgumentException when the id is known but
   * the tag does not match, and returns null when the id is outside 51 to 100. A null tag never
   * matches, because the string literal is the receiver of equals; it reaches the throw and the
   * message reads "Received: null". The component is passed through unchanged to every binding
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // Only ids 51 to 100 have a case here. Every other id drops out of the switch and gets null,
    // not an exception. A caller must read null as "not handled by this method" rather than as a
    // failed bind.
    switch(internalId) {
      case  51: {
        // The id only picks the candidate layout. The tag stored on the root view must also equal
        // "layout/<name>_0" exactly before a binding is built. A view from one layout that reports
        // another layout's id therefore fails here and is never bound with the wrong class.
        if ("layout/dialog_mission_dashboard_level_0".equals(tag)) {
          return new DialogMissionDashboardLevelBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error, not a miss. The message names
        // the expected layout and echoes the tag that was received, so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for dialog_mission_dashboard_level is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_mission_history_detail_0".equals(tag)) {
          return new DialogMissionHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_history_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_mission_tutorial_perform_ox_answer_0".equals(tag)) {
          return new DialogMissionTutorialPerformOxAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_tutorial_perform_ox_answer is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_opened_tab_0".equals(tag)) {
          return new DialogOpenedTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_opened_tab is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_point_history_earned_detail_0".equals(tag)) {
          return new DialogPointHistoryEarnedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_earned_detail is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_point_history_etc_admin_0".equals(tag)) {
          return new DialogPointHistoryEtcAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_etc_admin is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_point_history_etc_refer_more_0".equals(tag)) {
          return new DialogPointHistoryEtcReferMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_etc_refer_more is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_point_history_exchange_detail_0".equals(tag)) {
          return new DialogPointHistoryExchangeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_exchange_detail is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_point_history_pending_detail_0".equals(tag)) {
          return new DialogPointHistoryPendingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_history_pending_detail is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_record_0".equals(tag)) {
          return new DialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_taektion_0".equals(tag)) {
          return new DialogTaektionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taektion is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_taektion_list_0".equals(tag)) {
          return new DialogTaektionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taektion_list is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_transfer_point_0".equals(tag)) {
          return new DialogTransferPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_point is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_upload_status_0".equals(tag)) {
          return new DialogUploadStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_status is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_with_drawal_0".equals(tag)) {
          return new DialogWithDrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_drawal is invalid. Received: " + tag);
      }
      // dropdown_base is one of three layouts in this range whose binding constructor takes an
      // array of root views. This is the form data binding uses for layouts with a merge root. The
      // single view is wrapped in a one-element array. Passing the bare view would select a
      // different constructor, or none.
      case  67: {
        if ("layout/dropdown_base_0".equals(tag)) {
          return new DropdownBaseBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for dropdown_base is invalid. Received: " + tag);
      }
      // Takes the array-of-roots constructor, like dropdown_base, with the view wrapped in a
      // one-element array.
      case  68: {
        if ("layout/edittext_base_0".equals(tag)) {
          return new EdittextBaseBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for edittext_base is invalid. Received: " + tag);
      }
      // edittext_box_base takes a single root view, unlike edittext_base and edittext_search on
      // either side of it. The constructor form must follow each layout's own binding class and
      // cannot be guessed from a similar name.
      case  69: {
        if ("layout/edittext_box_base_0".equals(tag)) {
          return new EdittextBoxBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edittext_box_base is invalid. Received: " + tag);
      }
      // Takes the array-of-roots constructor, like dropdown_base and edittext_base, with the view
      // wrapped in a one-element array.
      case  70: {
        if ("layout/edittext_search_0".equals(tag)) {
          return new EdittextSearchBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for edittext_search is invalid. Received: " + tag);
      }
      // The tag check applies to this control-view layout in the same way as to the app's own
      // screens. Its root view must carry "layout/exo_player_control_view_0" to be bound.
      case  71: {
        if ("layout/exo_player_control_view_0".equals(tag)) {
          return new ExoPlayerControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_player_control_view is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_accept_term_tutorial_0".equals(tag)) {
          return new FragmentAcceptTermTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_term_tutorial is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_alarm_0".equals(tag)) {
          return new FragmentAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alarm is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_all_mission_list_drawer_0".equals(tag)) {
          return new FragmentAllMissionListDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_mission_list_drawer is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_appdrawer_content_0".equals(tag)) {
          return new FragmentAppdrawerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appdrawer_content is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_appguide_category_0".equals(tag)) {
          return new FragmentAppguideCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appguide_category is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_base_group_collection_0".equals(tag)) {
          return new FragmentBaseGroupCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_group_collection is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_box_found_ox_tutorial_0".equals(tag)) {
          return new FragmentBoxFoundOxTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_found_ox_tutorial is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_box_found_validation_0".equals(tag)) {
          return new FragmentBoxFoundValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_found_validation is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_box_mission_0".equals(tag)) {
          return new FragmentBoxMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_mission is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_box_tutorial_0".equals(tag)) {
          return new FragmentBoxTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_tutorial is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_box_unit_ox_tutorial_0".equals(tag)) {
          return new FragmentBoxUnitOxTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_unit_ox_tutorial is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_box_unit_validation_0".equals(tag)) {
          return new FragmentBoxUnitValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_unit_validation is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_close_group_collection_0".equals(tag)) {
          return new FragmentCloseGroupCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_group_collection is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_collection_data_validation_0".equals(tag)) {
          return new FragmentCollectionDataValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_data_validation is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_collection_hierarchy_0".equals(tag)) {
          return new FragmentCollectionHierarchyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_hierarchy is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_collection_similar_validation_0".equals(tag)) {
          return new FragmentCollectionSimilarValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_similar_validation is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_conversion_0".equals(tag)) {
          return new FragmentConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_conversion_complete_0".equals(tag)) {
          return new FragmentConversionCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversion_complete is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_conversion_validation_0".equals(tag)) {
          return new FragmentConversionValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversion_validation is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_detail_conversion_0".equals(tag)) {
          return new FragmentDetailConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_conversion is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_edit_0".equals(tag)) {
          return new FragmentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_group_collection_detail_0".equals(tag)) {
          return new FragmentGroupCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_collection_detail is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_group_collection_valid_0".equals(tag)) {
          return new FragmentGroupCollectionValidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_collection_valid is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_history_base_0".equals(tag)) {
          return new FragmentHistoryBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_base is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_kmcert_auth_0".equals(tag)) {
          return new FragmentKmcertAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kmcert_auth is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_mission_dashboard_0".equals(tag)) {
          return new FragmentMissionDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_dashboard is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_mission_entry_0".equals(tag)) {
          return new FragmentMissionEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_entry is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_mission_entry_detail_0".equals(tag)) {
          return new FragmentMissionEntryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_entry_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. Every matched case either returns a binding
    // or throws, so null here always means the id is out of this method's range.
    return null;
  }

}
