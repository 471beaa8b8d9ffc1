/*
 * Hosts the transfer-point screen: onCreate sets the toolbar as the action bar, ties data binding
 * to this activity's lifecycle, attaches the navigation drawer to the root view and puts a new
 * TransferPointFragment in the container frame. The options menu then inflates the personal menu
 * and hands its overall item to the drawer as the toggle.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point

import android.os.Bundle
import android.view.Menu

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityTransferPointBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity

class TransferPointActivity : BaseActivity() {

    private val binding: ActivityTransferPointBinding by binding(R.layout.activity_transfer_point)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarTransferToolbar)

        binding.lifecycleOwner = this

        // The drawer is attached to the bound root view, so the binding must already be inflated
        // at this point.
        drawer.attachToActivity(this@TransferPointActivity, binding.root)

        supportFragmentManager.beginTransaction()
            .replace(R.id.frameLayout_transfer_point_container, TransferPointFragment.newInstance())
            .commit()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_personal, menu)
        // The menu parameter is nullable, so the item passed to setToggle can be null.
        drawer.setToggle(menu?.findItem(R.id.menu_personal_overall))
        return super.onCreateOptionsMenu(menu)
    }
}
