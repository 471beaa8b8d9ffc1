package com.belmerex.hwshin.cachemission.ui.base

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseConcatAdapterManger {
    val concatAdapter = ConcatAdapter()
    val headAdapters = ArrayList<RecyclerView.Adapter<*>>()
    val tailAdapters = ArrayList<RecyclerView.Adapter<*>>()
    fun addHeadAdapter(adapter: RecyclerView.Adapter<*>) {
        // The newest head adapter goes first, and headAdapters keeps the same newest-first order.
        concatAdapter.addAdapter(0, adapter)
        headAdapters.add(0, adapter)
    }

    fun addTailAdapter(adapter: RecyclerView.Adapter<*>) {
        concatAdapter.addAdapter(adapter)
        tailAdapters += adapter
    }

    /**
     * Only head and tail adapters are removed; data adapters stay.
     */
    fun clearAddedAdapters() {
        concatAdapter.adapters.forEach {
            if (headAdapters.contains(it) || tailAdapters.contains(it)) {
                concatAdapter.removeAdapter(it)
                headAdapters -= it
                tailAdapters -= it
            }
        }
    }

    /**
     * All adapters are removed and rebuilt, and supplyDataAdapters is called on every update.
     */
    fun updateAdapters() {
        concatAdapter.adapters.forEach {
            concatAdapter.removeAdapter(it)
        }
        concatAdapter.notifyDataSetChanged()
        supplyDataAdapters().forEach { concatAdapter.addAdapter(it) }
        applyAddedAdapters()
    }

    // Puts the head adapters in front of and the tail adapters behind the data adapters.
    private fun applyAddedAdapters() {
        // Inserting each at its own index keeps the order: heads [B, A] end up as B, A before the data.
        headAdapters.forEachIndexed { index, it ->
            concatAdapter.addAdapter(index, it)
        }

        tailAdapters.forEach {
            concatAdapter.addAdapter(it)
        }
    }

    abstract fun supplyDataAdapters(): List<RecyclerView.Adapter<*>>
}
