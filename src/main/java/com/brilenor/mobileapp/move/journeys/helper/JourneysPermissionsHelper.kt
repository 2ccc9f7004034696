package com.brilenor.mobileapp.move.journeys.helper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import androidx.core.content.ContextCompat

import com.melbevan.androidutils.permissions.PermissionsRequester
import com.brilenor.mobileapp.consent.LocationConsentDelegate
import com.brilenor.mobileapp.find.banner.LocationStatusManager
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.model.JourneysPermissionsAnalytics
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.events.RequestPermissionEvent
import com.brilenor.mobileapp.shared.events.RequestPermissionRationaleEvent
import com.brilenor.mobileapp.shared.events.SnackbarEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper
import com.google.android.material.snackbar.Snackbar
import com.lincoln.lincolnway.R

import guard.CharCodec
import guard.CodePointIterator
import guard.KeyedDecoder
import guard.LiteralDecoder
import guard.MaskSource
import guard.NonceSource
import guard.OffsetSource
import guard.PadSource
import guard.PairDecoder
import guard.SaltSource
import guard.SeedSource
import guard.ShiftSource
import guard.SimpleDecoder
import app.util.StringDecoder
import guard.TextDecoder
import guard.TweakSource

open class JourneysPermissionsHelper(
    private val eventBus: UnboundViewEventBus,
    private val context: Context,
    private val locationConsentDelegate: LocationConsentDelegate,
    private val locationProviderWrapper: LocationProviderWrapper,
    private val locationStatusManager: LocationStatusManager,
    private val moveAnalyticsManager: MoveAnalyticsManager,
    private val fordLocationPermissionDialogHelper: FordLocationPermissionDialogHelper,
) {

    var showingSnackbar = false
    var permissionPermanentlyDenied = false
        private set
    private var isAutoRecord = false
    var successListener: () -> Unit = {}
    var failureListener: () -> Unit = {}
        private set

    @Suppress("ObjectLiteralToLambda")
    private val permissionRequestDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            when (index) {
                BUTTON_INDEX_ONE -> requestPermission(requestedPermissions)
                BUTTON_INDEX_ZERO -> {
                    dismissDialog()
                    failureListener()
                }
            }
        }
    }

    val snackbarDialogListener = object : SnackbarPermissionDialogListener() {
        override fun onButtonClickedAtIndex(index: Int) {
            when (index) {
                BUTTON_INDEX_ONE -> takeUserToAppPermissions()
                else -> {
                    dismissDialog()
                    showingSnackbar = false
                    showLocationPermissionsSnackbar(stringId)
                }
            }
        }
    }

    lateinit var requestedPermissions: Array<out String>

    /**
     * Grant state of each permission, keyed by permission name.
     */
    private val android10Permissions: HashMap<String, Boolean> = hashMapOf(
        StringDecoder.decode("", (NonceSource.value() xor 0x14cf).toShort()) to false,
        run {
            val key = (OffsetSource.value() xor 0x1452).toShort().toInt()
            decodeString("") { index, code -> code - (index xor key) }
        } to false,
        TextDecoder.decode("", (SeedSource.value() xor 0x2ca7.inv()).toShort()) to false
    )

    fun checkConsentAndPermissions(
        successCallback: () -> Unit,
        failureCallback: () -> Unit,
        isAutoRecord: Boolean,
    ) {
        this.isAutoRecord = isAutoRecord
        successListener = successCallback
        failureListener = failureCallback

        locationConsentDelegate.addSnackbarViewActionListener(::logGdprNotAllowedSnackbarViewAction)
        locationConsentDelegate.showConsentSnackbarOrCallAction(
            ::checkLocationPermissions,
            ::handleConsentFailure
        )
    }

    fun handleConsentFailure() {
        failureListener()
        logInsufficientGdprPermissionSnackbar()
    }

    private fun logInsufficientGdprPermissionSnackbar() {
        moveAnalyticsManager.trackInsufficientPermissionSnackbar(
            JourneysPermissionsAnalytics.GDPR
        )
    }

    fun removeGdprSnackBarActionListener() {
        locationConsentDelegate.removeSnackbarViewActionListener(::logGdprNotAllowedSnackbarViewAction)
    }

    fun logGdprNotAllowedSnackbarViewAction() {
        moveAnalyticsManager.trackInsufficientPermissionSnackbarCta(
            JourneysPermissionsAnalytics.GDPR
        )
    }

    fun hasPermissionsForJourneySettings(): Boolean =
        if (!hasLocationPermissions()) {
            showLocationPermissionsSnackbar(
                R.string.move_vehicle_details_journey_history_location_android_always_off_snackbar_content
            )
            false
        } else {
            checkLocationServicesAreEnabled()
        }

    fun hasLocationPermissions(): Boolean {
        val versionSdkInt = JourneysPermissionsBuildWrapper.getVersionSDKInt()
        val permission = TextDecoder.unmask("", (NonceSource.value() xor 0x226f).toShort())
        return when {
            versionSdkInt >= Build.VERSION_CODES.Q -> {
                ContextCompat.checkSelfPermission(
                    context,
                    permission
                ) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        context,
                        run {
                            val offset = (SeedSource.value() xor 0xfffff43b.toInt()).toShort().toInt()
                            val shift = (SeedSource.value() xor 0xffff85d5.toInt()).toShort().toInt()
                            decodeString("") { index, code -> offset + index + code - shift }
                        }
                    ) == PackageManager.PERMISSION_GRANTED
            }
            else -> ContextCompat.checkSelfPermission(
                context,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    open fun showLocationPermissionsSnackbar(
        stringId: Int,
        isJourneysLanding: Boolean = false
    ) {
        eventBus.send(
            SnackbarEvent.build(this)
                .apply {
                    textId(stringId)
                    actionTextId(
                        R.string
                            .move_vehicle_details_journey_history_location_always_off_snackbar_cta
                    )
                    length(Snackbar.LENGTH_INDEFINITE)
                    backgroundColor(R.color.find_banner)
                    // Save the string ID and show the permission dialog.
                    onActionClickListener {
                        snackbarDialogListener.stringId = stringId
                        fordLocationPermissionDialogHelper.sendDialog(
                            snackbarDialogListener
                        )
                    }
                }
        )
        logInsufficientLocationPermissionSnackbar()
    }

    fun checkLocationPermissions() {
        showingSnackbar = false
        when {
            JourneysPermissionsBuildWrapper.getVersionSDKInt() >= Build.VERSION_CODES.Q ->
                checkAndroid10AndAboveLocationPermissions()
            else -> {
                android10Permissions.remove(
                    run {
                        val key = (OffsetSource.value() xor 0x6aef).toShort().toInt()
                        decodeString("") { index, code -> key + index + code }
                    }
                )
                android10Permissions.remove(
                    run {
                        val key = (OffsetSource.value() xor 0x61b5).toShort().toInt()
                        decodeString("") { index, code -> code - (key xor index) }
                    }
                )
                checkAndroidLocationPermissions()
            }
        }
    }

    fun logInsufficientLocationPermissionSnackbar() {
        moveAnalyticsManager.trackInsufficientPermissionSnackbar(
            JourneysPermissionsAnalytics.LOCATION_SERVICES
        )
    }

    private fun takeUserToAppPermissions() {
        val intent =
            Intent(
                TextDecoder.unscramble(
                    "",
                    (ShiftSource.value() xor 0xffff8f48.toInt()).toShort(),
                    (ShiftSource.value() xor 0xffffac3f.toInt()).toShort()
                )
            )
                .apply {
                    data = Uri.parse(
                        SimpleDecoder.decode(
                            "",
                            (PadSource.value() xor 0x5ddb).toShort()
                        ) + context.packageName
                    )
                }
        showingSnackbar = false
        logLocationNotAllowedSnackbarViewAction()
        eventBus.send(
            StartActivityEvent.build(this)
                .apply {
                    launchExternalApplication(true)
                    setStartActivityForResult(true)
                    setRequestCode(APP_SETTINGS_REQUEST_CODE)
                    setIntent(intent)
                }
        )
    }

    /**
     * Check location Android version below Android Q
     */
    private fun checkAndroidLocationPermissions() {
        val permission = KeyedDecoder.unshift(
            "",
            (SaltSource.value() xor 0x292).toShort(),
            (SaltSource.value() xor 0x5297).toShort()
        )
        if (ContextCompat.checkSelfPermission(
                context,
                permission
            ) == PackageManager.PERMISSION_DENIED
        ) {
            showPermissionDialog(
                arrayOf(permission)
            )
        } else if (checkLocationServicesAreEnabled()) {
            successListener()
        }
    }

    fun checkLocationServicesAreEnabled(): Boolean {
        var locationServicesEnabled = true
        if (!locationProviderWrapper.isLocationEnabled) {
            locationServicesEnabled = false
            showLocationServicesSnackbar()
        }
        return locationServicesEnabled
    }

    private fun checkLocationStatus() {
        locationStatusManager
            .displayLocationSettingsRequest(
                context,
                this,
                APP_SETTINGS_REQUEST_CODE
            )
    }

    private fun logLocationNotAllowedSnackbarViewAction() {
        moveAnalyticsManager.trackInsufficientPermissionSnackbarCta(
            JourneysPermissionsAnalytics.LOCATION_SERVICES
        )
    }

    private fun showLocationServicesSnackbar() {
        eventBus.send(
            SnackbarEvent.build(this)
                .apply {
                    textId(R.string.find_landing_location_off_snackbar_content)
                    actionTextId(
                        R.string.move_vehicle_details_journey_history_location_always_off_snackbar_cta
                    )
                    length(Snackbar.LENGTH_INDEFINITE)
                    backgroundColor(R.color.find_banner)
                    onActionClickListener {
                        checkLocationStatus()
                    }
                }
        )
        failureListener()
    }

    /**
     * Dependent on OS version
     * Shows the dialog to request the permissions that are not granted yet
     */
    private fun checkAndroid10AndAboveLocationPermissions() {
        getAndroid10PermissionsState(isAutoRecord)
        val deniedPermission: MutableList<String> = mutableListOf()
        android10Permissions.forEach {
            if (!it.value) {
                deniedPermission.add(it.key)
            }
        }
        if (deniedPermission.isNotEmpty()) {
            showPermissionDialog(deniedPermission.toTypedArray())
        } else {
            if (checkLocationServicesAreEnabled()) {
                successListener()
            }
        }
    }

    /**
     * Reads the current grant state of the permissions checked on Android Q and above
     */
    private fun getAndroid10PermissionsState(
        isAutoRecord: Boolean
    ) {
        android10Permissions.clear()
        if (isAutoRecord) {
            val offset = (SeedSource.value() xor 0xdcc.inv()).toShort().toInt()
            val shift = (SeedSource.value() xor 0xffffcfd8.toInt()).toShort().toInt()
            val autoRecordPermission = decodeString("") { index, code -> offset + index + code + shift }
            android10Permissions[autoRecordPermission] =
                ContextCompat.checkSelfPermission(
                    context,
                    autoRecordPermission
                ) == PackageManager.PERMISSION_GRANTED
        }
        val key = (SaltSource.value() xor 0x724e).toShort().toInt()
        val permission = decodeString("") { index, code -> (index xor key) + code }
        android10Permissions[permission] =
            ContextCompat.checkSelfPermission(
                context,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        val offset = (MaskSource.value() xor 0xffffd367.toInt()).toShort().toInt()
        val shift = (MaskSource.value() xor 0x5a85.inv()).toShort().toInt()
        val otherPermission = decodeString("") { index, code -> code - (offset + index) + shift }
        android10Permissions[otherPermission] =
            ContextCompat.checkSelfPermission(
                context,
                otherPermission
            ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestPermission(permission: Array<out String>) {
        eventBus.send(
            RequestPermissionEvent.build(this).apply {
                permissionRequest(permission)
                permissionRequestCode(REQUEST_CODE)
                resultListener { result: PermissionsRequester.Result? ->
                    result?.let {
                        permission.forEach { requested ->
                            android10Permissions[requested] =
                                result.isPermissionGranted(
                                    requested
                                )
                            if (!android10Permissions[requested]!!) {
                                checkIfPermissionPermanentlyDenied(requested)
                            }
                        }
                        if (android10Permissions.values.contains(false)) {
                            failureListener()
                        } else if (checkLocationServicesAreEnabled()) {
                            successListener()
                        }
                    }
                }
            }
        )
    }

    open fun showPermissionDialog(
        permission: Array<out String>
    ) {
        if (!hasLocationPermissions()) {
            requestedPermissions = permission
            fordLocationPermissionDialogHelper.sendDialog(
                permissionRequestDialogListener
            )
        } else {
            requestPermission(permission)
        }
    }

    /**
     * Asks whether a rationale should be shown for the permission, then calls showPermissionSnackbar.
     */
    private fun checkIfPermissionPermanentlyDenied(stringPermission: String) {
        if (JourneysPermissionsBuildWrapper.getVersionSDKInt() >= Build.VERSION_CODES.M) {
            eventBus.send(
                RequestPermissionRationaleEvent.build(this).apply {
                    permissionRequestRationale(stringPermission)
                    resultRationaleListener { isDontAskAgain ->
                        showPermissionSnackbar(isDontAskAgain, stringPermission)
                    }
                }
            )
        } else {
            showPermissionSnackbar(false, stringPermission)
        }
    }

    /**
     * Shows the Snackbar. Ask for permission for specific permission type.
     */
    private fun showPermissionSnackbar(
        isDontAskAgain: Boolean,
        permission: String
    ) {
        if (!isDontAskAgain) {
            permissionPermanentlyDenied = true
        }

        if (!isDontAskAgain && !showingSnackbar) {
            when (permission) {
                PairDecoder.decode(
                    "",
                    (TweakSource.value() xor 0xffffe386.toInt()).toShort(),
                    (TweakSource.value() xor 0x3a63.inv()).toShort()
                ),
                LiteralDecoder.decode("", (SaltSource.value() xor 0xaa7).toShort()) -> {
                    showLocationPermissionsSnackbar(
                        R.string
                            .move_vehicle_details_journey_history_location_android_always_off_snackbar_content
                    )
                }
                KeyedDecoder.decode(
                    "",
                    (TweakSource.value() xor 0xffff8a03.toInt()).toShort(),
                    (TweakSource.value() xor 0x3df4.inv()).toShort()
                ) ->
                    showActivityRecognitionPermissionsSnackBar()
            }
            showingSnackbar = true
            failureListener()
        } else {
            logInsufficientLocationPermissionSnackbar()
        }
    }

    private fun showActivityRecognitionPermissionsSnackBar() {
        val intent =
            Intent(
                run {
                    val key = (SeedSource.value() xor 0xffffedce.toInt()).toShort().toInt()
                    decodeString("") { index, code -> code - (key + key + key + index) }
                }
            ).apply {
                data = Uri.parse(
                    run {
                        val key = (ShiftSource.value() xor 0x3e3b.inv()).toShort().toInt()
                        decodeString("") { index, code -> code - (key + key + index) }
                    } + context.packageName
                )
            }
        eventBus.send(
            SnackbarEvent.build(this)
                .apply {
                    textId(
                        R.string
                            .move_vehicle_details_journey_history_activity_recognition_snackbar_content
                    )
                    actionTextId(
                        R.string
                            .move_vehicle_details_journey_history_activity_recognition_snackbar_cta
                    )
                    length(Snackbar.LENGTH_INDEFINITE)
                    backgroundColor(R.color.find_banner)
                    onActionClickListener {
                        takeUserToAppPermissions()
                    }
                }
        )
        logInsufficientLocationPermissionSnackbar()
    }

    internal companion object {
        private const val REQUEST_CODE = 7001
        private const val APP_SETTINGS_REQUEST_CODE = 1003
        private const val BUTTON_INDEX_ZERO = 0
        private const val BUTTON_INDEX_ONE = 1
    }
}

/**
 * Decodes an encoded string, mapping each character code through [transform]
 * together with its position.
 */
private fun decodeString(encoded: String, transform: (index: Int, code: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val iterator = CodePointIterator(encoded)
    var index = 0
    while (iterator.hasNext()) {
        val next = iterator.next()
        val codec = CharCodec.of(next)
        codes[index] = codec.write(transform(index, codec.read(next)))
        index++
    }
    return String(codes, 0, index)
}
