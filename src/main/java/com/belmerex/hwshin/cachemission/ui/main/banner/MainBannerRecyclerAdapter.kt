/*
 * Binds a list of Banner items into RecyclerView rows and turns a tap on a row into navigation
 * chosen by the banner's type. The owner assigns bannerList, and the adapter reads it both for the
 * row count and for each bind. Task banners need a logged-in user, and without one a login dialog
 * is shown instead. Notice and app guide banners log an analytics event and open a routing URI,
 * with the banner id as a query where one applies. Web-view banners start
 * MainBannerWebViewActivity with the page URL and banner name as extras.
 */
package com.belmerex.hwshin.cachemission.ui.main.banner

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.Banner
import com.belmerex.hwshin.cachemission.data.types.mission.BannerType
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType
import com.belmerex.hwshin.cachemission.databinding.ItemMainBannerBinding
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.main.MainRequireLoginDialog
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.startActivityWithUri
import com.belmerex.hwshin.cachemission.util.analytics.logOpenAppGuide
import com.belmerex.hwshin.cachemission.util.analytics.logOpenAppGuidePage
import com.belmerex.hwshin.cachemission.util.analytics.logOpenNotice
import com.belmerex.hwshin.cachemission.util.analytics.logSelectMission

class MainBannerRecyclerAdapter : RecyclerView.Adapter<MainBannerRecyclerAdapter.ViewHolder>() {

    /**
     * Null and empty both give zero rows through getItemCount; rows are read from this list by
     * position.
     */
    var bannerList: List<Banner>? = null

    inner class ViewHolder(val binding: ItemMainBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(banner: Banner) {
            binding.banner = banner
            // Each bind sets a new listener that replaces the one left from the recycled row's
            // previous banner, so a tap always acts on the banner bound last.
            binding.root.setOnClickListener {
                when (banner.type) {
                    BannerType.TASK -> {
                        // Only TASK banners require login; the early return skips both the
                        // analytics event and the navigation.
                        if (!Authentication.isUserLoggedIn()) {
                            MainRequireLoginDialog(binding.root.context).show()
                            return@setOnClickListener
                        }
                        BaseActivity.firebaseAnalytics?.logSelectMission(MissionListType.BANNER)
                        binding.root.context.startActivityWithUri(
                            RoutingUri.HOST_MISSION.addQuery("task_id" to banner.itemId.toString()))
                    }
                    BannerType.NOTICE -> {
                        BaseActivity.firebaseAnalytics?.logOpenNotice("Banner", banner.itemId)
                        binding.root.context.startActivityWithUri(
                            RoutingUri.HOST_NOTICE_VIEW.addQuery("notice_id" to banner.itemId.toString()))
                    }
                    BannerType.APP_GUIDE -> {
                        BaseActivity.firebaseAnalytics?.logOpenAppGuidePage("Banner")
                        binding.root.context.startActivityWithUri(
                            RoutingUri.HOST_APPGUIDE_VIEW.addQuery("app_guide_id" to banner.itemId.toString()))
                    }
                    BannerType.APP_GUIDE_PAGE -> {
                        BaseActivity.firebaseAnalytics?.logOpenAppGuide("Banner")
                        // No id is added here; the app guide host is opened as is.
                        binding.root.context.startActivityWithUri(RoutingUri.HOST_APPGUIDE)
                    }
                    BannerType.WEB_VIEW -> {
                        val context = binding.root.context
                        // Web banners start the activity explicitly instead of going through a
                        // routing URI, and they hand over the URL and name under the keys that
                        // activity reads back.
                        val intent = Intent(context, MainBannerWebViewActivity::class.java)
                        intent.apply {
                            putExtra(MainBannerWebViewActivity.KEY_WEBVIEW_ITEM, banner.webViewUrl)
                            putExtra(MainBannerWebViewActivity.KEY_BANNER_NAME, banner.name)
                        }
                        context.startActivity(intent)
                    }
                    else -> { }
                }
            }
        }

    }

    override fun getItemCount(): Int = bannerList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The generic inflate returns ViewDataBinding, so the result is cast to the item binding.
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_main_banner,
            parent,
            false
        ) as ItemMainBannerBinding

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bannerList?.get(position)?.let {
            holder.bind(it)
        }
    }
}
