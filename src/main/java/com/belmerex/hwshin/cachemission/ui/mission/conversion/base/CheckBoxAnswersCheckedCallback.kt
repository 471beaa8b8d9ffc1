/*
 * Sends the keys of a checked-checkbox map to the fragment's view model as a list tagged with the
 * fragment's input id; the map's values are dropped.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto

internal class CheckBoxAnswersCheckedCallback(
    private val inputData: ConversionChoiceOptionDto,
    private val fragment: ConversionDetailFragment
) : (Map<Long, String>) -> Unit {
    override fun invoke(map: Map<Long, String>) {
        fragment.viewModel.checkBoxDataToManager(map.keys.toList(), fragment.input.id)
    }
}
