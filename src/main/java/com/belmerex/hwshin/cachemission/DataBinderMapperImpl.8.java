package com.belmerex.hwshin.cachemission;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the data binding library's DataBinderMapper. The part of this class that appears here is
 * a fixed table from layout tag strings to layout resource IDs, held in the nested lookup class
 * below. Each key is a layout name with a "layout/" prefix and a "_0" suffix. Each value is the
 * matching R.layout constant. A layout that is not listed here has no entry in the table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags to layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 276 is exactly the number of put calls in the block below. HashMap
     * rounds a requested capacity up to a power of two, so the table starts at 512 buckets. With
     * the default load factor of 0.75, the resize threshold is 384. That means all 276 entries go
     * in without a rehash, and up to 108 more could be added before the first resize. Going past
     * 384 only costs one rehash; lookups stay correct. If entries are added or removed, keep this
     * number in step with the count so the sizing intent stays true. The map is static and final,
     * so there is one instance per class loader. Within this file it is written only inside the
     * static block below. Because the block lives in a private static nested class, it runs when
     * InnerLayoutIdLookup is first used, not when DataBinderMapperImpl is loaded. The language
     * guarantees that class initialization finishes before any thread can read sKeys through this
     * class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(276);

    static {
      // Every key must match the lookup string character for character. HashMap compares keys with
      // String.equals, so any difference in case, prefix or suffix is a miss, and get then returns
      // null rather than an ID. A caller that unboxes the Integer result without checking it first
      // would throw a NullPointerException on an unknown tag. Values are int constants from
      // R.layout, autoboxed to Integer on insertion. The entries are listed alphabetically by
      // layout name, but that order has no effect on lookups or on the map's iteration order. If
      // two lines ever used the same key, put would keep only the later value and would not report
      // anything, so each key has to stay unique.
      sKeys.put("layout/activity_agreement_0", com.belmerex.hwshin.cachemission.R.layout.activity_agreement);
      sKeys.put("layout/activity_alarm_0", com.belmerex.hwshin.cachemission.R.layout.activity_alarm);
      sKeys.put("layout/activity_alarm_settings_0", com.belmerex.hwshin.cachemission.R.layout.activity_alarm_settings);
      sKeys.put("layout/activity_appguide_0", com.belmerex.hwshin.cachemission.R.layout.activity_appguide);
      sKeys.put("layout/activity_appguide_view_0", com.belmerex.hwshin.cachemission.R.layout.activity_appguide_view);
      sKeys.put("layout/activity_box_fake_0", com.belmerex.hwshin.cachemission.R.layout.activity_box_fake);
      sKeys.put("layout/activity_edit_0", com.belmerex.hwshin.cachemission.R.layout.activity_edit);
      sKeys.put("layout/activity_error_0", com.belmerex.hwshin.cachemission.R.layout.activity_error);
      sKeys.put("layout/activity_exchange_0", com.belmerex.hwshin.cachemission.R.layout.activity_exchange);
      sKeys.put("layout/activity_findpw_0", com.belmerex.hwshin.cachemission.R.layout.activity_findpw);
      sKeys.put("layout/activity_full_size_video_0", com.belmerex.hwshin.cachemission.R.layout.activity_full_size_video);
      sKeys.put("layout/activity_kmcert_0", com.belmerex.hwshin.cachemission.R.layout.activity_kmcert);
      sKeys.put("layout/activity_login_0", com.belmerex.hwshin.cachemission.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.belmerex.hwshin.cachemission.R.layout.activity_main);
      sKeys.put("layout/activity_main_banner_webview_0", com.belmerex.hwshin.cachemission.R.layout.activity_main_banner_webview);
      sKeys.put("layout/activity_mission_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission);
      sKeys.put("layout/activity_mission_dashboard_alarm_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_dashboard_alarm);
      sKeys.put("layout/activity_mission_guide_dashboard_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_guide_dashboard);
      sKeys.put("layout/activity_mission_guide_opinion_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_guide_opinion);
      sKeys.put("layout/activity_mission_history_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_history);
      sKeys.put("layout/activity_mission_taektion_guide_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_taektion_guide);
      sKeys.put("layout/activity_mission_tutorial_list_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_tutorial_list);
      sKeys.put("layout/activity_mission_tutorial_perform_0", com.belmerex.hwshin.cachemission.R.layout.activity_mission_tutorial_perform);
      sKeys.put("layout/activity_nickname_0", com.belmerex.hwshin.cachemission.R.layout.activity_nickname);
      sKeys.put("layout/activity_notice_list_0", com.belmerex.hwshin.cachemission.R.layout.activity_notice_list);
      sKeys.put("layout/activity_notice_view_0", com.belmerex.hwshin.cachemission.R.layout.activity_notice_view);
      sKeys.put("layout/activity_other_information_0", com.belmerex.hwshin.cachemission.R.layout.activity_other_information);
      sKeys.put("layout/activity_paymaya_0", com.belmerex.hwshin.cachemission.R.layout.activity_paymaya);
      sKeys.put("layout/activity_pera_login_0", com.belmerex.hwshin.cachemission.R.layout.activity_pera_login);
      sKeys.put("layout/activity_personal_info_0", com.belmerex.hwshin.cachemission.R.layout.activity_personal_info);
      sKeys.put("layout/activity_photo_controller_0", com.belmerex.hwshin.cachemission.R.layout.activity_photo_controller);
      sKeys.put("layout/activity_point_history_0", com.belmerex.hwshin.cachemission.R.layout.activity_point_history);
      sKeys.put("layout/activity_referrer_0", com.belmerex.hwshin.cachemission.R.layout.activity_referrer);
      sKeys.put("layout/activity_reset_password_0", com.belmerex.hwshin.cachemission.R.layout.activity_reset_password);
      sKeys.put("layout/activity_signup_0", com.belmerex.hwshin.cachemission.R.layout.activity_signup);
      sKeys.put("layout/activity_taektion_image_detail_0", com.belmerex.hwshin.cachemission.R.layout.activity_taektion_image_detail);
      sKeys.put("layout/activity_terms_0", com.belmerex.hwshin.cachemission.R.layout.activity_terms);
      sKeys.put("layout/activity_transfer_point_0", com.belmerex.hwshin.cachemission.R.layout.activity_transfer_point);
      // From here through the dialog entries, the rule stays the same: the key is "layout/" plus
      // the exact R.layout field name plus "_0". For example, base_default_top_bar becomes
      // "layout/base_default_top_bar_0". Renaming a layout resource changes its R field, and its
      // key here must change with it. Otherwise the table keeps the old string and no longer
      // resolves the renamed layout.
      sKeys.put("layout/base_default_top_bar_0", com.belmerex.hwshin.cachemission.R.layout.base_default_top_bar);
      sKeys.put("layout/bottom_bar_conversion_0", com.belmerex.hwshin.cachemission.R.layout.bottom_bar_conversion);
      sKeys.put("layout/bottom_bar_conversion_submit_0", com.belmerex.hwshin.cachemission.R.layout.bottom_bar_conversion_submit);
      sKeys.put("layout/dialog_category_0", com.belmerex.hwshin.cachemission.R.layout.dialog_category);
      sKeys.put("layout/dialog_custom_0", com.belmerex.hwshin.cachemission.R.layout.dialog_custom);
      sKeys.put("layout/dialog_exchange_confirm_0", com.belmerex.hwshin.cachemission.R.layout.dialog_exchange_confirm);
      sKeys.put("layout/dialog_exchange_result_0", com.belmerex.hwshin.cachemission.R.layout.dialog_exchange_result);
      sKeys.put("layout/dialog_fragment_privacy_keyboard_0", com.belmerex.hwshin.cachemission.R.layout.dialog_fragment_privacy_keyboard);
      sKeys.put("layout/dialog_image_video_full_screen_0", com.belmerex.hwshin.cachemission.R.layout.dialog_image_video_full_screen);
      sKeys.put("layout/dialog_list_bottomsheet_0", com.belmerex.hwshin.cachemission.R.layout.dialog_list_bottomsheet);
      sKeys.put("layout/dialog_list_bottomsheet_survey_0", com.belmerex.hwshin.cachemission.R.layout.dialog_list_bottomsheet_survey);
      sKeys.put("layout/dialog_main_popup_banner_0", com.belmerex.hwshin.cachemission.R.layout.dialog_main_popup_banner);
      sKeys.put("layout/dialog_mission_dashboard_level_0", com.belmerex.hwshin.cachemission.R.layout.dialog_mission_dashboard_level);
      sKeys.put("layout/dialog_mission_history_detail_0", com.belmerex.hwshin.cachemission.R.layout.dialog_mission_history_detail);
      sKeys.put("layout/dialog_mission_tutorial_perform_ox_answer_0", com.belmerex.hwshin.cachemission.R.layout.dialog_mission_tutorial_perform_ox_answer);
      sKeys.put("layout/dialog_opened_tab_0", com.belmerex.hwshin.cachemission.R.layout.dialog_opened_tab);
      sKeys.put("layout/dialog_point_history_earned_detail_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_earned_detail);
      sKeys.put("layout/dialog_point_history_etc_admin_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_etc_admin);
      sKeys.put("layout/dialog_point_history_etc_refer_more_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_etc_refer_more);
      sKeys.put("layout/dialog_point_history_exchange_detail_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_exchange_detail);
      sKeys.put("layout/dialog_point_history_pending_detail_0", com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_pending_detail);
      sKeys.put("layout/dialog_record_0", com.belmerex.hwshin.cachemission.R.layout.dialog_record);
      sKeys.put("layout/dialog_taektion_0", com.belmerex.hwshin.cachemission.R.layout.dialog_taektion);
      sKeys.put("layout/dialog_taektion_list_0", com.belmerex.hwshin.cachemission.R.layout.dialog_taektion_list);
      sKeys.put("layout/dialog_timer_0", com.belmerex.hwshin.cachemission.R.layout.dialog_timer);
      sKeys.put("layout/dialog_transfer_point_0", com.belmerex.hwshin.cachemission.R.layout.dialog_transfer_point);
      sKeys.put("layout/dialog_upload_status_0", com.belmerex.hwshin.cachemission.R.layout.dialog_upload_status);
      sKeys.put("layout/dialog_with_drawal_0", com.belmerex.hwshin.cachemission.R.layout.dialog_with_drawal);
      sKeys.put("layout/dropdown_base_0", com.belmerex.hwshin.cachemission.R.layout.dropdown_base);
      sKeys.put("layout/edittext_base_0", com.belmerex.hwshin.cachemission.R.layout.edittext_base);
      sKeys.put("layout/edittext_box_base_0", com.belmerex.hwshin.cachemission.R.layout.edittext_box_base);
      sKeys.put("layout/edittext_search_0", com.belmerex.hwshin.cachemission.R.layout.edittext_search);
      sKeys.put("layout/exo_player_control_view_0", com.belmerex.hwshin.cachemission.R.layout.exo_player_control_view);
      sKeys.put("layout/fragment_accept_term_tutorial_0", com.belmerex.hwshin.cachemission.R.layout.fragment_accept_term_tutorial);
      sKeys.put("layout/fragment_alarm_0", com.belmerex.hwshin.cachemission.R.layout.fragment_alarm);
      sKeys.put("layout/fragment_all_mission_list_drawer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_all_mission_list_drawer);
      sKeys.put("layout/fragment_appdrawer_content_0", com.belmerex.hwshin.cachemission.R.layout.fragment_appdrawer_content);
      sKeys.put("layout/fragment_appguide_category_0", com.belmerex.hwshin.cachemission.R.layout.fragment_appguide_category);
      sKeys.put("layout/fragment_base_group_collection_0", com.belmerex.hwshin.cachemission.R.layout.fragment_base_group_collection);
      sKeys.put("layout/fragment_box_found_ox_tutorial_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_found_ox_tutorial);
      sKeys.put("layout/fragment_box_found_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_found_validation);
      sKeys.put("layout/fragment_box_mission_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_mission);
      sKeys.put("layout/fragment_box_tutorial_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_tutorial);
      sKeys.put("layout/fragment_box_unit_ox_tutorial_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_unit_ox_tutorial);
      sKeys.put("layout/fragment_box_unit_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_box_unit_validation);
      sKeys.put("layout/fragment_close_group_collection_0", com.belmerex.hwshin.cachemission.R.layout.fragment_close_group_collection);
      sKeys.put("layout/fragment_collection_data_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_collection_data_validation);
      sKeys.put("layout/fragment_collection_hierarchy_0", com.belmerex.hwshin.cachemission.R.layout.fragment_collection_hierarchy);
      sKeys.put("layout/fragment_collection_similar_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_collection_similar_validation);
      sKeys.put("layout/fragment_conversion_0", com.belmerex.hwshin.cachemission.R.layout.fragment_conversion);
      sKeys.put("layout/fragment_conversion_complete_0", com.belmerex.hwshin.cachemission.R.layout.fragment_conversion_complete);
      sKeys.put("layout/fragment_conversion_validation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_conversion_validation);
      sKeys.put("layout/fragment_detail_conversion_0", com.belmerex.hwshin.cachemission.R.layout.fragment_detail_conversion);
      sKeys.put("layout/fragment_edit_0", com.belmerex.hwshin.cachemission.R.layout.fragment_edit);
      sKeys.put("layout/fragment_group_collection_detail_0", com.belmerex.hwshin.cachemission.R.layout.fragment_group_collection_detail);
      sKeys.put("layout/fragment_group_collection_valid_0", com.belmerex.hwshin.cachemission.R.layout.fragment_group_collection_valid);
      sKeys.put("layout/fragment_history_base_0", com.belmerex.hwshin.cachemission.R.layout.fragment_history_base);
      sKeys.put("layout/fragment_kmcert_auth_0", com.belmerex.hwshin.cachemission.R.layout.fragment_kmcert_auth);
      sKeys.put("layout/fragment_main_0", com.belmerex.hwshin.cachemission.R.layout.fragment_main);
      sKeys.put("layout/fragment_mission_dashboard_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_dashboard);
      sKeys.put("layout/fragment_mission_entry_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_entry);
      sKeys.put("layout/fragment_mission_entry_detail_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_entry_detail);
      sKeys.put("layout/fragment_mission_guide_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_guide);
      sKeys.put("layout/fragment_mission_list_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_list);
      sKeys.put("layout/fragment_mission_list_content_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_list_content);
      sKeys.put("layout/fragment_mission_my_list_content_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_my_list_content);
      sKeys.put("layout/fragment_mission_tutorial_perform_complete_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_complete);
      // The key copies the resource name exactly as it is spelled in R.layout. If the resource
      // name changes, this string must change to match; a key that differs from the tag used for
      // lookup by a single character will not be found.
      sKeys.put("layout/fragment_mission_tutorial_perform_content_keword_ox_test_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_content_keword_ox_test);
      sKeys.put("layout/fragment_mission_tutorial_perform_explanation_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_explanation);
      sKeys.put("layout/fragment_mission_tutorial_perform_multiox_test_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_multiox_test);
      sKeys.put("layout/fragment_mission_tutorial_perform_ox_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_ox);
      sKeys.put("layout/fragment_mission_tutorial_perform_pictureox_test_0", com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_pictureox_test);
      sKeys.put("layout/fragment_multi_image_0", com.belmerex.hwshin.cachemission.R.layout.fragment_multi_image);
      sKeys.put("layout/fragment_my_mission_list_drawer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_my_mission_list_drawer);
      sKeys.put("layout/fragment_my_referrer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_my_referrer);
      sKeys.put("layout/fragment_new_submit_group_collection_0", com.belmerex.hwshin.cachemission.R.layout.fragment_new_submit_group_collection);
      sKeys.put("layout/fragment_news_pick_main_0", com.belmerex.hwshin.cachemission.R.layout.fragment_news_pick_main);
      sKeys.put("layout/fragment_point_history_0", com.belmerex.hwshin.cachemission.R.layout.fragment_point_history);
      sKeys.put("layout/fragment_raw_record_0", com.belmerex.hwshin.cachemission.R.layout.fragment_raw_record);
      sKeys.put("layout/fragment_recent_mission_list_drawer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_recent_mission_list_drawer);
      sKeys.put("layout/fragment_record_0", com.belmerex.hwshin.cachemission.R.layout.fragment_record);
      sKeys.put("layout/fragment_referrer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_referrer);
      sKeys.put("layout/fragment_register_referrer_0", com.belmerex.hwshin.cachemission.R.layout.fragment_register_referrer);
      sKeys.put("layout/fragment_reset_password_0", com.belmerex.hwshin.cachemission.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_scoring_0", com.belmerex.hwshin.cachemission.R.layout.fragment_scoring);
      sKeys.put("layout/fragment_taektion_0", com.belmerex.hwshin.cachemission.R.layout.fragment_taektion);
      sKeys.put("layout/fragment_transfer_point_0", com.belmerex.hwshin.cachemission.R.layout.fragment_transfer_point);
      sKeys.put("layout/fragment_tutorial_scoring_0", com.belmerex.hwshin.cachemission.R.layout.fragment_tutorial_scoring);
      sKeys.put("layout/fragment_validation_bottom_buttons_negative_0", com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_negative);
      sKeys.put("layout/fragment_validation_bottom_buttons_neutral_0", com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_neutral);
      sKeys.put("layout/fragment_validation_bottom_buttons_positive_0", com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_positive);
      sKeys.put("layout/fragment_validation_perform_sample_0", com.belmerex.hwshin.cachemission.R.layout.fragment_validation_perform_sample);
      sKeys.put("layout/fragment_who_refer_me_0", com.belmerex.hwshin.cachemission.R.layout.fragment_who_refer_me);
      sKeys.put("layout/fragment_with_drawal_0", com.belmerex.hwshin.cachemission.R.layout.fragment_with_drawal);
      sKeys.put("layout/fragment_with_drawal_detail_0", com.belmerex.hwshin.cachemission.R.layout.fragment_with_drawal_detail);
      sKeys.put("layout/item_alarm_list_0", com.belmerex.hwshin.cachemission.R.layout.item_alarm_list);
      sKeys.put("layout/item_appguide_category_core_0", com.belmerex.hwshin.cachemission.R.layout.item_appguide_category_core);
      sKeys.put("layout/item_appguide_category_faq_0", com.belmerex.hwshin.cachemission.R.layout.item_appguide_category_faq);
      sKeys.put("layout/item_bottom_bar_button_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button);
      sKeys.put("layout/item_bottom_bar_multi_box_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_multi_box);
      sKeys.put("layout/item_bottom_bar_single_box_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_single_box);
      sKeys.put("layout/item_bottom_bar_submit_box_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_submit_box);
      sKeys.put("layout/item_bottom_bar_validation_button_0", com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button);
      sKeys.put("layout/item_category_dialog_0", com.belmerex.hwshin.cachemission.R.layout.item_category_dialog);
      sKeys.put("layout/item_collection_history_0", com.belmerex.hwshin.cachemission.R.layout.item_collection_history);
      sKeys.put("layout/item_folder_0", com.belmerex.hwshin.cachemission.R.layout.item_folder);
      sKeys.put("layout/item_group_collection_base_0", com.belmerex.hwshin.cachemission.R.layout.item_group_collection_base);
      sKeys.put("layout/item_guide_indicator_0", com.belmerex.hwshin.cachemission.R.layout.item_guide_indicator);
      sKeys.put("layout/item_history_base_box_0", com.belmerex.hwshin.cachemission.R.layout.item_history_base_box);
      sKeys.put("layout/item_history_base_conversion_0", com.belmerex.hwshin.cachemission.R.layout.item_history_base_conversion);
      sKeys.put("layout/item_history_base_group_0", com.belmerex.hwshin.cachemission.R.layout.item_history_base_group);
      sKeys.put("layout/item_history_base_photo_0", com.belmerex.hwshin.cachemission.R.layout.item_history_base_photo);
      sKeys.put("layout/item_history_group_collection_detail_0", com.belmerex.hwshin.cachemission.R.layout.item_history_group_collection_detail);
      sKeys.put("layout/item_history_similar_candidate_0", com.belmerex.hwshin.cachemission.R.layout.item_history_similar_candidate);
      sKeys.put("layout/item_list_bottomsheet_0", com.belmerex.hwshin.cachemission.R.layout.item_list_bottomsheet);
      sKeys.put("layout/item_list_bottomsheet_survey_0", com.belmerex.hwshin.cachemission.R.layout.item_list_bottomsheet_survey);
      sKeys.put("layout/item_main_banner_0", com.belmerex.hwshin.cachemission.R.layout.item_main_banner);
      sKeys.put("layout/item_main_circlecard_0", com.belmerex.hwshin.cachemission.R.layout.item_main_circlecard);
      sKeys.put("layout/item_main_longcard_0", com.belmerex.hwshin.cachemission.R.layout.item_main_longcard);
      sKeys.put("layout/item_main_widecard_0", com.belmerex.hwshin.cachemission.R.layout.item_main_widecard);
      sKeys.put("layout/item_menu_default_0", com.belmerex.hwshin.cachemission.R.layout.item_menu_default);
      sKeys.put("layout/item_menu_line_0", com.belmerex.hwshin.cachemission.R.layout.item_menu_line);
      sKeys.put("layout/item_mission_dashboard_dialog_level_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_dialog_level);
      sKeys.put("layout/item_mission_dashboard_history_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history);
      sKeys.put("layout/item_mission_dashboard_history_content_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_content);
      sKeys.put("layout/item_mission_dashboard_history_footer_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_footer);
      sKeys.put("layout/item_mission_dashboard_history_header_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_header);
      sKeys.put("layout/item_mission_dashboard_level_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_level);
      sKeys.put("layout/item_mission_dashboard_point_info_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_info);
      sKeys.put("layout/item_mission_dashboard_point_state_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_state);
      sKeys.put("layout/item_mission_dashboard_question_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_question);
      sKeys.put("layout/item_mission_dashboard_statistics_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_statistics);
      sKeys.put("layout/item_mission_dashboard_statistics_graph_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_statistics_graph);
      sKeys.put("layout/item_mission_dashboard_success_percent_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_success_percent);
      sKeys.put("layout/item_mission_guide_card_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_guide_card);
      sKeys.put("layout/item_mission_guide_faq_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_guide_faq);
      sKeys.put("layout/item_mission_history_detail_info_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_history_detail_info);
      sKeys.put("layout/item_mission_list_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_list);
      sKeys.put("layout/item_mission_list_drawer_check_content_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_check_content);
      sKeys.put("layout/item_mission_list_drawer_header_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_header);
      sKeys.put("layout/item_mission_list_drawer_radio_content_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_radio_content);
      sKeys.put("layout/item_mission_taektion_guide_faq_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_faq);
      sKeys.put("layout/item_mission_taektion_guide_header_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_header);
      sKeys.put("layout/item_mission_taektion_guide_title_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_title);
      sKeys.put("layout/item_mission_tutorial_list_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list);
      sKeys.put("layout/item_mission_tutorial_list_complete_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_complete);
      sKeys.put("layout/item_mission_tutorial_list_faq_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_faq);
      sKeys.put("layout/item_mission_tutorial_list_faq_item_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_faq_item);
      sKeys.put("layout/item_mission_tutorial_list_howto_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_howto);
      sKeys.put("layout/item_mission_tutorial_list_test_again_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_test_again);
      sKeys.put("layout/item_mission_tutorial_list_title_0", com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_title);
      sKeys.put("layout/item_mosaic_layout_0", com.belmerex.hwshin.cachemission.R.layout.item_mosaic_layout);
      sKeys.put("layout/item_notice_list_0", com.belmerex.hwshin.cachemission.R.layout.item_notice_list);
      sKeys.put("layout/item_notice_view_header_0", com.belmerex.hwshin.cachemission.R.layout.item_notice_view_header);
      sKeys.put("layout/item_point_history_exchange_0", com.belmerex.hwshin.cachemission.R.layout.item_point_history_exchange);
      sKeys.put("layout/item_point_history_point_earned_0", com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_earned);
      sKeys.put("layout/item_point_history_point_etc_0", com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_etc);
      sKeys.put("layout/item_point_history_point_pending_0", com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_pending);
      sKeys.put("layout/item_recycler_empty_placeholder_0", com.belmerex.hwshin.cachemission.R.layout.item_recycler_empty_placeholder);
      sKeys.put("layout/item_scoring_upperbar_0", com.belmerex.hwshin.cachemission.R.layout.item_scoring_upperbar);
      sKeys.put("layout/item_search_result_0", com.belmerex.hwshin.cachemission.R.layout.item_search_result);
      sKeys.put("layout/item_selector_double_0", com.belmerex.hwshin.cachemission.R.layout.item_selector_double);
      sKeys.put("layout/item_selector_one_line_0", com.belmerex.hwshin.cachemission.R.layout.item_selector_one_line);
      sKeys.put("layout/item_similar_validation_candidate_0", com.belmerex.hwshin.cachemission.R.layout.item_similar_validation_candidate);
      sKeys.put("layout/item_sound_visualizer_timestamp_0", com.belmerex.hwshin.cachemission.R.layout.item_sound_visualizer_timestamp);
      sKeys.put("layout/item_survey_box_grid_content_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_box_grid_content);
      sKeys.put("layout/item_survey_box_grid_header_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_box_grid_header);
      sKeys.put("layout/item_survey_check_box_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_check_box);
      sKeys.put("layout/item_survey_dropdown_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_dropdown);
      sKeys.put("layout/item_survey_radio_box_0", com.belmerex.hwshin.cachemission.R.layout.item_survey_radio_box);
      sKeys.put("layout/item_tablayout_openable_opened_0", com.belmerex.hwshin.cachemission.R.layout.item_tablayout_openable_opened);
      sKeys.put("layout/item_table_line_0", com.belmerex.hwshin.cachemission.R.layout.item_table_line);
      sKeys.put("layout/item_taektion_audio_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_audio);
      sKeys.put("layout/item_taektion_divider_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_divider);
      sKeys.put("layout/item_taektion_empty_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_empty);
      sKeys.put("layout/item_taektion_image_couple_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_couple);
      sKeys.put("layout/item_taektion_image_detail_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_detail);
      sKeys.put("layout/item_taektion_image_fill_height_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_fill_height);
      sKeys.put("layout/item_taektion_image_fill_width_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_fill_width);
      sKeys.put("layout/item_taektion_image_slider_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_slider);
      sKeys.put("layout/item_taektion_list_dialog_title_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_list_dialog_title);
      sKeys.put("layout/item_taektion_list_header_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_list_header);
      sKeys.put("layout/item_taektion_popup_guide_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_popup_guide);
      sKeys.put("layout/item_taektion_popup_simple_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_popup_simple);
      sKeys.put("layout/item_taektion_spacing_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_spacing);
      sKeys.put("layout/item_taektion_text_caption_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_caption);
      sKeys.put("layout/item_taektion_text_default_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_default);
      // The trailing digit belongs to the layout name, not the suffix. In
      // "layout/item_taektion_text_heading1_0", the name is item_taektion_text_heading1 and the
      // suffix is "_0". Code that needs the name from a key should remove the "layout/" prefix and
      // the final "_0", not every trailing digit.
      sKeys.put("layout/item_taektion_text_heading1_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_heading1);
      sKeys.put("layout/item_taektion_text_heading2_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_heading2);
      sKeys.put("layout/item_taektion_video_0", com.belmerex.hwshin.cachemission.R.layout.item_taektion_video);
      sKeys.put("layout/item_target_0", com.belmerex.hwshin.cachemission.R.layout.item_target);
      sKeys.put("layout/item_transfer_point_0", com.belmerex.hwshin.cachemission.R.layout.item_transfer_point);
      sKeys.put("layout/item_tutorial_accept_term_agreement_0", com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_agreement);
      sKeys.put("layout/item_tutorial_accept_term_big_text_field_0", com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_big_text_field);
      sKeys.put("layout/item_tutorial_accept_term_input_0", com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_input);
      sKeys.put("layout/item_tutorial_accept_term_text_field_0", com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_text_field);
      sKeys.put("layout/item_upload_status_0", com.belmerex.hwshin.cachemission.R.layout.item_upload_status);
      sKeys.put("layout/item_validation_bottom_buttons_negative_0", com.belmerex.hwshin.cachemission.R.layout.item_validation_bottom_buttons_negative);
      sKeys.put("layout/item_validation_bottom_buttons_neutral_0", com.belmerex.hwshin.cachemission.R.layout.item_validation_bottom_buttons_neutral);
      sKeys.put("layout/item_who_refer_me_0", com.belmerex.hwshin.cachemission.R.layout.item_who_refer_me);
      sKeys.put("layout/new_dialog_guide_0", com.belmerex.hwshin.cachemission.R.layout.new_dialog_guide);
      sKeys.put("layout/tablayout_openable_0", com.belmerex.hwshin.cachemission.R.layout.tablayout_openable);
      sKeys.put("layout/toolbar_conversion_0", com.belmerex.hwshin.cachemission.R.layout.toolbar_conversion);
      sKeys.put("layout/view_badge_task_state_0", com.belmerex.hwshin.cachemission.R.layout.view_badge_task_state);
      sKeys.put("layout/view_conversion_complete_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_complete);
      sKeys.put("layout/view_conversion_history_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_history);
      sKeys.put("layout/view_conversion_image_video_view_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_image_video_view);
      sKeys.put("layout/view_conversion_record_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_record);
      sKeys.put("layout/view_conversion_text_input_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_text_input);
      sKeys.put("layout/view_conversion_web_0", com.belmerex.hwshin.cachemission.R.layout.view_conversion_web);
      sKeys.put("layout/view_error_page_0", com.belmerex.hwshin.cachemission.R.layout.view_error_page);
      sKeys.put("layout/view_group_collection_title_0", com.belmerex.hwshin.cachemission.R.layout.view_group_collection_title);
      sKeys.put("layout/view_group_display_image_0", com.belmerex.hwshin.cachemission.R.layout.view_group_display_image);
      sKeys.put("layout/view_group_display_text_0", com.belmerex.hwshin.cachemission.R.layout.view_group_display_text);
      sKeys.put("layout/view_main_bottom_rights_0", com.belmerex.hwshin.cachemission.R.layout.view_main_bottom_rights);
      sKeys.put("layout/view_main_tabbed_page_0", com.belmerex.hwshin.cachemission.R.layout.view_main_tabbed_page);
      // This key and the one above it differ only by the "2" inside the name:
      // "layout/view_main_tabbed_page_0" versus "layout/view_main_tabbed_page2_0". They map to two
      // separate R.layout constants. Because the match is on the full string, neither key can ever
      // resolve to the other layout.
      sKeys.put("layout/view_main_tabbed_page2_0", com.belmerex.hwshin.cachemission.R.layout.view_main_tabbed_page2);
      sKeys.put("layout/view_mission_bottom_tab_0", com.belmerex.hwshin.cachemission.R.layout.view_mission_bottom_tab);
      sKeys.put("layout/view_mission_dashboard_titled_0", com.belmerex.hwshin.cachemission.R.layout.view_mission_dashboard_titled);
      sKeys.put("layout/view_record_assistant_text_0", com.belmerex.hwshin.cachemission.R.layout.view_record_assistant_text);
      sKeys.put("layout/view_record_controller_buttons_0", com.belmerex.hwshin.cachemission.R.layout.view_record_controller_buttons);
      sKeys.put("layout/view_record_pitch_guide_0", com.belmerex.hwshin.cachemission.R.layout.view_record_pitch_guide);
      sKeys.put("layout/view_scoring_bottom_buttons_0", com.belmerex.hwshin.cachemission.R.layout.view_scoring_bottom_buttons);
      sKeys.put("layout/view_sound_play_0", com.belmerex.hwshin.cachemission.R.layout.view_sound_play);
      sKeys.put("layout/view_sound_visualizer_0", com.belmerex.hwshin.cachemission.R.layout.view_sound_visualizer);
      sKeys.put("layout/view_survey_box_grid_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_box_grid);
      sKeys.put("layout/view_survey_check_box_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_check_box);
      sKeys.put("layout/view_survey_dropdown_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_dropdown);
      sKeys.put("layout/view_survey_image_video_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_image_video);
      sKeys.put("layout/view_survey_line_grid_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_line_grid);
      sKeys.put("layout/view_survey_radio_box_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_radio_box);
      sKeys.put("layout/view_survey_record_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_record);
      sKeys.put("layout/view_survey_record_validation_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_record_validation);
      sKeys.put("layout/view_survey_text_input_0", com.belmerex.hwshin.cachemission.R.layout.view_survey_text_input);
      sKeys.put("layout/view_tag_task_state_0", com.belmerex.hwshin.cachemission.R.layout.view_tag_task_state);
      sKeys.put("layout/view_tag_with_text_0", com.belmerex.hwshin.cachemission.R.layout.view_tag_with_text);
      sKeys.put("layout/view_validation_bottom_buttons_0", com.belmerex.hwshin.cachemission.R.layout.view_validation_bottom_buttons);
      // This is the final entry. The map now holds 276 keys, the same number passed as the initial
      // capacity, and it stays below the 384-entry resize threshold worked out for that capacity.
      // A new layout needs its own put here with the same key pattern, and the capacity above
      // should be raised by one.
      sKeys.put("layout/view_validation_warning_0", com.belmerex.hwshin.cachemission.R.layout.view_validation_warning);
    }
  }
}
