/*
 * Hosts the point history tabs: it sets the toolbar, attaches the drawer and links the tab layout
 * to a pager fed by PointHistoryPagerAdapter. It picks the opening tab from a "page" query
 * parameter on the intent, and does so again whenever a new intent reaches this instance.
 */
package com.belmerex.hwshin.cachemission.ui.point

import android.content.Intent
import android.os.Bundle
import android.view.Menu

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityPointHistoryBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.component.navigation.AppTabLayout

class PointHistoryActivity : BaseActivity() {

    private val binding by binding<ActivityPointHistoryBinding>(R.layout.activity_point_history)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarPointHistory as Toolbar)

        drawer.attachToActivity(this, binding.root)

        // On the next line, the tabs are linked only if that view is an AppTabLayout; otherwise
        // the pager runs without them.
        binding.viewPagerPointHistory.adapter = PointHistoryPagerAdapter(supportFragmentManager, this)
        (binding.tabLayoutPointHistory as? AppTabLayout)?.setupWithViewPager(findViewById<ViewPager>(R.id.viewPager_pointHistory))

        setCurrentPageFromIntent()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that setCurrentPageFromIntent reads the new URI, not the
        // one the activity was first started with.
        setIntent(intent)

        setCurrentPageFromIntent()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_point_history, menu)

        // If the menu is null, a null item is passed to the drawer.
        drawer.setToggle(menu?.findItem(R.id.menu_pointHistory_drawer))

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Set the current page from the intent data.
     */
    private fun setCurrentPageFromIntent() {
        intent?.data?.run {
            getQueryParameter("page")?.toIntOrNull()?.let {
                // page=1 opens index 1, page=2 opens index 3 and any other number opens index 0. A
                // missing or non-numeric value leaves the page unchanged.
                binding.viewPagerPointHistory.currentItem = when (it) {
                    1 -> 1
                    2 -> 3
                    else -> 0
                }
            }
        }
    }
}
