/*
 * Shows the notice list screen. It sets the bound toolbar as action bar and attaches the drawer to
 * the root view. Each emission of noticeTitleList is passed to the recycler adapter through
 * submitList. The options menu then gives its overall item to the drawer as its toggle.
 */
package com.belmerex.hwshin.cachemission.ui.notice

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityNoticeListBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class NoticeListActivity : BaseActivity() {
    private val binding by binding<ActivityNoticeListBinding>(R.layout.activity_notice_list)
    private val noticeListViewModel by viewModel<NoticeListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarNotice as Toolbar)

        drawer.attachToActivity(this, binding.root)

        binding.run {
            // The observer is tied to this activity's lifecycle, so the adapter gets no lists
            // after the activity is destroyed.
            recyclerViewNoticeList.adapter = NoticeListRecyclerAdapter(
                noticeListViewModel,
                this@NoticeListActivity
            ).also { adapter ->
                noticeListViewModel.noticeTitleList.observe(
                    this@NoticeListActivity,
                    Observer { adapter.submitList(it) }
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_notice, menu)
        // When menu is null, setToggle receives null instead of an item.
        drawer.setToggle(menu?.findItem(R.id.menu_notice_overall))
        return super.onCreateOptionsMenu(menu)
    }
}
