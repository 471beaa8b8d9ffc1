/*
 * Hosts a tutorial screen whose task and tutorial index come from query parameters on the
 * launching intent's data URI, and installs a pager adapter for them when both parse. It reads the
 * parameters again on each new intent. At creation it sets an OK result carrying an extra value of
 * 1.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionTutorialPerformBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity

class TutorialPerformActivity : BaseActivity() {
    private val binding: ActivityMissionTutorialPerformBinding by binding(
        R.layout.activity_mission_tutorial_perform
    )

    /**
     * Read from the current intent on each access, and null when the URI or the parameter is
     * absent or the number does not parse; for example, task_id=abc gives null.
     */
    val taskId: Long?
        get() = intent.data?.getQueryParameter("task_id")?.toLongOrNull()

    val tutorialIndex: Int?
        get() = intent.data?.getQueryParameter("tutorial_idx")?.toIntOrNull()

    // region Lifecycle 함수
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarMissionTutorialPerform)
        loadTutorial(taskId, tutorialIndex)
        // Set before any user action, so finishing gives RESULT_OK even when loadTutorial returned
        // early.
        setResult(
            Activity.RESULT_OK,
            Intent().apply { putExtra("result-tutorial-perform", 1) }
        )
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_mission_tutorial_perform, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Read the parameters from the new intent, not the original one
        if (intent != null) setIntent(intent)
        loadTutorial(taskId, tutorialIndex)
    }
    // endregion

    // region 헬퍼 함수
    private fun loadTutorial(taskId: Long?, tutorialIdx: Int?) {
        if (taskId == null || tutorialIdx == null) return
        // Load tutorial
        binding.viewPagerMissionTutorialPerform.adapter =
            TutorialPerformPagerAdapter(taskId, tutorialIdx, supportFragmentManager)
    }
    // endregion
}
