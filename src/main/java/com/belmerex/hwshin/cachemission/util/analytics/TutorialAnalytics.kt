/*
 * Logs tutorial events: reading the explanation, starting, passing, leaving and completing. Most
 * events begin from TutorialInfoEventBundle, which copies the tutorial's id, title, pass flag,
 * type and index, and then add their own fields. The leave-by-X, leave-list and complete events
 * build a bare bundle and carry only the ids they are given.
 */
package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo

/**
 * Shared starting bundle, so tutorial-scoped events report the same five identifying fields under
 * the same keys.
 */
fun TutorialInfoEventBundle(tutorialInfo: TutorialInfo) = BaseEventBundle().apply {
    this.putLong("tutorial_id", tutorialInfo.id)
    this.putString("tutorial_title", tutorialInfo.title)
    this.putBoolean("tutorial_info_is_passed", tutorialInfo.isPassed)
    this.putString("tutorial_type", tutorialInfo.type.name)
    this.putInt("tutorial_info_idx", tutorialInfo.idx)
}

fun FirebaseAnalytics.logReadAllTutorialExplanation(tutorialInfo: TutorialInfo?) {
    // Both explanation events are skipped entirely when the tutorial info is null.
    tutorialInfo?.let {
        logEvent(
            "read_all_tutorial_explanation",
            TutorialInfoEventBundle(tutorialInfo)
        )
    }
}

fun FirebaseAnalytics.logLeaveTutorialExplanation(
    tutorialInfo: TutorialInfo?,
    time: Long
) {
    tutorialInfo?.let {
        logEvent(
            "leave_tutorial_explanation",
            TutorialInfoEventBundle(tutorialInfo).apply {
                // The reading time is sent as given; unlike the perform time below, it is not
                // computed here.
                this.putLong("tutorial_explanation_reading_time", time)
            }
        )
    }
}

fun FirebaseAnalytics.logStartTutorial(tutorialInfo: TutorialInfo) = logEvent(
    "start_tutorial",
    TutorialInfoEventBundle(tutorialInfo)
)

fun FirebaseAnalytics.logPassTutorial(tutorialInfo: TutorialInfo, startTime: Long) = logEvent(
    "pass_tutorial",
    TutorialInfoEventBundle(tutorialInfo).apply {
        // Perform time is the milliseconds elapsed since the caller's startTime.
        this.putLong("tutorial_perform_time", System.currentTimeMillis() - startTime)
    }
)

fun FirebaseAnalytics.logLeaveTutorialByBack(
    tutorialInfo: TutorialInfo,
    isTest: Boolean,
    trySubmitCount: Int,
    initCount: Int,
    openGuideCount: Int,
    lastReadGuide: String?,
    isAllReadGuide: Boolean,
) = logEvent(
    "leave_tutorial",
    TutorialInfoEventBundle(tutorialInfo).apply {
        this.putBoolean("is_test", isTest)
        // Leaving by back and leaving by X use the same event name, "leave_tutorial"; this exit
        // button value tells them apart.
        this.putString("tutorial_exit_button", "BACK")
        this.putInt("tutorial_submit_count", trySubmitCount)
        this.putInt("tutorial_init_count", initCount)
        this.putInt("tutorial_open_guide_count", openGuideCount)
        this.putString("tutorial_last_read_guide", lastReadGuide ?: "")
        this.putBoolean("tutorial_is_all_read_guide", isAllReadGuide)
    }
)

fun FirebaseAnalytics.logLeaveTutorialByX(taskId: Long?, tutorialIdx: Int?) = logEvent(
    "leave_tutorial",
    BaseEventBundle().apply {
        this.putString("tutorial_exit_button", "X")
        // Null ids become 0, so both keys are always sent.
        this.putLong("task_id", taskId ?: 0L)
        this.putInt("tutorial_info_idx", tutorialIdx ?: 0)
    }
)

fun FirebaseAnalytics.logLeaveTutorialList(
    tutorialIdx: Int,
    size: Int?,
    lastReadGuide: String?,
    isAllReadGuide: Boolean,
    isPassFaq: Boolean
) = logEvent(
    "leave_tutorial_list",
    BaseEventBundle().apply {
        // True unless the index equals size: with size 5, index 3 gives true and index 5 gives
        // false; an unknown size counts as true.
        this.putBoolean("is_step", if (size == null) true else tutorialIdx != size)
        this.putInt("tutorial_step", tutorialIdx)
        this.putString("tutorial_list_last_read_guide", lastReadGuide ?: "")
        this.putBoolean("tutorial_list_is_all_read_guide", isAllReadGuide)
        this.putBoolean("tutorial_list_is_pass_faq",  isPassFaq)
    }
)

fun FirebaseAnalytics.logCompleteTutorial(taskId: Long) = logEvent(
    "complete_tutorial",
    BaseEventBundle().apply {
        this.putBoolean("tutorial_is_complete", true)
        this.putLong("task_id", taskId)
    }
)
