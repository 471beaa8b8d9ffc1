/*
 * Callbacks fired when the search view's back or search icon is clicked.
 */
package com.belmerex.hwshin.cachemission.ui.component.inputs

interface AppSearchOnClickListener {
    fun onClickBack()
    fun onClickSearch()
}
