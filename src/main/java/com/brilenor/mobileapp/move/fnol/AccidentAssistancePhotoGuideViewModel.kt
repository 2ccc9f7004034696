package com.brilenor.mobileapp.move.fnol

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.util.CodecUtils
import codec.LiteralDecoder
import codec.MaskProvider
import codec.OffsetProvider
import codec.SaltProvider
import codec.SeedProvider
import codec.ShiftProvider
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import codec.TextDecoder
import com.melbevan.androidutils.permissions.PermissionsRequestHelper
import com.melbevan.androidutils.permissions.PermissionsRequester
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FnolVehicleInfoAnalyticsUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.PermissionRequestListener
import com.brilenor.mobileapp.shared.events.RequestPermissionEvent
import com.brilenor.mobileapp.shared.events.SnackbarEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class AccidentAssistancePhotoGuideViewModel(
        private val eventBus: UnboundViewEventBus,
        private val permissionsRequestHelper: PermissionsRequestHelper,
        private val transientDataProvider: TransientDataProvider,
        private val moveAnalyticsManager: MoveAnalyticsManager,
        val configurationProvider: ConfigurationProvider): BaseLifecycleViewModel(), PermissionRequestListener {

    private val permissions = arrayOf(
            TextDecoder.decode("", (SeedProvider.value() xor 0x1a16).toShort(), (SeedProvider.value() xor 0x360d).toShort())
    )

    private var useCase : FnolVehicleInfoAnalyticsUseCase? = null

    private val snackBarNetworkSettingsClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            StartActivityEvent.build(this@AccidentAssistancePhotoGuideViewModel).run {
                this.launchExternalApplication(true)

                // decode the intent action
                val actionOffset = (SaltProvider.value() xor 0xa1b1).toShort()
                val actionStep = (SaltProvider.value() xor 0xcd36).toShort()
                val actionCodePoints = IntArray("".length)
                val actionIterator = StringCharIterator("")
                var actionLength = 0
                while (actionIterator.hasNext()) {
                    val codePoint = actionIterator.next()
                    val codec = CodecUtils.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    val key = ShortTable.values[actionLength % ShortTable.values.size]
                    actionCodePoints[actionLength] = codec.encode(decoded - (key.toInt() xor (actionLength * actionStep + actionOffset)))
                    actionLength++
                }
                val action = String(actionCodePoints, 0, actionLength)

                // decode the uri scheme
                val schemeOffset = (MaskProvider.value() xor 0x680a).toShort()
                val schemeStep = (MaskProvider.value() xor 0x2561).toShort()
                val schemeCodePoints = IntArray("".length)
                val schemeIterator = StringCharIterator("")
                var schemeLength = 0
                while (schemeIterator.hasNext()) {
                    val codePoint = schemeIterator.next()
                    val codec = CodecUtils.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    schemeCodePoints[schemeLength] = codec.encode(decoded - (schemeOffset.toInt() xor (schemeLength * schemeStep)))
                    schemeLength++
                }
                val scheme = String(schemeCodePoints, 0, schemeLength)

                this.setIntent(Intent(action, Uri.fromParts(scheme, v.context.packageName, null)))
                eventBus.send(this)
            }
        }
    }

    private fun displaySnackbar(
            @StringRes textId: Int,
            @StringRes actionTextId: Int,
            actionHandler: View.OnClickListener
    ) {
        SnackbarEvent.build(this).run {
            textId(textId)
            viewId(R.id.snackbar_coordinator_fragment)
            backgroundColor(R.color.snackbar_primary)
            actionTextId(actionTextId)
            onActionClickListener(actionHandler)
            length(0)
            eventBus.send(this)
        }
    }

    private fun requestCameraPermissions() {
        val event = RequestPermissionEvent.build(this)
        event.permissionRequest(permissions)
        event.permissionRequestCode(2143)
        event.resultListener(this)
        eventBus.send(event)
    }

    private fun startCameraApp() {
        useCase?.run {
            // decode the first analytics label
            val labelOffset = (OffsetProvider.value() xor 0x52da).toShort()
            val labelCodePoints = IntArray("".length)
            val labelIterator = StringCharIterator("")
            var labelLength = 0
            while (labelIterator.hasNext()) {
                val codePoint = labelIterator.next()
                val codec = CodecUtils.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                labelCodePoints[labelLength] = codec.encode(decoded - (labelOffset * 3 + labelLength))
                labelLength++
            }
            val analyticsLabel = String(labelCodePoints, 0, labelLength)

            // decode the second analytics label
            val actionOffset = (ShiftProvider.value() xor 0x412a).toShort()
            val actionCodePoints = IntArray("".length)
            val actionIterator = StringCharIterator("")
            var actionLength = 0
            while (actionIterator.hasNext()) {
                val codePoint = actionIterator.next()
                val codec = CodecUtils.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                actionCodePoints[actionLength] = codec.encode(decoded - (actionOffset + actionOffset + actionLength))
                actionLength++
            }
            val analyticsAction = String(actionCodePoints, 0, actionLength)

            moveAnalyticsManager.trackActionWithVehicleInfo(
                analyticsLabel,
                analyticsAction,
                vin,
                namePlate,
                modelYear
            )
        }

        eventBus.send(StartActivityEvent.build(this).apply {
            launchExternalApplication(true)
            setIntent(Intent(StringDecoder.decode("",
                    (OffsetProvider.value() xor 0x1cb3).toShort(),
                    (OffsetProvider.value() xor 0x6fe1).toShort())))
        })
    }

    fun launchCameraApp() {
        if (!permissionsRequestHelper.checkSelfPermissions(permissions)) {
            requestCameraPermissions()
        } else {
            startCameraApp()
        }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    override fun onPermissionResult(result: PermissionsRequester.Result) {
        if (result.isPermissionGranted(permissions[0])) {
            startCameraApp()
        } else {
            displaySnackbar(
                    R.string.move_vehicle_details_fnol_capture_tips_screen_open_camera_popup,
                    R.string.move_landing_snackbar_device_settings_off_settings_link,
                    snackBarNetworkSettingsClickListener
            )
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun trackAnalyticsOnLoad() {
        if (transientDataProvider.containsUseCase(FnolVehicleInfoAnalyticsUseCase::class.java)) {
            val fviauc : FnolVehicleInfoAnalyticsUseCase? = transientDataProvider.remove(FnolVehicleInfoAnalyticsUseCase::class.java)
            useCase = fviauc

            fviauc?.run {
                moveAnalyticsManager.trackLandingState(
                        LiteralDecoder.decode("",
                                (OffsetProvider.value() xor 0x4aa4).toShort(),
                                (OffsetProvider.value() xor 0x25be).toShort()),
                        vin,
                        namePlate,
                        modelYear
                )
                transientDataProvider.save(this)
            }
        }
    }
}
