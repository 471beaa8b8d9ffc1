/*
 * Builds the menu in code as a vertical column of buttons, one for each Category in declaration
 * order. Each button shows its category's string and gets a click listener that carries the
 * button, its category, this menu and a login type. The login type is the LoginType whose name
 * equals Authentication.typePref, and it is read only once, when the view is constructed.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.menu

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.util.RoutingUri

/**
 * The personal-info menu: one button per [Category], each opening its screen with the signed-in
 * login type in the "type" query (see [PersonalMenuViewClickListener]).
 */
class PersonalMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    enum class Category(@StringRes val titleId: Int) {
        EDIT(R.string.personal_edit_toolbar_text),
        RESET_PASSWORD(R.string.personal_menu_reset_password),
        REFERRER(R.string.personal_referrer_toolbar_text),
        TRANSFER_POINT(R.string.personal_menu_transfer_point);

        /**
         * The destination is worked out on each read, and the when has no else branch, so a new
         * Category will not compile until it has a destination here.
         */
        val destination: Uri
            get() = when (this) {
                EDIT -> RoutingUri.HOST_PERSONAL_EDIT
                RESET_PASSWORD -> RoutingUri.HOST_PERSONAL_RESET_PASSWORD
                REFERRER -> RoutingUri.HOST_PERSONAL_REFERRER
                TRANSFER_POINT -> RoutingUri.HOST_PERSONAL_POINT
            }
    }

    init {
        orientation = VERTICAL
        // An unknown or missing stored type counts as a phone sign-in.
        val loginType = LoginType.values().firstOrNull { it.name == Authentication.typePref } ?: LoginType.PHONE
        // Buttons are added in enum declaration order, so reordering Category reorders the menu.
        Category.values().forEach { category ->
            addView(AppCompatButton(context).apply {
                setText(category.titleId)
                // Here this is the button being built, while this@PersonalMenu is the menu itself.
                setOnClickListener(PersonalMenuViewClickListener(this, category, this@PersonalMenu, loginType))
            })
        }
    }
}
