/*
 * Shared identity of tree nodes: id, optional parent id, display name.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy

interface Hierarchy {
    val id: Long
    val parentId: Long?
    val name: String
}
