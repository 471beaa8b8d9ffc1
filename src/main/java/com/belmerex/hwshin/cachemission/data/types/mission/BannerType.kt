package com.belmerex.hwshin.cachemission.data.types.mission

/**
 * Kinds of banner; reordering constants changes each ordinal.
 */
enum class BannerType {
    NOTICE, // 공지사항
    TASK, // 과제
    APP_GUIDE, // 앱 설명
    APP_GUIDE_PAGE, // 앱 설명 중 페이지 지정이 필요한경우
    WEB_VIEW // 웹페이지
}
