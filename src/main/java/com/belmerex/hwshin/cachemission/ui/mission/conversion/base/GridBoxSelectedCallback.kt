/*
 * Passes the nested Long-keyed Boolean grid map, unchanged, to the view model's grid handler
 * together with the fragment's input id.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionGridBoxDto

internal class GridBoxSelectedCallback(
    private val inputData: ConversionGridBoxDto,
    private val fragment: ConversionDetailFragment
) : (HashMap<Long, HashMap<Long, Boolean>>) -> Unit {
    override fun invoke(map: HashMap<Long, HashMap<Long, Boolean>>) {
        fragment.viewModel.gridBoxDataToManager(
            map,
            fragment.input.id
        )
    }
}
