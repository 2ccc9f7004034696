/*
 * Sets up a web view for a setup flow and connects it to the rest of the app through an event bus.
 * During construction it places the provider's WebViewClient and its own WebChromeClient in
 * observable fields that a binding layer can read. On create it takes the VIN from transient data,
 * fetches a customer auth token and then loads the setup page, and shares a public key. On resume
 * it sends the VIN and then the originator request. A file input on the page opens a chooser,
 * after a permission check, and onActivityResult passes the chosen URI back to the page.
 */
package com.brilenor.rocketsetup.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.permissions.PermissionsRequestHelper
import com.melbevan.androidutils.permissions.PermissionsRequester.Result
import com.melbevan.customerauth.managers.CustomerAuthManager
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse
import com.brilenor.core.ActivityResult
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InitiateOriginatorRequestUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RocketSetupVinUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.PermissionRequestListener
import com.brilenor.mobileapp.shared.events.RequestPermissionEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.StopServiceEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.rocketsetup.RocketSetupUiProcessor
import com.brilenor.rocketsetup.WebViewClientProvider
import com.brilenor.rocketsetup.ble.BleService
import io.reactivex.functions.BiConsumer
import java.io.File
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.UUID
import app.util.CustomerAuthTokenFetcher

/**
 * This ViewModel provides the custom WebViewClient and WebChromeClient used by
 * the rocket setup web view.
 *
 * @see WebViewClientProvider
 *
 * @see RocketSetupUiProcessor
 */
