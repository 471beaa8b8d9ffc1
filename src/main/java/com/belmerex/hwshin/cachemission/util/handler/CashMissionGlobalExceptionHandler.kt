/*
 * Routes uncaught exceptions. Each crash first goes to the Firebase handler. If an activity is
 * tracked as visible, the stack trace is then shown in ErrorActivity; if not, the default handler
 * takes it. Activity lifecycle callbacks, registered at construction, keep a count of started
 * activities and the latest anchor activity, and they skip ErrorActivity itself. The process is
 * killed after either route.
 */
package com.belmerex.hwshin.cachemission.util.handler

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Process

import com.belmerex.hwshin.cachemission.ui.error.ErrorActivity

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.system.exitProcess

class CashMissionGlobalExceptionHandler(application: Application,
                                        private val firebaseExceptionHandler: Thread.UncaughtExceptionHandler,
                                        private val defaultExceptionHandler: Thread.UncaughtExceptionHandler):Thread.UncaughtExceptionHandler{
    /**
     * Number of activities other than ErrorActivity that have started but not yet stopped. For
     * example, A started, B started, A stopped leaves 1, so lastActivity stays set.
     */
    private var activityCount = 0
    /**
     * Most recent created or started activity other than ErrorActivity; it is the anchor for
     * launching ErrorActivity. It is cleared once every counted activity has stopped, so a crash
     * while the app is in the background goes to the default handler.
     */
    private var lastActivity:Activity?=null

    init{
        application.registerActivityLifecycleCallbacks(object : SimpleActivityLifecycleCallback(){
            // Set on create as well as on start, so an activity that has been created but not yet
            // started can still anchor ErrorActivity.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if(!isSkipActivity(activity)){
                    lastActivity=activity
                }
            }

            override fun onActivityStarted(activity: Activity) {
                if(!isSkipActivity(activity)){
                    activityCount++
                    lastActivity=activity
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if(!isSkipActivity(activity)){
                    activityCount--
                    if(activityCount<=0){
                        lastActivity=null
                    }
                }
            }
        })
    }

    private fun isSkipActivity(activity: Activity):Boolean{
        return activity is ErrorActivity
    }


    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        firebaseExceptionHandler.uncaughtException(thread, throwable)
        // Read once into a local, so the null check and the launch use the same value even if a
        // lifecycle callback changes the field meanwhile.
        val shownActivity = lastActivity
        if(shownActivity!=null){
            val errorReport = StringWriter()
            throwable.printStackTrace(PrintWriter(errorReport))
            startErrorActivity(shownActivity, errorReport.toString())
        }else{
            defaultExceptionHandler.uncaughtException(thread, throwable)
        }
        Process.killProcess(Process.myPid())
        exitProcess(-1)
    }

    private fun startErrorActivity(activity: Activity, errorText:String) {
        val intent = Intent(activity, ErrorActivity::class.java)
        intent.putExtra("EXTRA_ERROR_TEXT", errorText)
        // NEW_TASK with CLEAR_TASK discards the activities already in the task, so ErrorActivity
        // becomes the only activity in its task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }
}
