/*
 * Two validation kinds, DATA and SIMILAR, as plain constants without attached data.
 */
package com.belmerex.hwshin.cachemission.data.types.collection

enum class CollectionValidationType { DATA, SIMILAR }
