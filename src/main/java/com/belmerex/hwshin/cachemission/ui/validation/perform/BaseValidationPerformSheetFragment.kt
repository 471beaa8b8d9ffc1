package com.belmerex.hwshin.cachemission.ui.validation.perform

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class BaseValidationPerformSheetFragment : Fragment() {

    var onNeutralAction: ((Boolean) -> Unit)? = null

    var onPositiveAction: (() -> Unit)? = null

    var onCloseAction: (() -> Unit)? = null

    val isSheetShowing: Boolean?
        get() = isSheetShowingGetter?.invoke()

    private val viewModel by viewModel<BaseValidationPerformSheetEventViewModel>()

    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {

            // A null result, when no getter is set, counts as not showing, so back falls through.
            if (isSheetShowing == true) {
                collapseSheet()
            } else {
                // Temporarily disable this callback so the dispatcher falls through to the default back handling
                this.isEnabled = false
                activity?.onBackPressedDispatcher?.onBackPressed()
                // Re-enabled so later back presses are intercepted again.
                this.isEnabled = true
            }
        }
    }

    var isSheetShowingGetter: (() -> Boolean)? = null

    protected fun collapseSheet() {
        viewModel.onCollapseEvent.call()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onCollapseEvent.observe(viewLifecycleOwner, Observer {
            // The back callback stays registered: while the sheet is collapsed it passes Back on, and
            // once the same sheet is expanded again Back collapses it again.
            onCloseAction?.invoke()
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Tied to this fragment's lifecycle, so it only receives presses while the fragment is
        // started.
        activity?.onBackPressedDispatcher?.addCallback(this, callback)
    }

    override fun onDetach() {
        callback.remove()
        super.onDetach()
    }
}
