/*
 * JobService that, each time the scheduler starts it, injects its dependencies, asks the activity
 * update manager for updates and logs the start. The graph is set up in onCreate but injection
 * happens in onStartJob, so tracker cannot be used before the first job start.
 */
package com.galnezo.core.journeyTracking.actionRecognition.service

import android.app.job.JobParameters
import android.app.job.JobService

import app.data.journey.ActivityUpdateManager
import app.logging.FileLogger

import com.galnezo.core.di.MerlinDaggerWrapper

import javax.inject.Inject

class ActionRecognitionService : JobService() {

    @Inject
    lateinit var tracker : ActivityUpdateManager

    @Inject var logger: FileLogger? = null


    override fun onCreate() {
        super.onCreate()
        MerlinDaggerWrapper.getInstance(this)
    }

    override fun onStartJob(params: JobParameters?): Boolean {
        MerlinDaggerWrapper.initActionRecognitionService(this)
        tracker.requestUpdates()
        logger?.let { it.log(ActionRecognitionService::class.java.simpleName, "Start Motion Service") }
        // Returning true tells the scheduler the work continues past this call; nothing here calls
        // jobFinished.
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        logger?.let { it.log(ActionRecognitionService::class.java.simpleName, "Stop Motion Service") }
        // Returning true asks the scheduler to reschedule the job after it is stopped.
        return true
    }
}
