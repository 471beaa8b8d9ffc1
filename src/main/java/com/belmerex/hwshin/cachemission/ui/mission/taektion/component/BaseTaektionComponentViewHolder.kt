/*
 * Base holder for these list items: it inflates the given layout against the parent without
 * attaching it, subclasses fill the view in bind, and onRecycle is an empty hook they may
 * override.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto

abstract class BaseTaektionComponentViewHolder(parent: ViewGroup, layoutId: Int) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    ) {

    abstract fun bind(taektionDto: TaektionDto, position: Int)

    open fun onRecycle() {}
}
