/*
 * On each broadcast, sets up the injection graph, injects the job factory into this receiver, and
 * then schedules the recognition job service with the system JobScheduler. The order in onReceive
 * matters: scheduleJob reads the lateinit factory, which throws if injection has not run first.
 */
package com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.journey.jobs.JobInfoFactory

import com.galnezo.core.di.MerlinDaggerWrapper
import com.galnezo.core.journeyTracking.actionRecognition.service.ActionRecognitionService

import javax.inject.Inject

class ActionRecognitionAlarmBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var jobInfoBuilder: JobInfoFactory

    fun scheduleJob(context: Context) {
        val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

        // The job ID is fixed at 12111, so scheduling again with the same ID replaces the pending
        // job rather than adding a second one.
        val jobInfo: JobInfo = jobInfoBuilder.createJobInfo(12111, context, ActionRecognitionService::class.java, 0, 0L)
        scheduler.schedule(jobInfo)
    }

    override fun onReceive(context: Context, intent: Intent?) {
        MerlinDaggerWrapper.getInstance(context)
        MerlinDaggerWrapper.initAlarmBroadcastReceiver(this)
        scheduleJob(context)
    }
}
