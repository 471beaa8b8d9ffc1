/*
 * Names each Taektion block kind: text styles, media, image variants, popups, spacing and
 * dividers.
 */
package com.belmerex.hwshin.cachemission.data.types.taektion

enum class TaektionType {
    TEXT_DEFAULT, TEXT_CAPTION, TEXT_H1, TEXT_H2, VIDEO, AUDIO, IMAGE_SINGLE, IMAGE_DESC, IMAGE_TITLE, IMAGE_BLUE, IMAGE_RED, IMAGE_YELLOW, IMAGE_GREEN, IMAGE_SLIDER, IMAGE_COUPLE, POPUP_H1, POPUP_H2, POPUP_GUIDE, SPACING, DIVIDER
}
