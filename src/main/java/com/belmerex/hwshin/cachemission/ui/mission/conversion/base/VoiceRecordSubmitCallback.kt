/*
 * Uploads recorded voice files and stores the upload result as this input's answer. Each path
 * string is wrapped in a File under its output type and passed with inputData's voice type to
 * uploadAudioFiles. The first lambda writes its value to the view model under the input id and
 * then runs onSubmit. Progress updates go to a no-op callback.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionVoiceDto
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitViewModel
import java.io.File

internal class VoiceRecordSubmitCallback(
    private val inputData: ConversionVoiceDto,
    private val fragment: ConversionDetailFragment
) : (Map<VoiceOutType, String>, () -> Unit) -> Unit {
    /**
     * If baseViewModelInterface is not a ConversionSubmitViewModel, the as? cast yields null, so
     * nothing is uploaded and onSubmit never runs.
     */
    override fun invoke(filePathMap: Map<VoiceOutType, String>, onSubmit: () -> Unit) {
        val uploadingFileMap: Map<VoiceOutType, File> = filePathMap.mapValues { File(it.value) }
        (fragment.baseViewModelInterface as? ConversionSubmitViewModel)?.uploadAudioFiles(
            uploadingFileMap,
            inputData.voiceType,
            {
                fragment.viewModel.inputComponentPrimitiveTypeDataToObserver(it, fragment.input.id)
                onSubmit()
            },
            EmptySuccessCallback,
            EmptyFailCallback,
            EmptyProgressCallback
        )
    }
}
