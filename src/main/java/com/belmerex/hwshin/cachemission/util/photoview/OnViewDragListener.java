/*
 * Single-method callback taking a drag delta per axis, returning a boolean.
 */
package com.belmerex.hwshin.cachemission.util.photoview;

public interface OnViewDragListener {

    boolean onDrag(float dx, float dy);
}
