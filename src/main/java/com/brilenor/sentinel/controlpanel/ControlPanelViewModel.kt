package com.brilenor.sentinel.controlpanel

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.api.startlivestream.Stream
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import com.melbevan.sentinel.ui.BaseSentinelViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.sentinel.R
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatus

/**
 * The sentinel control panel of a paired vehicle: arms and disarms its cameras, shows the battery
 * status, the cameras' latest still image and their live view, and leads to the event history.
 */
class ControlPanelViewModel(
    sentinel: Sentinel,
    private val resourceProvider: ResourceProvider,
    rxSchedulerProvider: RxSchedulerProvider
) : BaseSentinelViewModel(sentinel, rxSchedulerProvider) {

    enum class Mode { LOADING, IMAGE, VIDEO }

    /** Where a click on the panel leads; the screen that shows the panel opens it. */
    enum class Destination { BATTERY_INFO, EVENT_HISTORY, IMAGE_FULL_SCREEN, VIDEO_FULL_SCREEN }

    val mode = ObservableField(Mode.LOADING)
    val armButtonOn = ObservableBoolean(false)
    val batteryStatusText = ObservableField<SpannedString>()
    val liveStreamButtonOn = ObservableBoolean(false)
    val imageText = ObservableField<String>()
    val imageTimestamp = ObservableField<String>()
    val imageRefresh = ObservableBoolean(false)
    val imageFullScreen = ObservableBoolean(false)
    val videoText = ObservableField<String>()
    val videoTakeStill = ObservableBoolean(false)
    val videoFullScreen = ObservableBoolean(false)

    private val imageUrlData = MutableLiveData<String>()
    /** The still image to show. */
    val imageUrl: LiveData<String> get() = imageUrlData

    private val streamData = MutableLiveData<Stream?>()
    /** The live view to play; null when it stops. */
    val stream: LiveData<Stream?> get() = streamData

    private val navigationEvents = MutableLiveData<Destination>()
    val navigation: LiveData<Destination> get() = navigationEvents

    /** The vehicle the panel is for: setting it loads the cameras' status. */
    var eligibleVehicle: EligibleVehicleOnBoardStatus? = null
        set(value) {
            field = value
            mode.set(Mode.LOADING)
            getStatus(vin(), object : Answer() {
                override fun onAnswer(result: EndpointResponse?) {
                    val status = result as? EndpointResponse.Status
                    armButtonOn.set(status?.armed ?: false)
                    showBatteryStatus(status?.batteryStatus)
                    mode.set(Mode.IMAGE)
                    if (status != null) fetchImage() else imageRefresh.set(true)
                }
            })
        }

    fun onArmToggleChangeListener(@Suppress("UNUSED_PARAMETER") button: CompoundButton, checked: Boolean) {
        if (checked == armButtonOn.get()) return
        setArmed(vin(), checked, object : Answer() {
            override fun onAnswer(result: EndpointResponse?) {
                val status = result as? EndpointResponse.Status
                if (status != null) {
                    armButtonOn.set(status.armed)
                    showBatteryStatus(status.batteryStatus)
                }
                // puts the switch back when the cameras did not take the change
                armButtonOn.notifyChange()
            }
        })
    }

    fun onStartLiveStreamToggleChangeListener(@Suppress("UNUSED_PARAMETER") button: CompoundButton, checked: Boolean) {
        if (!checked) {
            streamData.value = null
            videoText.set(null)
            videoTakeStill.set(false)
            videoFullScreen.set(false)
            mode.set(Mode.IMAGE)
            return
        }
        mode.set(Mode.VIDEO)
        videoText.set(resourceProvider.getString(R.string.move_sentinel_livestream_starting))
        startLiveStream(vin(), object : Answer() {
            override fun onAnswer(result: EndpointResponse?) {
                val live = result as? EndpointResponse.LiveStream
                if (live == null) {
                    videoText.set(resourceProvider.getString(R.string.move_sentinel_livestream_error_state))
                    return
                }
                videoText.set(null)
                streamData.value = live.stream
                videoTakeStill.set(true)
                videoFullScreen.set(true)
            }
        })
    }

    fun fetchImage() {
        imageRefresh.set(false)
        imageFullScreen.set(false)
        imageText.set(resourceProvider.getString(R.string.move_sentinel_capture_image_progress))
        getPreviousImage(vin(), object : Answer() {
            override fun onAnswer(result: EndpointResponse?) {
                val image = result as? EndpointResponse.PreviousImage
                imageRefresh.set(true)
                if (image == null) {
                    imageText.set(resourceProvider.getString(R.string.move_sentinel_capture_image_failure))
                    return
                }
                imageText.set(null)
                imageTimestamp.set(image.timestamp)
                imageUrlData.value = image.url
                imageFullScreen.set(true)
            }
        })
    }

    /** Leaves the live view for a new still image. */
    fun videoTakeStill() {
        liveStreamButtonOn.set(false)
        streamData.value = null
        videoTakeStill.set(false)
        videoFullScreen.set(false)
        videoText.set(null)
        mode.set(Mode.IMAGE)
        fetchImage()
    }

    fun showBatteryInfoModal() {
        navigationEvents.value = Destination.BATTERY_INFO
    }

    fun showHistoryList() {
        navigationEvents.value = Destination.EVENT_HISTORY
    }

    fun imageFullScreen() {
        navigationEvents.value = Destination.IMAGE_FULL_SCREEN
    }

    fun videoFullScreen() {
        navigationEvents.value = Destination.VIDEO_FULL_SCREEN
    }

    private fun showBatteryStatus(batteryStatus: String?) {
        val level = resourceProvider.getString(when (batteryStatus) {
            "HIGH" -> R.string.move_sentinel_battery_high
            "NORMAL" -> R.string.move_sentinel_battery_normal
            "LOW" -> R.string.move_sentinel_battery_low
            else -> R.string.move_sentinel_battery_unreported
        })
        val text = SpannableStringBuilder(resourceProvider.getString(R.string.move_sentinel_battery_status)).append(' ')
        val start = text.length
        text.append(level).setSpan(StyleSpan(Typeface.BOLD), start, text.length, 0)
        batteryStatusText.set(SpannedString(text))
    }

    private fun vin(): String = eligibleVehicle?.vin ?: ""

    /** A request's answer, or null when the service refused it or could not be reached. */
    private abstract class Answer : SentinelCallback {
        abstract fun onAnswer(result: EndpointResponse?)

        override fun onSuccess(sentinelState: SentinelState.Success) = onAnswer(sentinelState.result)

        override fun onError(error: SentinelState.Error) = onAnswer(null)

        override fun onFailure(throwable: Throwable) = onAnswer(null)
    }
}
