/*
 * Binds one TaskTitle to a card and decides on each tap whether to open the mission; the login
 * state is read at tap time, so a card bound before login opens without a rebind.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.BR
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.main.MainRequireLoginDialog
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.analytics.logSelectMission
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

/**
 * Holds one mission card of any card layout (each binds a `task` variable). A tap opens the
 * mission, or asks a logged-out user to log in first, since a mission page needs a login.
 */
class MainCardViewHolder(
    private val binding: ViewDataBinding,
    private val missionListType: MissionListType,
    private val lifecycleOwner: LifecycleOwner?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(taskTitle: TaskTitle) {
        // A recycled holder gets bind again, which also replaces the click listener, so a tap
        // always uses the current taskTitle.
        binding.setVariable(BR.task, taskTitle)
        binding.lifecycleOwner = lifecycleOwner
        // Bindings apply now instead of on the next frame, so a recycled card does not show the
        // previous mission first.
        binding.executePendingBindings()

        binding.root.setOnClickListener {
            val context = binding.root.context
            // A logged-out tap stops here, before the analytics event and the navigation.
            if (!Authentication.isUserLoggedIn()) {
                MainRequireLoginDialog(context).show()
                return@setOnClickListener
            }
            BaseActivity.firebaseAnalytics?.logSelectMission(missionListType)
            // For a task id of 42 the mission route gets the query task_id=42.
            context.startActivityWithUri(
                RoutingUri.HOST_MISSION.addQuery("task_id" to taskTitle.id.toString())
            )
        }
    }
}
