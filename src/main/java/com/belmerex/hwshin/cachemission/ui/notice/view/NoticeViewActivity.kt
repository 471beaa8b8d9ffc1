/*
 * Shows one notice whose id comes from the notice_id query parameter of the launching intent's
 * data URI. onCreate builds the view model for that id, attaches a list adapter and pushes each
 * loaded notice into it, while the options menu's close item finishes the screen.
 */
package com.belmerex.hwshin.cachemission.ui.notice.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityNoticeViewBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class NoticeViewActivity : BaseActivity() {

    private val binding by binding<ActivityNoticeViewBinding>(R.layout.activity_notice_view)
    lateinit var noticeViewViewModel: NoticeViewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarNoticeView as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        drawer.attachToActivity(this, binding.root)

        // If the parameter is absent or not a whole number, such as "abc", toLongOrNull yields
        // null and neither the view model nor the adapter is created.
        intent?.data?.getQueryParameter("notice_id")?.toLongOrNull()?.also {
            noticeViewViewModel = getViewModel { parametersOf(it) }
            binding.recyclerViewNoticeViewContent.adapter = NoticeViewRecyclerAdapter().apply {
                // Tied to the activity lifecycle; each emitted notice replaces the adapter's data
                // and redraws every row.
                noticeViewViewModel.notice.observe(this@NoticeViewActivity::getLifecycle, Observer {
                    notice = it
                    notifyDataSetChanged()
                })
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_notice_view, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.menu_notice_view_close -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
