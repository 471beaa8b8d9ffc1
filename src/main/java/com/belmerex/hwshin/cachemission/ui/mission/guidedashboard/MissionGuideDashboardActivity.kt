/*
 * Hosts one mission task screen: the guide fragment or the dashboard fragment, for a Task passed
 * as a Parcelable extra. The task, the point-history flag and the page number are read lazily from
 * the launching intent. onCreate finishes with a retry toast when no task arrived, blocks
 * screenshots when the task forbids them, binds the task and only then commits the chosen
 * fragment. That order matters because the fragment's initializer dereferences the task.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.databinding.ActivityMissionGuideDashboardBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardFragment
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.guide.MissionGuideFragment
import com.belmerex.hwshin.cachemission.util.ToastUtil

class MissionGuideDashboardActivity : BaseActivity() {
    companion object{
        const val KEY_TASK_DETAIL : String = "task_detail"
        const val KEY_IS_FROM_POINT_HISTORY : String = "is_from_point_history"
    }

    /**
     * loading 하는 Binding
     */
    private val binding : ActivityMissionGuideDashboardBinding by binding(
        R.layout.activity_mission_guide_dashboard
    )

    /**
     * point history 에서 왔는지
     */
    private val isFromPointHistory : Boolean by lazy {
        // A missing extra defaults to false; only the dashboard fragment receives this flag.
        intent.getBooleanExtra(KEY_IS_FROM_POINT_HISTORY,false)
    }

    /**
     * guide 인지 guide dashboard 인지
     */
    private val page : Int by lazy {
        // Example: data ending in ?page=1 gives 1 and selects the dashboard; no data, no parameter
        // or a non-number such as page=x gives 0, which selects the guide.
        intent.data?.getQueryParameter("page")?.toIntOrNull() ?: 0
    }

    /**
     * Mission -> Guide dashboard 로 task 를 Parcelable 에 담아서 전송하기 때문에
     * MissionGuideDashboardActivity 에서 Parcelable 로 Task 를 받아서 넣어 준다.
     */
    val task : Task? by lazy {
        intent.getParcelableExtra<Task>(KEY_TASK_DETAIL)
    }

    /**
     * 동적으로 MissionGuideFragment or MissionDashBoardFragment 를 할당한다.
     */
    val fragment : Fragment by lazy {
        if(page == 0) {
            MissionGuideFragment.newInstance(task!!)
        }else{
            MissionDashboardFragment.newInstance(task!!,isFromPointHistory)
        }
    }

    /**
     * 진입시 해당 로직 수행
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarGuideDashboard)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Must stay before any read of fragment, whose initializer dereferences task with !!.
        if(task == null){
            ToastUtil.showShortThemed(R.string.please_retry)
            this.finish()
            return
        }

        // Only an explicit false adds FLAG_SECURE, which keeps the window out of screenshots and
        // screen recordings.
        if(task!!.canTakeScreenshot == false){
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE)// 스크린샷 금지!
        }

        binding.taskDetail = task

        // This is the first read of fragment, so page decides here which fragment is built;
        // replace leaves only that fragment in the container.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container_guideDashboard, fragment)
            .commit()
    }

    /**
     * Collapses the content app bar; it is public so that code holding this activity can call it.
     */
    fun hideContentAppBar(){
        binding.appbarLayoutGuideDashboardContent.setExpanded(false)
    }

    /**
     * 옵션 메뉴 생성
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_mission_guide_dashboard, menu) // guide 의 우측 상단
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * 해당 option 을 누르는 경우
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The close item finishes the activity; every item, handled or not, still goes on to the
        // base implementation.
        when (item?.itemId) {
            R.id.menu_mission_guideDashboard_close -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
