package com.belmerex.hwshin.cachemission.data.types.mission

/**
 * 미션 목록을 가져오는 형식
 */
enum class MissionListType {
    // 관심 과제 목록 가져오기
    DIB,

    // 놓치면 안되는 미션 가져오기
    HOT,

    // 최근에 읽은 미션 가져오기
    RECENT,

    // 신규 미션 가져오기
    NEW,

    // 연관된 미션 묶음 가져오기
    BUNDLE,

    // 내 과제 가져오기
    MY,

    // 전체과제 가져오기
    ALL,

    // 배너 타입만 가져오기
    BANNER,

    // 튜토리얼만 가져오기
    TUTORIAL
}
