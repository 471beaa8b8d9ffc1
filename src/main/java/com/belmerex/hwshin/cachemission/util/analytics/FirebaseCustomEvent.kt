package com.belmerex.hwshin.cachemission.util.analytics

import android.os.Bundle

import com.belmerex.hwshin.cachemission.CashMissionApplication

/**
 * Every event bundle starts with these two keys, and callers add their own keys on top. A caller
 * that puts IS_FIRST_OPEN or INSTALL_REFERRER again overwrites the base value.
 */
fun BaseEventBundle(): Bundle {
    return Bundle().apply {
        putBoolean(IS_FIRST_OPEN, CashMissionApplication.isFirstOpen)
        putString(INSTALL_REFERRER, CashMissionApplication.getInstallReferrer())
    }
}

/**
 * sign_up
 * submit_mission
 * log_in
 * pass_tutorial
 * start_tutorial
 * complete_tutorial
 * read_all_tutorial_explanation
 * leave_tutorial_explanation
 * leave_tutorial_list
 * leave_tutorial
 * leave_mission
 * leave_mission_entry
 * select_mission
 * open_my_mission
 * open_dashboard
 * open_notice
 * open_point_history
 * open_app_guide
 * open_app_guide_page
 * post_exchange
 * sign_up_complete
 * auth
 * on_boarding_open
 * on_boarding_close
 * select_task_type_in_main
 * using_filter
 */
const val LOG_IN = "log_in"

/**
 * These strings are the event names sent to Firebase. Renaming one starts a new event there and
 * splits its history from the old name.
 */
const val POST_EXCHANGE = "post_exchange"
const val SIGN_UP_COMPLETE = "sign_up_complete"
const val AUTH = "auth"

//point - history
const val OPEN_POINT_HISTORY = "open_point_history"

//notice
const val OPEN_NOTICE = "open_notice"

//help guide
const val OPEN_APP_GUIDE = "open_app_guide"
/**
 * Shares the WHERE param with OPEN_APP_GUIDE, so only the event name tells a guide open apart from
 * a page open.
 */
const val OPEN_APP_GUIDE_PAGE = "open_app_guide_page"

//dashboard
const val OPEN_DASHBOARD = "open_dashboard"

//my mission
const val OPEN_MY_MISSION = "open_my_mission"

//my mission - 진행중 미션 선택
const val SELECT_MISSION = "select_mission"

//my mission - 진행중 미션 그만두기(1)
const val LEAVE_MISSION_ENTRY = "leave_mission_entry"

//my mission - 진행중 미션 그만두기(2)
const val LEAVE_MISSION = "leave_mission"

//tutorial - 튜토리얼 그만두기(1)
const val LEAVE_TUTORIAL = "leave_tutorial"

//tutorial - 튜토리얼 리스트 그만두기(2)
const val LEAVE_TUTORIAL_LIST = "leave_tutorial_list"

//tutorial - 튜토리얼 설명 그만두기(3)
const val LEAVE_TUTORIAL_EXPLANATION = "leave_tutorial_explanation"

//tutorial - 모든 설명서 읽기
const val READ_ALL_TUTORIAL_EXPLANATION = "read_all_tutorial_explanation"

//tutorial - 모든 체크 퀴즈 통과하기
const val COMPLETE_TUTORIAL = "complete_tutorial"

//tutorial - 튜토리얼 시작
const val START_TUTORIAL = "start_tutorial"

//tutorial - 시작 후 한개의 체크 퀴즈 패스
const val PASS_TUTORIAL = "pass_tutorial"

//sign up - step 별 제출
const val SIGN_UP = "sign_up"

//mission - 미션 제출 시
const val SUBMIT_MISSION = "submit_mission"

//main
const val USING_FILTER = "using_filter"
const val SELECT_TASK_TYPE_IN_MAIN = "select_task_type_in_main"

//on board
const val ON_BOARDING_OPEN = "on_boarding_open"
const val ON_BOARDING_CLOSE = "on_boarding_close"
