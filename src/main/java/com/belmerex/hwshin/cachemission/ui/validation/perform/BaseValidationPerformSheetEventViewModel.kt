/*
 * Carries a one-shot collapse signal from collapseSheet to the fragment's onCloseAction observer.
 */
package com.belmerex.hwshin.cachemission.ui.validation.perform

import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

class BaseValidationPerformSheetEventViewModel : BaseViewModel() {

    /**
     * Fired when Back is pressed while the sheet is showing.
     */
    val onCollapseEvent = SingleLiveEvent<Unit>()
}
