/*
 * Base for mission list pages. It inflates the shared page layout and creates a reload dialog once
 * a context exists. After the view is built, it looks up the FrameLayout tagged
 * container_mission_list.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.drawer.mission.DrawerReLoadingDialog

open class BaseMissionListPageFragment: Fragment() {
    lateinit var container: FrameLayout
    lateinit var reloadDialog: DrawerReLoadingDialog
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        reloadDialog = DrawerReLoadingDialog(requireContext())
        return inflater.inflate(R.layout.fragment_mission_list_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.container = view.findViewWithTag<FrameLayout>("container_mission_list").apply {
            // Each page gives its container a fresh id, so several pages inflated from the same
            // layout never share a container id.
            id = View.generateViewId()
        }
    }
}
