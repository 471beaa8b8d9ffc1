/*
 * Mutable search hit with a price; mirrors Hierarchy's fields without implementing it.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy

data class SearchResult(var id: Long?, var parentId: Long?, var name: String, var price: Int)
