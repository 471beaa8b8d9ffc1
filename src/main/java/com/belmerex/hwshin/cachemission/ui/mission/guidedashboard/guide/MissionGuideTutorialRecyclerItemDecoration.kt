package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.guide

import com.belmerex.hwshin.cachemission.ui.main.view.GapOutMarginHorizontalRecyclerItemDecoration

/**
 * 튜토리얼 카드 목록의 간격: 카드 사이에는 gap, 목록의 처음과 끝에는 out 만큼 띄운다.
 */
typealias MissionGuideTutorialRecyclerItemDecoration = GapOutMarginHorizontalRecyclerItemDecoration
