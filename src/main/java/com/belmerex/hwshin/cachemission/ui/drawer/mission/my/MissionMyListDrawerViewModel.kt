/*
 * Adds no members; all state and behaviour come from the base class.
 */
package com.belmerex.hwshin.cachemission.ui.drawer.mission.my

import com.belmerex.hwshin.cachemission.ui.drawer.mission.base.BaseMissionListDrawerViewModel

class MissionMyListDrawerViewModel :
    BaseMissionListDrawerViewModel()
