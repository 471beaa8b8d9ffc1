/*
 * Shows the layout for closing a group collection, inflated through data binding with no data
 * bound; newInstance builds the fragment without arguments.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection.close

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentCloseGroupCollectionBinding

class CloseGroupCollectionFragment : Fragment() {
    companion object {
        fun newInstance() = CloseGroupCollectionFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding : FragmentCloseGroupCollectionBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_close_group_collection, container, false
        )

        return binding.root
    }
}
