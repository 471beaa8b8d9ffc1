/*
 * Keeps a mission-list drawer's three status checkboxes in step with the default shared
 * preferences. Before the subclass builds its view, the saved flags are loaded into the view
 * model; after the view exists, each later flag change is written back under the subclass's keys.
 * Subclasses supply the keys, view model, view and whether the list is the all-mission one.
 */
package com.belmerex.hwshin.cachemission.ui.drawer.mission.base

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.preference.PreferenceManager

abstract class BaseMissionListDrawerFragment : Fragment() {

    /**
     * Stays null until a host assigns it; nothing here calls it.
     */
    var onMissionListDrawerFragmentListener: OnMissionListDrawerFragmentListener? = null
    /**
     * Set at the start of onCreateView, so it must not be read before then.
     */
    lateinit var pref: SharedPreferences

    abstract val inProgressKey: String

    abstract val stoppedKey: String

    abstract val finishedKey: String

    abstract val viewModel: BaseMissionListDrawerViewModel

    abstract val isAllMissionList: Boolean

    abstract fun provideView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // Runs before provideView so the view model already holds the saved values when the
        // subclass view binds to it.
        initTaskStatusByPref()
        return provideView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {
            // Each observer also fires once with the value just loaded, rewriting the same key;
            // observers stop with the view's lifecycle.
            isCheckedInProgress.observe(viewLifecycleOwner, Observer {
                pref.edit { putBoolean(inProgressKey, it) }
            })
            isCheckedStopped.observe(viewLifecycleOwner, Observer {
                pref.edit { putBoolean(stoppedKey, it) }
            })
            isCheckedFinished.observe(viewLifecycleOwner, Observer {
                pref.edit { putBoolean(finishedKey, it) }
            })
        }
    }

    private fun initTaskStatusByPref() {
        pref.run {
            viewModel.isCheckedInProgress.value = getBoolean(inProgressKey, true)
            viewModel.isCheckedStopped.value = getBoolean(stoppedKey, true)
            // Finished starts unchecked for the all-mission list and checked otherwise, while
            // in-progress and stopped start checked.
            viewModel.isCheckedFinished.value = getBoolean(finishedKey, !isAllMissionList)
        }
    }

}
