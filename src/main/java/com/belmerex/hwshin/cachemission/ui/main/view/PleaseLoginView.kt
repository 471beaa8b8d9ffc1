/*
 * Fills itself with the login prompt layout and opens the login route when its button is tapped.
 */
package com.belmerex.hwshin.cachemission.ui.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

class PleaseLoginView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
	init {
		// Because attachToRoot is true, inflate returns this view itself, so the lookup searches
		// the newly inflated children.
		LayoutInflater.from(context).inflate(R.layout.view_mission_please_login, this, true)
				.findViewById<ConstraintLayout>(R.id.frameLayout_mission_please_login_button).setOnClickListener {
					context.startActivityWithUri(RoutingUri.HOST_LOGIN)
				}
	}
}
