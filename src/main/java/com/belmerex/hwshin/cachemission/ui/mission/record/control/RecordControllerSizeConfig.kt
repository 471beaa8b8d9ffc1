/*
 * Maps each record-controller size variant to dimension resource IDs for the record button, its
 * icon, and its top and bottom padding.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.control

import com.belmerex.hwshin.cachemission.R

/**
 * Every field holds a resource ID, not a pixel size, so it must be resolved through Resources
 * before use.
 */
enum class RecordControllerSizeConfig(
    val recordButtonSizeRes: Int,
    val recordButtonIconSizeRes: Int,
    val recordButtonPaddingTop: Int,
    val recordButtonPaddingBottom: Int
) {
    DEFAULT(R.dimen.recordButton_size_default, R.dimen.recordButton_icon_size_default, R.dimen.dp_24, R.dimen.dp_32),
    SMALL(R.dimen.recordButton_size_small, R.dimen.recordButton_icon_size_small, R.dimen.dp_0, R.dimen.dp_0)
}
