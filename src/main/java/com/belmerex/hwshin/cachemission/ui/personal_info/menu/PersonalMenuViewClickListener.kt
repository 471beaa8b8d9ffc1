/*
 * Handles clicks on a personal-menu button by launching the category's destination URI, with the
 * login type's enum name added under the "type" query key.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.menu

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

/**
 * [PersonalMenu]에서 사용될 클릭 리스너입니다.
 */
internal class PersonalMenuViewClickListener(
    private val button: AppCompatButton,
    private val category: PersonalMenu.Category,
    private val menu: PersonalMenu,
    private val loginType: LoginType
) : View.OnClickListener {
    override fun onClick(view: View) {
        with(button.context) {
            // The URI is rebuilt on every click, and the launch uses the stored button's context,
            // not the clicked view.
            startActivityWithUri(
                uri = category.destination.addQuery(
                    "type" to loginType.name
                )
            )
        }
    }
}
