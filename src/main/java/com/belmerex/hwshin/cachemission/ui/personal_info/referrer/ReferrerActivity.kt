package com.belmerex.hwshin.cachemission.ui.personal_info.referrer

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityReferrerBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri

class ReferrerActivity : BaseActivity() {

    // Attributes
    private val binding: ActivityReferrerBinding by binding(R.layout.activity_referrer)

    /**
     * Read on each access from the data URI of the activity's current intent. A missing or
     * non-numeric parameter gives null, and then no page is loaded.
     */
    private val referrerPage: Int?
        get() = intent?.data?.getQueryParameter(RoutingUri.KEY_PERSONAL_REFERRER_PAGE)?.toIntOrNull()

    // Callbacks
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarReferer)
        binding.lifecycleOwner = this
        drawer.attachToActivity(this, binding.root)
        // The "referrer" tag must match the lookup in handleReferrerPage.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.frameLayout_referer_container,
                ReferrerFragment.newInstance(),
                "referrer"
            )
            .runOnCommit {
                // Runs after the commit, so findFragmentByTag can already see the new fragment.
                handleReferrerPage()
            }
            .commit()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_personal, menu)
        drawer.setToggle(menu?.findItem(R.id.menu_personal_overall))
        return super.onCreateOptionsMenu(menu)
    }

    override fun onBackPressed() {
        with(supportFragmentManager) {
            if (backStackEntryCount == 0) super.onBackPressed()
            else popBackStack()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Asks the existing fragment to load the new intent's page instead of creating a new one.
        handleReferrerPage()
    }

    /**
     * [referrerPage]가 존재하면 해당 페이지를 로드하며 없다면 따로 행동을 취하지 않습니다.
     */
    private fun handleReferrerPage() {
        // Nothing happens if no fragment has the tag or it is not a ReferrerFragment.
        val referrerFragment = supportFragmentManager.findFragmentByTag("referrer")
        (referrerFragment as? ReferrerFragment)?.apply {
            referrerPage?.let { loadReferrerPage(it) }
        }
    }
}
