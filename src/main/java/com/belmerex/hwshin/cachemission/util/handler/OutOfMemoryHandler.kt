/*
 * Runs the block, and if it throws OutOfMemoryError or any RuntimeException, shows
 * OutOfMemoryDialog instead of propagating the error.
 */
package com.belmerex.hwshin.cachemission.util.handler

import android.content.Context

fun Context.oomHandle(process:()-> Unit){
    try {
        process()
    } catch (e: OutOfMemoryError){
        OutOfMemoryDialog(this).show()
    } catch (e: RuntimeException){
        OutOfMemoryDialog(this).show()
    }
}
