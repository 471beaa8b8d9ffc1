/*
 * Decides whether a group collection page counts as active from its mandatory inputs. Every
 * component's output LiveData goes into the base view model's totalInputData. Mandatory ones also
 * feed pageManager, whose pair is (every mandatory source non-empty, isMandatory).
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection.detail

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputPageDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionViewModel

class GroupCollectionDetailViewModel : BaseViewModel() {
    val pageData = MutableLiveData<GroupInputPageDto>()
    /**
     * Starts as true to false, so a page with no mandatory components reports active.
     */
    val pageManager = MediatorLiveData<Pair<Boolean, Boolean>>().apply { value = true to false }
    internal val mandatorySources: MutableList<MutableLiveData<List<GroupOutputDto>>> = ArrayList()

    //Register Component observe in this page with Base Page
    fun registerComponentActivate(baseViewModel: BaseGroupCollectionViewModel, source : MutableLiveData<List<GroupOutputDto>>, isMandatory : Boolean) {
        baseViewModel.totalInputData.add(source)

        if (isMandatory) {
            mandatorySources.add(source)
            // Recomputed whenever a mandatory source changes: with two mandatory sources holding
            // [a] and an empty list the value becomes false to true, and once both are non-empty,
            // true to true.
            pageManager.addSource(source) { inComponent ->
                if (mandatorySources.isNotEmpty()) {
                    mandatorySources.forEach {
                        if (it.value.isNullOrEmpty()) {
                            pageManager.value = false to isMandatory
                            return@addSource
                        }
                    }
                    pageManager.value = true to isMandatory
                } else {
                    pageManager.value = true to isMandatory
                }
            }
        }
    }

}
