package com.belmerex.hwshin.cachemission.ui.drawer.mission

import com.belmerex.hwshin.cachemission.ui.component.dialog.LoadingDialog

/**
 * Shown while a mission list reloads after its drawer filters changed: the same uncancellable
 * spinner as [LoadingDialog], which the list dismisses when the new page arrives.
 */
typealias DrawerReLoadingDialog = LoadingDialog
