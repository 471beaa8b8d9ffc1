/*
 * Searches the in-memory hierarchy maps of the repository: it finds targets whose names contain a
 * search word, and it builds a readable folder path by walking parentId links up to the root.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.SearchResult
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

/**
 * Business Logic 객체
 */
class CollectionSearchUseCase(private val hierarchyRepository: HierarchyRepository) : BaseUseCase()
{
    /** 타겟명이 검색어와 매칭되는 리스트를 반환합니다. */
    fun getTargetNameInSearchWord(search: String): MutableList<SearchResult> {
        // This check is needed because String.contains("") is true for every name; without it an
        // empty search would return all targets.
        if (search.isEmpty())
            return mutableListOf()

        // Matching is case-sensitive. The stable sortedBy groups the results by parentId and keeps
        // the map's order for targets that share a parent.
        return hierarchyRepository.getTargetMap().values.filter { target -> target.name.contains(search) }
            .map { SearchResult(it.id, it.parentId, it.name, it.price) }.sortedBy { it.parentId }.toMutableList()
    }

    /** 부모 폴더 아이디를 통해 전체 계층 폴더 이름을 문자열로 반환합니다. */
    fun getFolderPath(folderId: Long): String {
        // Base case: a folder with a null parentId, or an id missing from the map, ends the
        // recursion with its name or "". Example: folder 1 "A" (root) with child 3 "B" gives "A  >
        // B".
        return if (hierarchyRepository.getFolderMap()[folderId]?.parentId == null)
            hierarchyRepository.getFolderMap()[folderId]?.name ?: ""
        else
            getFolderPath(hierarchyRepository.getFolderMap()[folderId]!!.parentId!!) + "  >  ${hierarchyRepository.getFolderMap()[folderId]!!.name}"
    }
}
