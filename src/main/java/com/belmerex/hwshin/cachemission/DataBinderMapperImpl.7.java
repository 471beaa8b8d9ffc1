package com.belmerex.hwshin.cachemission;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belmerex.hwshin.cachemission.databinding.DropdownBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.EdittextBaseBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.EdittextSearchBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionCompleteBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionImageVideoViewBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionTextInputBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewConversionWebBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewErrorPageBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewGroupCollectionTitleBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewGroupDisplayImageBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewGroupDisplayTextBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMainBottomRightsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMainTabbedPage2BindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMainTabbedPageBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMissionBottomTabBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewMissionDashboardTitledBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewRecordAssistantTextBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewRecordControllerButtonsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewRecordPitchGuideBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewScoringBottomButtonsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSoundPlayBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSoundVisualizerBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyBoxGridBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyCheckBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyDropdownBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyImageVideoBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyLineGridBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyRadioBoxBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyRecordBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyRecordValidationBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyTextInputBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewTagTaskStateBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewTagWithTextBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewValidationBottomButtonsBindingImpl;
import com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and layout tag strings of this module to their generated binding
 * classes. Resource ids are first translated to internal ids 1 to 276, and every switch below is
 * keyed on that internal id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key is the layout resource id and value is the internal id. The initial capacity matches the
   * 276 layouts, so the array need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(276);

  /**
   * Handles internal ids 251 to 300, the sixth block of 50. Only 251 to 276 are assigned; any
   * other id reaching here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        case 251: {
          // The literal is the receiver of equals, so a tag that is not a String (or is a
          // different String) simply fails to match and falls to the throw. It never causes a
          // NullPointerException or a ClassCastException.
          if ("layout/view_group_display_image_0".equals(tag)) {
            // This binding class takes an array of root views, so the single view is wrapped as a
            // one-element array. The classes built from the bare view take a single root instead.
            return new ViewGroupDisplayImageBindingImpl(component, new View[]{view});
          }
          // A known id with the wrong tag throws instead of returning null. This way a view
          // inflated from another layout is reported, not bound with the wrong class.
          throw new IllegalArgumentException("The tag for view_group_display_image is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/view_group_display_text_0".equals(tag)) {
            return new ViewGroupDisplayTextBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_group_display_text is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/view_main_bottom_rights_0".equals(tag)) {
            // This binding takes the single root view directly, unlike the array-wrapped cases
            // around it.
            return new ViewMainBottomRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main_bottom_rights is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/view_main_tabbed_page_0".equals(tag)) {
            return new ViewMainTabbedPageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_main_tabbed_page is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/view_main_tabbed_page2_0".equals(tag)) {
            return new ViewMainTabbedPage2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_main_tabbed_page2 is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/view_mission_bottom_tab_0".equals(tag)) {
            return new ViewMissionBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mission_bottom_tab is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/view_mission_dashboard_titled_0".equals(tag)) {
            return new ViewMissionDashboardTitledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mission_dashboard_titled is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/view_record_assistant_text_0".equals(tag)) {
            return new ViewRecordAssistantTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_record_assistant_text is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/view_record_controller_buttons_0".equals(tag)) {
            return new ViewRecordControllerButtonsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_record_controller_buttons is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/view_record_pitch_guide_0".equals(tag)) {
            return new ViewRecordPitchGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_record_pitch_guide is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/view_scoring_bottom_buttons_0".equals(tag)) {
            return new ViewScoringBottomButtonsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_scoring_bottom_buttons is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/view_sound_play_0".equals(tag)) {
            return new ViewSoundPlayBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_sound_play is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/view_sound_visualizer_0".equals(tag)) {
            return new ViewSoundVisualizerBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_sound_visualizer is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/view_survey_box_grid_0".equals(tag)) {
            return new ViewSurveyBoxGridBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_box_grid is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/view_survey_check_box_0".equals(tag)) {
            return new ViewSurveyCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_survey_check_box is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/view_survey_dropdown_0".equals(tag)) {
            return new ViewSurveyDropdownBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_dropdown is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/view_survey_image_video_0".equals(tag)) {
            return new ViewSurveyImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_survey_image_video is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/view_survey_line_grid_0".equals(tag)) {
            return new ViewSurveyLineGridBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_line_grid is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/view_survey_radio_box_0".equals(tag)) {
            return new ViewSurveyRadioBoxBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_radio_box is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/view_survey_record_0".equals(tag)) {
            return new ViewSurveyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_survey_record is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/view_survey_record_validation_0".equals(tag)) {
            return new ViewSurveyRecordValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_survey_record_validation is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/view_survey_text_input_0".equals(tag)) {
            return new ViewSurveyTextInputBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_survey_text_input is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/view_tag_task_state_0".equals(tag)) {
            return new ViewTagTaskStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tag_task_state is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/view_tag_with_text_0".equals(tag)) {
            return new ViewTagWithTextBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_tag_with_text is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/view_validation_bottom_buttons_0".equals(tag)) {
            return new ViewValidationBottomButtonsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_validation_bottom_buttons is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/view_validation_warning_0".equals(tag)) {
            return new ViewValidationWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_validation_warning is invalid. Received: " + tag);
        }
    }
    // Reached for ids 277 to 300, which fall into this block but have no layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
    // module"; the internal ids therefore start at 1, and the check below relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout the view was inflated from. Without it the binding
      // class cannot be checked against the view, so a missing tag is an error rather than a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 251 gives (251 - 1) / 50 = 5, so helper 5 handles it; id 50
        // gives 0 and id 51 gives 1. Six blocks cover ids 1 to 300, which spans the 276 ids in
        // use.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for layoutId. This covers both an id missing from the
    // lookup and a block index with no helper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining roots are passed to the binding
      // without their tags being examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts whose bindings accept several root views are listed here, so an id handled by
      // the single-view method can still return null from this one. Case order is irrelevant
      // because the switch matches on the exact value; 254 after 272 is fine.
      switch(localizedLayoutId) {
        case 67: {
          if ("layout/dropdown_base_0".equals(tag)) {
            return new DropdownBaseBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for dropdown_base is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/edittext_base_0".equals(tag)) {
            return new EdittextBaseBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for edittext_base is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/edittext_search_0".equals(tag)) {
            return new EdittextSearchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for edittext_search is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/view_conversion_complete_0".equals(tag)) {
            return new ViewConversionCompleteBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conversion_complete is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/view_conversion_image_video_view_0".equals(tag)) {
            return new ViewConversionImageVideoViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conversion_image_video_view is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/view_record_controller_buttons_0".equals(tag)) {
            return new ViewRecordControllerButtonsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_record_controller_buttons is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/view_survey_dropdown_0".equals(tag)) {
            return new ViewSurveyDropdownBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_dropdown is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/view_survey_text_input_0".equals(tag)) {
            return new ViewSurveyTextInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_text_input is invalid. Received: " + tag);
        }
        // 254 and 255 also appear in the single-view method, so these layouts can be bound either
        // way.
        case 254: {
          if ("layout/view_main_tabbed_page_0".equals(tag)) {
            return new ViewMainTabbedPageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_main_tabbed_page is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/view_main_tabbed_page2_0".equals(tag)) {
            return new ViewMainTabbedPage2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_main_tabbed_page2 is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/view_survey_line_grid_0".equals(tag)) {
            return new ViewSurveyLineGridBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_line_grid is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/view_survey_radio_box_0".equals(tag)) {
            return new ViewSurveyRadioBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_radio_box is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/view_tag_with_text_0".equals(tag)) {
            return new ViewTagWithTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tag_with_text is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/view_validation_bottom_buttons_0".equals(tag)) {
            return new ViewValidationBottomButtonsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_validation_bottom_buttons is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/view_conversion_text_input_0".equals(tag)) {
            return new ViewConversionTextInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conversion_text_input is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/view_conversion_web_0".equals(tag)) {
            return new ViewConversionWebBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conversion_web is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/view_error_page_0".equals(tag)) {
            return new ViewErrorPageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_error_page is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/view_group_collection_title_0".equals(tag)) {
            return new ViewGroupCollectionTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_group_collection_title is invalid. Received: " + tag);
        }
        case 251: {
          if ("layout/view_group_display_image_0".equals(tag)) {
            return new ViewGroupDisplayImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_group_display_image is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/view_group_display_text_0".equals(tag)) {
            return new ViewGroupDisplayTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_group_display_text is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/view_scoring_bottom_buttons_0".equals(tag)) {
            return new ViewScoringBottomButtonsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_scoring_bottom_buttons is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/view_sound_play_0".equals(tag)) {
            return new ViewSoundPlayBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sound_play is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/view_sound_visualizer_0".equals(tag)) {
            return new ViewSoundVisualizerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sound_visualizer is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/view_survey_box_grid_0".equals(tag)) {
            return new ViewSurveyBoxGridBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_survey_box_grid is invalid. Received: " + tag);
        }
      }
    }
    // Also returned for a layout that is registered but has no multi-root binding listed above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 that an unknown tag gets, so callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    // Keys are layout tag strings of the form used in the checks above, such as
    // "layout/view_sound_play_0"; values are layout resource ids.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity matches the 276 layouts counted in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(276);
  }
}
