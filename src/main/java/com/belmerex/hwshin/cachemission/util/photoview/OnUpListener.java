/*
 * Single-method callback with no arguments and no result.
 */
package com.belmerex.hwshin.cachemission.util.photoview;

public interface OnUpListener {

    void onUp();
}
