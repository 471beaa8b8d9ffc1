/*
 * Shows the app guide as tabbed pages: the tab layout follows the view pager, whose adapter takes
 * each category list the view model emits and redraws. A drawer is attached to the root view, and
 * the options menu hands it its drawer item as the toggle.
 */
package com.belmerex.hwshin.cachemission.ui.appguide

import android.os.Bundle
import android.view.Menu
import androidx.lifecycle.observe
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityAppguideBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppGuideActivity : BaseActivity() {

    private val viewModel: AppGuideViewModel by viewModel()
    private val binding: ActivityAppguideBinding by binding(R.layout.activity_appguide)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarAppGuide)

        binding.tabLayoutAppGuide.setupWithViewPager(binding.viewPagerAppGuide)
        binding.viewPagerAppGuide.adapter = AppGuidePagerAdapter(supportFragmentManager).apply {
            // The observer is tied to this activity's lifecycle; each emission replaces the whole
            // list, so notifyDataSetChanged must follow to rebuild the pages and tabs.
            viewModel.appGuideCategoryList.observe(this@AppGuideActivity) {
                appGuideCategoryList = it
                notifyDataSetChanged()
            }
        }

        drawer.attachToActivity(this, binding.root)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_appguide, menu)

        // If menu is null, null is passed to setToggle.
        drawer.setToggle(menu?.findItem(R.id.menu_appGuide_drawer))

        return super.onCreateOptionsMenu(menu)
    }
}
