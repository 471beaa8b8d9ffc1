/*
 * Shows one app guide page, taken either from an AppGuideCoreItem passed as an intent extra or
 * from a numeric id in the launch URI, rendered as a list of components. Koin builds the view
 * model with the extra's item. onCreate subscribes to the item LiveData before it pushes the id,
 * so an item loaded by id still reaches the observer. Each emitted item sets the toolbar title,
 * replaces the list adapter and hides the progress bar.
 */
package com.belmerex.hwshin.cachemission.ui.appguide.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.databinding.ActivityAppguideViewBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionComponentRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionImageViewHolder
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * CacheMission App 사용법 페이지 조회 Activity
 */
class AppGuideViewActivity : BaseActivity() {

    companion object {
        /**
         * Extra key whose value must be a parcelable AppGuideCoreItem. It is read only once, when
         * the view model is first created.
         */
        const val KEY_APPGUIDE_VIEW_ITEM = "item"
    }

    private val binding: ActivityAppguideViewBinding by binding(R.layout.activity_appguide_view)

    /**
     * Lazy, so the extra is read on first use in onCreate. A missing extra gives null, and the
     * page then waits for an id lookup.
     */
    private val viewModel by lazy {
        getViewModel<AppGuideViewViewModel> {
            parametersOf(
                intent?.getParcelableExtra<AppGuideCoreItem>(KEY_APPGUIDE_VIEW_ITEM)
            )
        }
    }

    /**
     * Read from the launch URI's "app_guide_id" query parameter. A missing or non-numeric value,
     * such as "abc", gives null and no lookup.
     */
    private val appGuideCoreId by lazy {
        intent?.data?.getQueryParameter("app_guide_id")?.toLongOrNull()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarAppGuideView)
        supportActionBar?.setDisplayHomeAsUpEnabled(false) // 뒤로가기 화살표 표시 지우기

        // Each emission builds a new adapter, so a later item replaces the list instead of adding
        // to it.
        viewModel.appGuideCoreItem.observe(this@AppGuideViewActivity) {
            supportActionBar?.title = it.title

            val taektionAdapter = TaektionComponentRecyclerAdapter(
                TaektionImageViewHolder.MatchingSide.WIDTH,
                videoWindow = window
            ).apply {
                isVisible = true
                dataList = it.taektionList
                notifyDataSetChanged()
            }

            binding.progressBarAppGuideView.visibility = View.GONE
            binding.recyclerViewAppGuideView.apply {
                adapter = taektionAdapter
            }
        }

        // Set after the observer is attached so that a fetched item is displayed. With no id, only
        // the extra's item is shown.
        appGuideCoreId?.let { viewModel.appGuideCoreId.value = it }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            // Close finishes the activity. Other items fall through to the base handler.
            R.id.menu_appGuide_view_close -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_appguide_view, menu)
        return super.onCreateOptionsMenu(menu)
    }
}
