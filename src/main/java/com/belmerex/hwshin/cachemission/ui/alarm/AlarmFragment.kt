/*
 * Shows one tab of alarms for a single type. The type comes from the fragment arguments and is
 * passed to the Koin-provided view model. The view model's list is fed into the recycler adapter,
 * and read actions go back to viewModel.readAlarm.
 */
package com.belmerex.hwshin.cachemission.ui.alarm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentAlarmBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AlarmFragment : Fragment() {

    /**
     * This throws if the fragment was built without the type argument, so create it through
     * newInstance.
     */
    val type by lazy { requireArguments().getParcelable<AlarmViewModel.Type>(KEY_ARG_TYPE)!! }
    val viewModel: AlarmViewModel by viewModel { parametersOf(type) }

    override fun onResume() {
        super.onResume()
        // The current list's data source is invalidated each time the page resumes, which asks for
        // fresh data; nothing happens before the first list arrives.
        viewModel.alarmList.value?.dataSource?.invalidate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentAlarmBinding>(inflater, R.layout.fragment_alarm, container, false)

        binding.recyclerViewAlarm.adapter = AlarmRecyclerAdapter(binding.appErrorPageViewAlarm, viewModel::readAlarm).apply {
            // Observing with the view's lifecycle drops the observer when the view is destroyed,
            // so recreated views don't stack observers.
            viewModel.alarmList.observe(viewLifecycleOwner, Observer(::submitList))
        }

        return binding.root
    }

    companion object {
        const val KEY_ARG_TYPE = "type"

        fun newInstance(type: AlarmViewModel.Type): AlarmFragment {
            return AlarmFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_ARG_TYPE, type)
                }
            }
        }
    }
}
