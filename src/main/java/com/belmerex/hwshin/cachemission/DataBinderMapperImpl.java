package com.belmerex.hwshin.cachemission;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Static lookup table that maps each layout resource id to its internal layout index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The key is a layout resource id taken from R.layout, and the value is a small dense index from
   * 1 to 276. The constructor argument 276 is only an initial capacity, and it equals the number
   * of entries below, so filling the table needs no internal array growth. Adding a layout without
   * raising it still works, because SparseIntArray grows on demand; it just costs one
   * reallocation. The field is private and final and is written only in the static block below, so
   * once the class is initialized every read sees the same 276 pairs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(276);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_agreement, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_alarm, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_alarm_settings, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_appguide, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_appguide_view, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_box_fake, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_edit, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_error, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_exchange, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_findpw, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_full_size_video, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_kmcert, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_login, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_main, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_main_banner_webview, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_dashboard_alarm, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_guide_dashboard, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_guide_opinion, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_history, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_taektion_guide, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_tutorial_list, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_mission_tutorial_perform, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_nickname, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_notice_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_notice_view, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_other_information, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_paymaya, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_pera_login, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_personal_info, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_photo_controller, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_point_history, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_referrer, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_reset_password, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_signup, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_taektion_image_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_terms, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.activity_transfer_point, 38);
    // These three layouts take indices 39 to 41. They sit between the activity and dialog groups
    // only because "base" and "bottom" sort after "activity" and before "dialog", not because they
    // belong to either group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.base_default_top_bar, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.bottom_bar_conversion, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.bottom_bar_conversion_submit, 41);
    // Dialog layouts occupy indices 42 through 66, which is 66 − 42 + 1 = 25 entries. A new dialog
    // layout whose name sorts inside this range would take one of these numbers and push every
    // later group up by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_category, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_custom, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_exchange_confirm, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_exchange_result, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_fragment_privacy_keyboard, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_image_video_full_screen, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_list_bottomsheet, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_list_bottomsheet_survey, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_main_popup_banner, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_mission_dashboard_level, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_mission_history_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_mission_tutorial_perform_ox_answer, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_opened_tab, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_earned_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_etc_admin, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_etc_refer_more, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_exchange_detail, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_point_history_pending_detail, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_record, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_taektion, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_taektion_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_timer, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_transfer_point, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_upload_status, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dialog_with_drawal, 66);
    // The dropdown and edittext layouts take indices 67 to 70. They form their own short run
    // because their names sort between "dialog" and "exo".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.dropdown_base, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.edittext_base, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.edittext_box_base, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.edittext_search, 70);
    // This layout gets index 71. It is placed by its name's sort position between "edittext" and
    // "fragment", and like every other entry it is keyed by its R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.exo_player_control_view, 71);
    // Fragment layouts occupy indices 72 through 133, which is 133 − 72 + 1 = 62 entries, the
    // second largest group in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_accept_term_tutorial, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_alarm, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_all_mission_list_drawer, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_appdrawer_content, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_appguide_category, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_base_group_collection, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_found_ox_tutorial, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_found_validation, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_mission, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_tutorial, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_unit_ox_tutorial, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_box_unit_validation, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_close_group_collection, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_collection_data_validation, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_collection_hierarchy, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_collection_similar_validation, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_conversion, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_conversion_complete, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_conversion_validation, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_detail_conversion, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_edit, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_group_collection_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_group_collection_valid, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_history_base, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_kmcert_auth, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_main, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_dashboard, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_entry, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_entry_detail, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_guide, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_list_content, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_my_list_content, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_complete, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_content_keword_ox_test, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_explanation, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_multiox_test, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_ox, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_mission_tutorial_perform_pictureox_test, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_multi_image, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_my_mission_list_drawer, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_my_referrer, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_new_submit_group_collection, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_news_pick_main, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_point_history, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_raw_record, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_recent_mission_list_drawer, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_record, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_referrer, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_register_referrer, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_reset_password, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_scoring, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_taektion, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_transfer_point, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_tutorial_scoring, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_negative, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_neutral, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_validation_bottom_buttons_positive, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_validation_perform_sample, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_who_refer_me, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_with_drawal, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.fragment_with_drawal_detail, 133);
    // Item layouts occupy indices 134 through 238, which is 238 − 134 + 1 = 105 entries, the
    // largest group. Names that share a prefix, such as the mission dashboard or survey items,
    // stay next to each other only because of the alphabetical ordering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_alarm_list, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_appguide_category_core, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_appguide_category_faq, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_button, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_multi_box, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_single_box, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_submit_box, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_category_dialog, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_collection_history, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_folder, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_group_collection_base, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_guide_indicator, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_base_box, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_base_conversion, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_base_group, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_base_photo, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_group_collection_detail, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_history_similar_candidate, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_list_bottomsheet, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_list_bottomsheet_survey, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_main_banner, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_main_circlecard, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_main_longcard, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_main_widecard, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_menu_default, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_menu_line, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_dialog_level, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_content, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_footer, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_history_header, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_level, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_info, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_point_state, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_question, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_statistics, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_statistics_graph, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_success_percent, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_guide_card, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_guide_faq, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_history_detail_info, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_check_content, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_header, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_list_drawer_radio_content, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_faq, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_header, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_taektion_guide_title, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_complete, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_faq, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_faq_item, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_howto, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_test_again, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mission_tutorial_list_title, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_mosaic_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_notice_list, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_notice_view_header, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_point_history_exchange, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_earned, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_etc, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_point_history_point_pending, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_recycler_empty_placeholder, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_scoring_upperbar, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_search_result, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_selector_double, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_selector_one_line, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_similar_validation_candidate, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_sound_visualizer_timestamp, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_box_grid_content, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_box_grid_header, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_check_box, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_dropdown, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_survey_radio_box, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tablayout_openable_opened, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_table_line, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_audio, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_divider, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_empty, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_couple, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_detail, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_fill_height, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_fill_width, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_image_slider, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_list_dialog_title, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_list_header, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_popup_guide, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_popup_simple, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_spacing, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_caption, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_default, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_heading1, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_text_heading2, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_taektion_video, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_target, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_transfer_point, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_agreement, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_big_text_field, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_input, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_tutorial_accept_term_text_field, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_upload_status, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_validation_bottom_buttons_negative, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_validation_bottom_buttons_neutral, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.item_who_refer_me, 238);
    // These three take indices 239 to 241. "new_dialog_guide" sorts after every "item_" name, so
    // it is numbered here and not with the dialog group at 42 to 66, even though its name contains
    // "dialog".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.new_dialog_guide, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.tablayout_openable, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.toolbar_conversion, 241);
    // View layouts occupy indices 242 through 276, which is 276 − 242 + 1 = 35 entries. Adding up
    // the groups gives 38 + 3 + 25 + 4 + 1 + 62 + 105 + 3 + 35 = 276, which matches both the last
    // index and the capacity given to the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_badge_task_state, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_complete, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_history, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_image_video_view, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_record, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_text_input, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_conversion_web, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_error_page, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_group_collection_title, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_group_display_image, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_group_display_text, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_main_bottom_rights, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_main_tabbed_page, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_main_tabbed_page2, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_mission_bottom_tab, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_mission_dashboard_titled, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_record_assistant_text, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_record_controller_buttons, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_record_pitch_guide, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_scoring_bottom_buttons, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_sound_play, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_sound_visualizer, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_box_grid, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_check_box, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_dropdown, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_image_video, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_line_grid, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_radio_box, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_record, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_record_validation, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_survey_text_input, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_tag_task_state, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_tag_with_text, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_validation_bottom_buttons, 275);
    // This is the highest index, and it equals the entry count because the numbering starts at 1
    // with no gaps. A layout whose name sorts after this one would get 277, and the capacity would
    // need to become 277 to stay an exact fit. A layout that sorts anywhere earlier would renumber
    // this entry and every entry between its new position and here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmerex.hwshin.cachemission.R.layout.view_validation_warning, 276);
  }
}
