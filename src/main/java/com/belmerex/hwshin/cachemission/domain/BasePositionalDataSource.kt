package com.belmerex.hwshin.cachemission.domain

import androidx.paging.PositionalDataSource
import kotlinx.coroutines.runBlocking

/**
 * The base of every paged list. The server pages by number, starting at 0, with [limit] items a
 * page; a subclass loads one page in [loadPage] (through handle, so its errors reach onError and
 * come back as null).
 *
 * Paging asks for positions: the first load is page 0 and every later load starts where the
 * loaded items end, so position / limit is the next page. A page shorter than [limit] is the last
 * one: a load that starts past a page boundary, an empty page or a failed load (null) ends the
 * list. Paging calls these loads on its background fetch thread, which waits for the page here.
 */
abstract class BasePositionalDataSource<T>(private val limit: Int) : PositionalDataSource<T>(), UseCase {

    override var errorHandler: ((Exception) -> Unit)? = null

    abstract suspend fun loadPage(page: Int): List<T>?

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<T>) {
        callback.onResult(load(0), 0)
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<T>) {
        if (params.startPosition % limit != 0) {
            callback.onResult(emptyList())
            return
        }
        callback.onResult(load(params.startPosition / limit))
    }

    private fun load(page: Int): List<T> = runBlocking { loadPage(page) } ?: emptyList()
}
