package com.belmerex.hwshin.cachemission;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belmerex.hwshin.cachemission.databinding.ItemHistoryGroupCollectionDetailBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemHistorySimilarCandidateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemListBottomsheetBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemListBottomsheetSurveyBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMainBannerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMainCirclecardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMainLongcardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMainWidecardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMenuDefaultBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardDialogLevelBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryFooterBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardHistoryHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardLevelBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointInfoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardPointStateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardQuestionBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardStatisticsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardStatisticsGraphBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardSuccessPercentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionGuideCardBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionGuideFaqBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionHistoryDetailInfoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerCheckContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionListDrawerRadioContentBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTaektionGuideFaqBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTaektionGuideHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTaektionGuideTitleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListCompleteBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListFaqBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListFaqItemBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListHowtoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListTestAgainBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListTitleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemMosaicLayoutBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemNoticeListBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemNoticeViewHeaderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryExchangeBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryPointEarnedBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryPointEtcBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemPointHistoryPointPendingBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemRecyclerEmptyPlaceholderBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemScoringUpperbarBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSearchResultBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ItemSelectorDoubleBindingImpl;

/**
 * Maps layout ids to generated view binding implementations. The lookup below
 * creates the binding for a layout id in the range 151 to 200, validating the tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one internal id between 151 and 200 from the tag read off the view's
   * root. A new binding object is constructed on every successful call, and nothing here keeps or
   * reuses it. An id outside this range returns null. A known id whose tag belongs to a different
   * layout throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next. The braces
    // only scope each block. An id that matches no case leaves the switch and reaches the null
    // return at the end.
    switch(internalId) {
      // Id 151 is the lowest id handled here. Any smaller id skips every case and comes back as
      // null.
      case 151: {
        // The string literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException below, whose message then ends in "Received: null". The match
        // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/item_history_group_collection_detail_0".equals(tag)) {
          // Component and view are passed to the constructor unchanged. This method reads neither
          // of them, only the id and the tag.
          return new ItemHistoryGroupCollectionDetailBindingImpl(component, view);
        }
        // Reached when id 151 arrives with a view whose tag names another layout or is absent. The
        // mismatch is reported with the received tag rather than returned as null. A null return
        // would look the same as an id outside the range, so throwing keeps a wrong pairing of
        // view and id visible.
        throw new IllegalArgumentException("The tag for item_history_group_collection_detail is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_history_similar_candidate_0".equals(tag)) {
          return new ItemHistorySimilarCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_similar_candidate is invalid. Received: " + tag);
      }
      case 153: {
        // The comparison covers the whole string. This tag therefore cannot match a view tagged
        // item_list_bottomsheet_survey, which is handled by id 154, even though one layout name is
        // a prefix of the other.
        if ("layout/item_list_bottomsheet_0".equals(tag)) {
          return new ItemListBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_bottomsheet is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_list_bottomsheet_survey_0".equals(tag)) {
          return new ItemListBottomsheetSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_bottomsheet_survey is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_main_banner_0".equals(tag)) {
          return new ItemMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_banner is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_main_circlecard_0".equals(tag)) {
          return new ItemMainCirclecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_circlecard is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_main_longcard_0".equals(tag)) {
          return new ItemMainLongcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_longcard is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_main_widecard_0".equals(tag)) {
          return new ItemMainWidecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_widecard is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_menu_default_0".equals(tag)) {
          return new ItemMenuDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_default is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_menu_line_0".equals(tag)) {
          return new ItemMenuLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_line is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_mission_dashboard_dialog_level_0".equals(tag)) {
          return new ItemMissionDashboardDialogLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_dialog_level is invalid. Received: " + tag);
      }
      case 162: {
        // Ids 162 to 165 are four separate layouts in the dashboard history family, and each has
        // its own tag. A view tagged as the header still fails here if it is passed with this id.
        if ("layout/item_mission_dashboard_history_0".equals(tag)) {
          return new ItemMissionDashboardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_history is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_mission_dashboard_history_content_0".equals(tag)) {
          return new ItemMissionDashboardHistoryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_history_content is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_mission_dashboard_history_footer_0".equals(tag)) {
          return new ItemMissionDashboardHistoryFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_history_footer is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_mission_dashboard_history_header_0".equals(tag)) {
          return new ItemMissionDashboardHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_history_header is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_mission_dashboard_level_0".equals(tag)) {
          return new ItemMissionDashboardLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_level is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_mission_dashboard_point_info_0".equals(tag)) {
          return new ItemMissionDashboardPointInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_point_info is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_mission_dashboard_point_state_0".equals(tag)) {
          return new ItemMissionDashboardPointStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_point_state is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_mission_dashboard_question_0".equals(tag)) {
          return new ItemMissionDashboardQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_question is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_mission_dashboard_statistics_0".equals(tag)) {
          return new ItemMissionDashboardStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_statistics is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_mission_dashboard_statistics_graph_0".equals(tag)) {
          return new ItemMissionDashboardStatisticsGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_statistics_graph is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_mission_dashboard_success_percent_0".equals(tag)) {
          return new ItemMissionDashboardSuccessPercentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_dashboard_success_percent is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_mission_guide_card_0".equals(tag)) {
          return new ItemMissionGuideCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_guide_card is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_mission_guide_faq_0".equals(tag)) {
          return new ItemMissionGuideFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_guide_faq is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_mission_history_detail_info_0".equals(tag)) {
          return new ItemMissionHistoryDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_history_detail_info is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_mission_list_0".equals(tag)) {
          return new ItemMissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_list is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_mission_list_drawer_check_content_0".equals(tag)) {
          return new ItemMissionListDrawerCheckContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_list_drawer_check_content is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_mission_list_drawer_header_0".equals(tag)) {
          return new ItemMissionListDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_list_drawer_header is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_mission_list_drawer_radio_content_0".equals(tag)) {
          return new ItemMissionListDrawerRadioContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_list_drawer_radio_content is invalid. Received: " + tag);
      }
      case 180: {
        // The literal must equal the view's tag exactly as spelled, including the name
        // item_mission_taektion_guide_faq. If the name changes on either side without the other,
        // every lookup of id 180 throws.
        if ("layout/item_mission_taektion_guide_faq_0".equals(tag)) {
          return new ItemMissionTaektionGuideFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_taektion_guide_faq is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_mission_taektion_guide_header_0".equals(tag)) {
          return new ItemMissionTaektionGuideHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_taektion_guide_header is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_mission_taektion_guide_title_0".equals(tag)) {
          return new ItemMissionTaektionGuideTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_taektion_guide_title is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_mission_tutorial_list_0".equals(tag)) {
          return new ItemMissionTutorialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_mission_tutorial_list_complete_0".equals(tag)) {
          return new ItemMissionTutorialListCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_complete is invalid. Received: " + tag);
      }
      case 185: {
        // As with the bottom sheet pair, item_mission_tutorial_list_faq is a prefix of
        // item_mission_tutorial_list_faq_item at id 186. Exact equality keeps the two from
        // accepting each other's views.
        if ("layout/item_mission_tutorial_list_faq_0".equals(tag)) {
          return new ItemMissionTutorialListFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_faq is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_mission_tutorial_list_faq_item_0".equals(tag)) {
          return new ItemMissionTutorialListFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_faq_item is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_mission_tutorial_list_howto_0".equals(tag)) {
          return new ItemMissionTutorialListHowtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_howto is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_mission_tutorial_list_test_again_0".equals(tag)) {
          return new ItemMissionTutorialListTestAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_test_again is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_mission_tutorial_list_title_0".equals(tag)) {
          return new ItemMissionTutorialListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_tutorial_list_title is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_mosaic_layout_0".equals(tag)) {
          return new ItemMosaicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mosaic_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_notice_list_0".equals(tag)) {
          return new ItemNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_list is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_notice_view_header_0".equals(tag)) {
          return new ItemNoticeViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_view_header is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_point_history_exchange_0".equals(tag)) {
          return new ItemPointHistoryExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history_exchange is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_point_history_point_earned_0".equals(tag)) {
          return new ItemPointHistoryPointEarnedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history_point_earned is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_point_history_point_etc_0".equals(tag)) {
          return new ItemPointHistoryPointEtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history_point_etc is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_point_history_point_pending_0".equals(tag)) {
          return new ItemPointHistoryPointPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history_point_pending is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_recycler_empty_placeholder_0".equals(tag)) {
          return new ItemRecyclerEmptyPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_empty_placeholder is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_scoring_upperbar_0".equals(tag)) {
          return new ItemScoringUpperbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scoring_upperbar is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case 200: {
        // Id 200 is the top of this method's range. An id above it has no case here and returns
        // null rather than throwing. A new layout needs its own case with a matching tag literal
        // and binding class.
        if ("layout/item_selector_double_0".equals(tag)) {
          return new ItemSelectorDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selector_double is invalid. Received: " + tag);
      }
    }
    // Null here only means the id is not handled by this method. A rejected tag never produces
    // null, because it always throws above. Callers must check for null before using the result.
    return null;
  }
}
