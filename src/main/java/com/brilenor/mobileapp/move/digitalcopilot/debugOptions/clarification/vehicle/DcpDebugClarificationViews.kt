package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.getTextOrHint
import com.lincoln.lincolnway.R
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The views of the two vehicle clarification debug screens
 * (activity_digital_copilot_debug_options_clarification): the VIN, the fuel scale factor, the
 * stored vehicle before and after its clarification, and the loading overlay over a running step.
 */
class DcpDebugClarificationViews(private val activity: Activity) {

    private val disposables = CompositeDisposable()

    val vin: String
        get() = activity.requireViewById<EditText>(R.id.dcp_debug_clarification_vin).getTextOrHint().trim()
    val scaleFactor: EditText get() = activity.requireViewById(R.id.dcp_debug_clarification_scale_factor)
    val load: Button get() = activity.requireViewById(R.id.dcp_debug_clarification_load)
    val clarify: Button get() = activity.requireViewById(R.id.dcp_debug_clarification_clarify)

    fun setUp() = activity.setContentView(R.layout.activity_digital_copilot_debug_options_clarification)

    fun show(state: VehicleEntityClarificationState?) {
        activity.requireViewById<TextView>(R.id.dcp_debug_clarification_before).text = state?.before?.toString()
        activity.requireViewById<TextView>(R.id.dcp_debug_clarification_after).text = state?.after?.toString()
    }

    /** Runs a step with the loading overlay up; an error's message shows in a toast. */
    fun run(step: Completable) {
        val overlay = activity.requireViewById<View>(R.id.loading_overlay)
        overlay.visibility = View.VISIBLE
        disposables.add(step.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { overlay.visibility = View.GONE }
            .subscribe({}, { Toast.makeText(activity, it.message.orEmpty(), Toast.LENGTH_SHORT).show() }))
    }

    fun clear() = disposables.clear()
}