class RocketSetupWebViewViewModel(
    private val eventBus: UnboundViewEventBus,
    private val webViewClientProvider: WebViewClientProvider,
    private val uiProcessor: RocketSetupUiProcessor,
    private val customerAuthManager: CustomerAuthManager,
    private val transientDataProvider: TransientDataProvider,
    private val context: Context,
    private val permissionsRequestHelper: PermissionsRequestHelper,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    /**
     * Assigned only when createImageFile succeeds in onShowFileChooser, and read in
     * onActivityResult when the result has no data string; reading it before any assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var photoPathUri: Uri
    private lateinit var chooserIntent: Intent
    /**
     * Holds the page's pending file callback, and onActivityResult acts only while it is non-null;
     * a later chooser request replaces it.
     */
    private var callbackPath: ValueCallback<Array<Uri>>? = null

    /**
     * Sent with the start-activity event and compared in onActivityResult, so results with any
     * other request code are ignored.
     */
    private val IMAGE_REQUEST_CODE = 2888
    private val PERMISSION_REQUEST_CODE = 3001
    private val appText: String = ""

    /**
     * Replaced on create only if a RocketSetupVinUseCase is waiting; because ON_RESUME follows
     * ON_CREATE, the resume pipeline sends whatever value this holds by then.
     */
    private var vin = ""

    /**
     * Each field is filled once in init.
     */
    val rocketSetupWebViewClient = ObservableField<WebViewClient>()
    val rocketSetupWebChromeClient = ObservableField<WebChromeClient>()

    // Grants web permission requests and opens a chooser for file inputs.
    private val chromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Stored so the result, which arrives later through onActivityResult, can be handed
            // back to the page.
            callbackPath = filePathCallback
            val tempPhotoIntent = Intent("".toString())
            tempPhotoIntent.resolveActivity(context.packageManager)
            // An IOException is caught so the chooser still opens; the photo intent then has no
            // output extra, and photoPathUri keeps any earlier value.
            try {
                val photoFile = createImageFile()
                photoPathUri = Uri.fromFile(photoFile)
                tempPhotoIntent.putExtra("", photoPathUri)
            } catch (e: IOException) {
                val msg = e.message.toString()
            }
            val contentSelectionIntent = Intent("".toString())
            contentSelectionIntent.addCategory("".toString())
            contentSelectionIntent.setType("".toString())
            // The photo intent is wrapped in an array so the chooser can offer it next to content
            // selection.
            val intentArray = arrayOf(tempPhotoIntent)
            val chooserIntent = Intent("".toString())
            chooserIntent.putExtra("".toString(), contentSelectionIntent)
            chooserIntent.putExtra("".toString(), "")
            chooserIntent.putExtra("".toString(), intentArray)
            // The qualified this is needed because the local chooserIntent shadows the field.
            this@RocketSetupWebViewViewModel.chooserIntent = chooserIntent
            checkPermissions(chooserIntent)
            // Returning true tells the WebView that this client handles the request and will
            // answer filePathCallback itself.
            return true
        }

        override fun onPermissionRequest(request: PermissionRequest) {
            // Grants exactly the resources the page asked for, with no prompt.
            request.grant(request.resources)
        }
    }

    /**
     * Builds the start-for-result event first so both branches send the same event; if the
     * permission is missing, the listener sends it only after a grant, and a denial launches
     * nothing.
     */
    private fun checkPermissions(chooserIntent: Intent) {
        val startActivityForResultEvent = StartActivityEvent.build(this)
        startActivityForResultEvent.setIntent(chooserIntent)
        startActivityForResultEvent.setRequestCode(IMAGE_REQUEST_CODE)
        startActivityForResultEvent.setStartActivityForResult(true)
        val permission = arrayOf("")
        val permissionString = permission[0]

        if (!permissionsRequestHelper.checkSelfPermissions(permission)) {
            val requestPermissionEvent = RequestPermissionEvent.build(this)
            requestPermissionEvent.permissionRequest(arrayOf(permissionString))
            requestPermissionEvent.permissionRequestCode(PERMISSION_REQUEST_CODE)
            requestPermissionEvent.resultListener(object : PermissionRequestListener {
                override fun onPermissionResult(results: Result) {
                    if (results.isPermissionGranted("")) {
                        eventBus.send(startActivityForResultEvent)
                    }
                }
            })
            eventBus.send(requestPermissionEvent)
        } else {
            eventBus.send(startActivityForResultEvent)
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, so chromeClient,
     * declared above, is already set here.
     */
    init {
        rocketSetupWebViewClient.set(webViewClientProvider.fordWebViewClient)
        rocketSetupWebChromeClient.set(chromeClient)
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The UUID string is 36 characters, which meets createTempFile's minimum prefix length of
        // three and keeps names unique.
        val timeStamp = "" + UUID.randomUUID().toString()
        // If this returns null, createTempFile falls back to the system temporary directory.
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val imageFile = File.createTempFile(timeStamp, "", storageDir)
        return imageFile
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    open fun getVinFromVinUseCase() {
        if (transientDataProvider.containsUseCase(RocketSetupVinUseCase::class.java)) {
            // remove consumes the use case, so the VIN is taken only once; if none is present, vin
            // is unchanged.
            vin = transientDataProvider.remove(RocketSetupVinUseCase::class.java).vin
        }
    }

    /**
     *
     * Fetches a customer auth token, then uses WebViewClientProvider to load the rocket setup WebView.
     *
     * @see WebViewClientProvider
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    open fun launchWebView() {
        // The cast throws ClassCastException if the manager is not a CustomerAuthTokenFetcher.
        // doOnEvent runs on success and on error, so the page loads either way, and on the main
        // thread because of observeOn.
        val subscription = (customerAuthManager as CustomerAuthTokenFetcher).fetchToken(appText)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .doOnEvent(
                BiConsumer<CustomerAuthTokenResponse, Throwable> { _, _ ->
                    webViewClientProvider.loadRocketSetupWebView()
                }
            )
            .subscribe({ _ -> }, { error -> error.printStackTrace() })
        subscribeOnLifecycle(subscription)
    }

    /**
     * Sends a finish event through the bus instead of holding a reference to the activity.
     */
    fun navigateUp() {
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }

    override fun onActivityResult(activityResult: ActivityResult) {
        // For example, a RESULT_CANCELED result passes this check but fails the next one, so
        // nothing is delivered and callbackPath stays set.
        if (activityResult.requestCode == IMAGE_REQUEST_CODE && callbackPath != null) {
            if (activityResult.resultCode == Activity.RESULT_OK) {
                // A missing data string is treated as a camera capture, so the page receives
                // photoPathUri; callbackPath is not cleared in this branch.
                if (activityResult.data == null || activityResult.data!!.dataString == null) {
                    if (callbackPath != null) {
                        callbackPath!!.onReceiveValue(arrayOf(photoPathUri))
                    }
                } else {
                    // Picked content comes back as its data URI, and the callback is cleared so it
                    // cannot be answered twice.
                    val filePath = arrayOf(Uri.parse(activityResult.data!!.dataString))
                    callbackPath!!.onReceiveValue(filePath)
                    callbackPath = null
                    return
                }
            }
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        val stopServiceEvent = StopServiceEvent.build(this)
        // Stops BleService through the bus when the owning lifecycle is destroyed.
        stopServiceEvent.serviceClass(BleService::class.java!!)
        eventBus.send(stopServiceEvent)
    }

    /**
     * Contacts [TransientDataProvider] to see if [InitiateOriginatorRequestUseCase]
     * is available.
     *
     * If so, use RocketSetupUiProcessor to perform [InitiateOriginatorRequestUseCase] operation.
     *
     * @see InitiateOriginatorRequestUseCase
     *
     * @see RocketSetupUiProcessor
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    open fun sendVinAndInitiateOriginatorRequest() {
        // Each emitted use case triggers sendVinToPppFi, and only a true result goes on to
        // sendOriginatorRequestToPppFi; an error ends the stream and is printed. Each resume
        // subscribes again.
        val subscription = transientDataProvider
            .observeUseCase(InitiateOriginatorRequestUseCase::class.java!!)
            .flatMapSingle({ request -> uiProcessor.sendVinToPppFi(vin) })
            .filter({ vinSuccess -> vinSuccess })
            .flatMapCompletable { uiProcessor.sendOriginatorRequestToPppFi(vin) }
            .subscribe({ }, { error -> error.printStackTrace() })

        subscribeOnLifecycle(subscription)
    }

    @Throws(NoSuchAlgorithmException::class)
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    open fun sharePublicKey() {
        // Runs once per create; errors are only printed.
        val subscription = uiProcessor.sharePublicKey()
            .subscribe({ }, { error -> error.printStackTrace() })

        subscribeOnLifecycle(subscription)
    }
}
