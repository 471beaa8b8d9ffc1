/*
 * Maps each TaskType to a new instance of the fragment screen that runs it, typed as
 * BaseMissionFragment. The JvmName annotation fixes the name of the generated class, so Java
 * callers reach this extension as a static method of TaskTypeKt. The when has no else branch and
 * covers every constant. Adding a TaskType constant therefore stops compilation until a branch is
 * added here.
 */
@file:JvmName("TaskTypeKt")

package com.belmerex.hwshin.cachemission.data.types.mission

import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.box.BoxMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyFragment
import com.belmerex.hwshin.cachemission.ui.mission.collection.multi_image.MultiImageFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothFragment
import com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitFragment
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.GroupCollectionFragment
import com.belmerex.hwshin.cachemission.ui.mission.news_pick.NewsPickFragment
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringFragment
import com.belmerex.hwshin.cachemission.ui.validation.box.found_box.BoxFoundValidationFragment
import com.belmerex.hwshin.cachemission.ui.validation.box.unit_box.BoxUnitValidationFragment
import com.belmerex.hwshin.cachemission.ui.validation.collection.data.CollectionDataValidationFragment
import com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationFragment
import com.belmerex.hwshin.cachemission.ui.validation.conversion.ConversionValidationFragment
import com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationFragment

fun TaskType.getMissionFragment(): BaseMissionFragment {
    // Each call builds a fresh fragment, and nothing is cached between calls.
    return when (this) {
        TaskType.BOX_MISSION -> BoxMissionFragment()
        TaskType.BOX_OBJECT_VALID -> BoxUnitValidationFragment()
        TaskType.BOX_FOUND_VALID -> BoxFoundValidationFragment()

        TaskType.PICTURE_MISSION -> HierarchyFragment()
        TaskType.PICTURE_DATA_VALID -> CollectionDataValidationFragment()
        // This fragment class serves both similar-validation types. Here it gets false for the
        // picture flavour.
        TaskType.PICTURE_SIMILAR_VALID -> CollectionSimilarValidationFragment(false)

        TaskType.SCORING_SURVEY -> ScoringFragment()

        TaskType.GROUP_MISSION -> GroupCollectionFragment()

        TaskType.CONVERSION_MISSION -> ConversionBothFragment()
        TaskType.CONVERSION_SUBMIT_MISSION -> ConversionSubmitFragment()

        TaskType.CONVERSION_SUBMIT_VALID -> ConversionValidationFragment()
        TaskType.GROUP_DATA_VALID -> GroupCollectionValidationFragment()
        // This is the same class as for PICTURE_SIMILAR_VALID, told apart only by the true
        // argument.
        TaskType.GROUP_SIMILAR_VALID -> CollectionSimilarValidationFragment(true)

        TaskType.NEWSPICK_MISSION -> NewsPickFragment()

        TaskType.MULTI_IMAGE_MISSION -> MultiImageFragment()
    }
}
