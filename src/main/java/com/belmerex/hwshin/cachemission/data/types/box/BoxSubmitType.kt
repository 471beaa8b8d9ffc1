/*
 * Lists the two values a box submission can carry: UNIT and FOUND.
 */
package com.belmerex.hwshin.cachemission.data.types.box

enum class BoxSubmitType { UNIT, FOUND }
