/*
 * Base for main-screen fragments that share the hosting activity's Koin event view models, so
 * sibling fragments see the same instances.
 */
package com.belmerex.hwshin.cachemission.ui.main

import androidx.fragment.app.Fragment

import com.belmerex.hwshin.cachemission.event.DefaultEventViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class BaseMainFragment : Fragment() {
    val eventViewModel by sharedViewModel<MainEventViewModel>()
    val defaultEventViewModel by sharedViewModel<DefaultEventViewModel>()
}
