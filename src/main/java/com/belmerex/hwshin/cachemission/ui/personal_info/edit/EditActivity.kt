/*
 * Shows the member-info edit screen: onCreate binds the layout, makes its toolbar the action bar,
 * attaches the inherited drawer to the root view and puts a new EditFragment in the container. The
 * menu gives one item to the drawer as its toggle, and Back pops fragments first.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.edit

import android.os.Bundle
import android.view.Menu
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityEditBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity

class EditActivity : BaseActivity() {

    // Attributes
    private val binding: ActivityEditBinding by binding(R.layout.activity_edit)

    // Callbacks
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarEdit)
        binding.lifecycleOwner = this
        drawer.attachToActivity(this, binding.root)
        // AddFragment
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_edit_container,
                EditFragment.newInstance()
            )
            .commit()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_personal, menu)
        drawer.setToggle(menu?.findItem(R.id.menu_personal_overall))
        return super.onCreateOptionsMenu(menu)
    }

    override fun onBackPressed() {
        with(supportFragmentManager) {
            // Back leaves the activity only when the fragment back stack is empty; otherwise it
            // undoes the top transaction.
            if (backStackEntryCount == 0) super.onBackPressed()
            else popBackStack()
        }
    }
}
