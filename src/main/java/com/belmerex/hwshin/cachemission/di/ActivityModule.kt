/*
 * Builds a new AppDrawer on each injection, from the Context passed as a parameter.
 */
package com.belmerex.hwshin.cachemission.di

import android.content.Context
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawer
import org.koin.dsl.module

val activityModule = module {
    factory { (context: Context) -> AppDrawer(context) }
}
