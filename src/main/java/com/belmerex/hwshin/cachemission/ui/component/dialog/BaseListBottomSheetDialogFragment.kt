/*
 * Acts as a base for list bottom sheet fragments: it applies the app's bottom sheet theme in
 * onCreate and defines argument keys for a title, a data list and a selected index.
 */
package com.belmerex.hwshin.cachemission.ui.component.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.R

abstract class BaseListBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * The binding is inflated on first access with the dialog's inflater, so it must be read only
     * after the dialog exists; otherwise the !! throws.
     */
    protected fun <T : ViewDataBinding> bindingFragment(resId: Int, container: ViewGroup?): Lazy<T> = lazy {
        DataBindingUtil.inflate<T>(dialog?.layoutInflater!!, resId, container, false)
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_DATA_LIST = "dataList"
        const val KEY_SELECTED_IDX = "selectedIdx"
    }

    var action: ((Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppDefaultBottomSheetDialogTheme)
    }
}
