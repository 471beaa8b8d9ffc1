/*
 * Keeps a box screen's status and its single or multi box type as live values, and derives two
 * flags that are true only while the status is PREVIEW and the type matches.
 */
package com.belmerex.hwshin.cachemission.ui.mission.box

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseMissionSubmitViewModel

open class BaseBoxDrawViewModel(
    vararg useCase: BaseUseCase
) : BaseMissionSubmitViewModel(*useCase) {

    open val status = MutableLiveData<Status>()
    open val boxType = MutableLiveData<Type>()

    /**
     * Both flags listen to status and boxType, so a change to either one re-emits them with
     * the current pair of values.
     */
    open val isSingleAndPreview = MediatorLiveData<Boolean>().apply {
        addSource(status) {
            value = checkSingleAndPreview()
        }
        addSource(boxType) {
            value = checkSingleAndPreview()
        }
    }
    open val isMultiAndPreview = MediatorLiveData<Boolean>().apply {
        addSource(status) {
            value = checkMultiAndPreview()
        }
        addSource(boxType) {
            value = checkMultiAndPreview()
        }
    }

    /**
     * Only the exact string SINGLE_BOX_MISSION selects SINGLE, and any other text, including
     * empty, selects MULTI. postValue lets callers off the main thread set the type, and the flags
     * are recomputed once the posted value lands on the main thread.
     */
    fun setBoxType(type: String) {
        when (type) {
            "SINGLE_BOX_MISSION" -> {
                boxType.postValue(Type.SINGLE)
            }
            else -> {
                boxType.postValue(Type.MULTI)
            }
        }
    }

    private fun checkSingleAndPreview(): Boolean {
        // A value that is still unset compares unequal, so both flags read false until status and
        // type are both set.
        return status.value == Status.PREVIEW && boxType.value == Type.SINGLE
    }

    private fun checkMultiAndPreview(): Boolean {
        return status.value == Status.PREVIEW && boxType.value == Type.MULTI
    }

    enum class Status {
        PREVIEW, ACTIVE, SUBMIT, RETRY
    }

    enum class Type {
        SINGLE, MULTI
    }
}
