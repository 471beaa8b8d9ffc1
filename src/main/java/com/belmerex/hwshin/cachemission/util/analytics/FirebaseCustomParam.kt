/*
 * Holds the parameter keys that the logging extensions put into event bundles. The key strings,
 * not the constant names, are what reach Firebase Analytics, so changing a string splits the
 * reports for that parameter. IS_FIRST_OPEN and INSTALL_REFERRER go into every bundle through
 * BaseEventBundle; the others are set per event. Firebase limits parameter names to 40 letters,
 * digits or underscores, starting with a letter.
 */
package com.belmerex.hwshin.cachemission.util.analytics

/**
 * Filled by BaseEventBundle from CashMissionApplication, so every event built on that bundle
 * carries it.
 */
const val IS_FIRST_OPEN = "is_first_open"
const val INSTALL_REFERRER = "install_referrer"

//sign up
const val SIGN_UP_STEP = "sign_up_step"
const val SIGN_UP_IS_COMPLETE = "sign_up_is_complete"

//auth
const val AUTH_DIALOG_OPEN = "auth_dialog_open"
/**
 * Set by logAuthDialog next to AUTH_DIALOG_OPEN, which that method always sets to true.
 */
const val AUTH_DIALOG_FLOW = "auth_dialog_flow"

//mission
const val MISSION_STAYING_TIME = "mission_staying_time"
const val MISSION_ENTRY_LEAVE_TYPE = "mission_entry_leave_type"

//check quiz / guide
const val TUTORIAL_TYPE = "tutorial_type"

//tutorial
const val TUTORIAL_STEP = "tutorial_step"
const val TUTORIAL_IS_COMPLETE = "tutorial_is_complete"
const val TUTORIAL_PERFORM_TIME = "tutorial_perform_time"

const val TUTORIAL_IS_ALL_READ_GUIDE = "tutorial_is_all_read_guide"
const val TUTORIAL_LAST_READ_GUIDE = "tutorial_last_read_guide"

const val TUTORIAL_LIST_IS_ALL_READ_GUIDE = "tutorial_list_is_all_read_guide"
const val TUTORIAL_LIST_LAST_READ_GUIDE = "tutorial_list_last_read_guide"
const val TUTORIAL_LIST_IS_PASS_FAQ = "tutorial_list_is_pass_faq"


/**
 * The key string drops the info part of the constant name.
 */
const val TUTORIAL_INFO_ID = "tutorial_id"
const val TUTORIAL_INFO_TITLE = "tutorial_title"
const val TUTORIAL_INFO_IDX = "tutorial_info_idx"
const val TUTORIAL_INFO_IS_PASSED = "tutorial_info_is_passed" //튜토리얼 패스 여부 확인

const val TUTORIAL_OPEN_GUIDE_COUNT = "tutorial_open_guide_count"
const val TUTORIAL_SUBMIT_COUNT = "tutorial_submit_count"
const val TUTORIAL_INIT_COUNT = "tutorial_init_count"//제출, 오픈, 초기화

const val TUTORIAL_EXPLANATION_READING_TIME = "tutorial_explanation_reading_time" //가이드 읽는 시간

const val TUTORIAL_EXIT_BUTTON = "tutorial_exit_button" //나가기 버튼

//home - task filter
const val FILTER_NAME = "filter_name"


//login
const val LOG_IN_DEVICE_TYPE = "device_type"
/**
 * Both login keys differ from their constant names: device_type and created_time.
 */
const val LOG_IN_CREATED_DATE = "created_time"

const val IS_STEP = "is_step"
const val IS_TEST = "is_test"

const val NOTICE_ID = "notice_id"

const val SHOWING_PRICE = "showing_price"
const val ON_BOARDING_IS_OPEN = "on_boarding_is_open"
const val ON_BOARDING_LEAVE_BUTTON = "on_boarding_leave_button"

const val ON_BOARDING_LAST_CHECK_INDEX = "on_boarding_last_check_index"

const val USER_TASK_LEVEL = "user_task_level"
const val MISSION_ENTRY_POINT = "mission_entry_point"
const val TASK_TITLE = "task_title"
const val TASK_ID = "task_id"

const val MISSION_SUBMIT_POINT = "mission_submit_point"
const val MISSION_SUBMIT_COUNT = "mission_submit_count"


/**
 * Shared by several main-screen events to record where each one was opened from.
 */
const val WHERE = "where"
const val TASK_TYPE = "task_type"
const val TASK_STATUS = "task_status"
