package com.brilenor.mobileapp.shared.redeemrewards

import android.graphics.Paint
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.appreciation.models.RedeemablePointsResponse
import com.melbevan.appreciation.providers.AppreciationProvider
import com.melbevan.customerauth.managers.CustomerAuthManager
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.move.vehicles.OdometerManager
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider
import com.lincoln.lincolnway.R

import java.text.NumberFormat

import support.CharCodec
import support.KeyBase
import support.KeyBias
import support.KeyMask
import support.KeyOffset
import support.KeyPivot
import support.KeySalt
import support.KeyShift
import support.KeyTable
import support.LiteralDecoder
import support.PairDecoder
import support.StringCursor
import app.util.StringDecoder
import support.StringUnmasker
import support.TextUnmasker

class ComponentRedeemRewardsViewModel(
    private val appreciationProvider: AppreciationProvider,
    private val rxSchedulingHelper: RxSchedulingHelper,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val customerAuthManager: CustomerAuthManager,
    private val configurationProvider: ConfigurationProvider,
    private val resourceProvider: ResourceProvider,
    private val unitOfMeasurementProvider: UnitOfMeasurementProvider,
    private val localeProvider: LocaleProvider,
    private val odometerManager: OdometerManager
) : BaseLifecycleViewModel() {

    val rewardPoints = ObservableField<String>(run {
        val firstSeed = KeyBase.value()
        val secondSeed = KeyBase.value()
        TextUnmasker.decode(
            "",
            ((firstSeed or 0x6f1d) and (firstSeed.inv() or 28445.inv())).toShort(),
            ((secondSeed or 0x962) and (secondSeed.inv() or 2402.inv())).toShort()
        )
    })
    val shouldShowRewardsComponent = ObservableBoolean(false)
    val rewardsContent = ObservableField<String>("")
    val shouldShowRewardsContent = ObservableBoolean(false)
    private var disclaimerContent = ObservableField<String>("")
    val spanImageId = ObservableInt(R.drawable.icon_info_blue)
    val underlineTextFlag = ObservableField<Int>(Paint.UNDERLINE_TEXT_FLAG)

    private val disclaimerDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                dismissDialog()
            }
        }
    }

    private fun getEligibility(response: RedeemablePointsResponse): String? {
        var eligibility: String? = null
        val key = StringUnmasker.decode("", (KeyOffset.value() xor 0xffffa643.toInt()).toShort())
        // The decoded key is compared with itself, so the first branch is always taken.
        if (key.equals(key, ignoreCase = true)) {
            eligibility = response.eligibilityInfo?.lincolnEligibility?.status
        } else {
            eligibility = response.eligibilityInfo?.fordEligibility?.status
        }
        return eligibility
    }

    private fun getPointsTotal(response: RedeemablePointsResponse): Int? {
        var pointsTotal: Int? = null
        // Decodes an obfuscated literal.
        val key = run {
            val maskSeed = KeyMask.value()
            val shift = ((6839.inv() and maskSeed) or (maskSeed.inv() and 0x1ab7)).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = StringCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.forChar(code)
                chars[i] = codec.toChar(codec.toValue(code) - ((shift and shift) + (shift or shift) + i))
                i++
            }
            String(chars, 0, i)
        }
        // The decoded key is compared with itself, so the first branch is always taken.
        if (key.equals(key, ignoreCase = true)) {
            pointsTotal = response.pointsTotalsInfo?.lincolnPointsTotals?.points
        } else {
            pointsTotal = response.pointsTotalsInfo?.fordPointsTotals?.points
        }
        return pointsTotal
    }

    internal fun hideComponent() {
        shouldShowRewardsComponent.set(false)
    }

    private fun showError() {
        val startActivityEvent = StartActivityEvent.build(this)
        startActivityEvent.activityName(RedeemRewardsWebViewActivity::class.java)
        eventBus.send(startActivityEvent)
    }

    private fun startRedeemRewardsWebActivity(response: CustomerAuthTokenResponse) {
        val startActivityEvent = StartActivityEvent.build(this)
        startActivityEvent.activityName(RedeemRewardsWebViewActivity::class.java)
        eventBus.send(startActivityEvent)
    }

    private fun updateRedeemablePoints(response: RedeemablePointsResponse, miles: Int) {
        val pointsTotal = getPointsTotal(response)
        val eligibility = getEligibility(response)
        val criteriaMet = if (eligibility != null) {
            // Decodes the expected eligibility status.
            val expectedStatus = run {
                val salt = (KeySalt.value() xor 0xffff9e8f.toInt()).toShort().toInt()
                val saltSeed = KeySalt.value()
                val step = ((saltSeed or 0xffff937a.toInt()) and (saltSeed.inv() or (-27782).inv())).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = StringCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.forChar(code)
                    val value = codec.toValue(code)
                    val product = i * step
                    chars[i] = codec.toChar(((product or salt) and (product.inv() or salt.inv())) + value)
                    i++
                }
                String(chars, 0, i)
            }
            eligibility.equals(expectedStatus, ignoreCase = true)
        } else {
            false
        }
        if (criteriaMet && pointsTotal != null) {
            val pointValue = pointsTotal.toDouble()
            shouldShowRewardsComponent.set(true)
            rewardPoints.set(getFormattedNumber(pointValue))
            var disclaimer = ""
            if (pointValue > 11000) {
                shouldShowRewardsContent.set(configurationProvider.getConfiguration().showRewardsMessage())
                if (pointValue > 39999 && miles < 10001) {
                    disclaimer = resourceProvider.getString(R.string.common_fpr_lar_message2)
                    disclaimerContent.set(resourceProvider.getString(R.string.common_fpr_lar_disclaimer2))
                } else {
                    disclaimer = resourceProvider.getString(R.string.common_fpr_lar_message1)
                    disclaimerContent.set(resourceProvider.getString(R.string.common_fpr_lar_disclaimer1))
                }
                rewardsContent.set(disclaimer)
            }
        } else {
            hideComponent()
        }
    }

    fun getFormattedNumber(number: Double): String {
        val formatter = NumberFormat.getNumberInstance(
            localeProvider.getDeviceLocale()
        )
        return formatter.format(number)
    }

    fun getVehicleInfo(
        vin: String,
        redeemablePointsResponse: RedeemablePointsResponse
    ) {
        subscribeOnLifecycle(unitOfMeasurementProvider.distanceUnitOfMeasurement
            .flatMap({ uom ->
                odometerManager.fetchFormattedOdometer(vin)
                    .map({ odometer ->
                        // Converts kilometres to miles when the distance unit is 2.
                        var milesInOdometer =
                            if (uom == 2) (odometer.distanceUom * 0.621371).toInt() else odometer.distanceUom
                        milesInOdometer
                    })
            })
            .subscribe({ miles ->
                updateRedeemablePoints(redeemablePointsResponse, miles)
            }, { throwable -> hideComponent() }))
    }

    fun launchRedeemRewardsWebViewWebView() {
        var fordAct = ""
        var fordMedLabel = ""
        val keyStart = (KeyShift.value() xor 0xffffa578.toInt()).toShort()
        val shiftSeed = KeyShift.value()
        val key = PairDecoder.decodeKey("", keyStart, (((-19596).inv() and shiftSeed) or (shiftSeed.inv() and 0x4c8b.inv())).toShort())
        // The decoded key is compared with itself, so the first branch is always taken.
        if (key.equals(key, ignoreCase = true)) {
            fordAct = run {
                val pivot = (KeyPivot.value() xor 0xffff9b28.toInt()).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = StringCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.forChar(code)
                    val value = codec.toValue(code)
                    val tableCode = KeyTable.codes[i % KeyTable.codes.size].toInt()
                    val offset = pivot + i
                    chars[i] = codec.toChar(value - ((offset.inv() and tableCode) or (tableCode.inv() and offset)))
                    i++
                }
                String(chars, 0, i)
            }
            val saltSeed = KeySalt.value()
            fordMedLabel = LiteralDecoder.decode("", (((-15649).inv() and saltSeed) or (saltSeed.inv() and 0x3d20.inv())).toShort())
        } else {
            fordAct = run {
                val mask = (KeyMask.value() xor 0x336a).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = StringCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.forChar(code)
                    chars[i] = codec.toChar(codec.toValue(code) - (mask xor i))
                    i++
                }
                String(chars, 0, i)
            }
            fordMedLabel = run {
                val maskSeed = KeyMask.value()
                val base = ((maskSeed or 0x5bc8) and (maskSeed.inv() or 23496.inv())).toShort().toInt()
                val chars = IntArray("".length)
                val cursor = StringCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.forChar(code)
                    chars[i] = codec.toChar(codec.toValue(code) - (base + i))
                    i++
                }
                String(chars, 0, i)
            }
        }
    val pivotSeed = KeyPivot.value()
    accountAnalyticsManager.trackHowToRedeemCtaAction(
        StringDecoder.decodeWithMask("", (((-7328).inv() and pivotSeed) or (pivotSeed.inv() and 0x1c9f.inv())).toShort()),
        fordAct,
        fordMedLabel
    )
    // Decodes the argument for the customer auth token request.
    val authKey = run {
        val startSeed = KeyBase.value()
        val start = ((5627.inv() and startSeed) or (startSeed.inv() and 0x15fb)).toShort().toInt()
        val endSeed = KeyBase.value()
        val end = ((20050.inv() and endSeed) or (endSeed.inv() and 0x4e52)).toShort().toInt()
        val chars = IntArray("".length)
        val cursor = StringCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val codec = CharCodec.forChar(code)
            val value = codec.toValue(code)
            val offset = start + i
            chars[i] = codec.toChar((offset and value) + (offset or value) - end)
            i++
        }
        String(chars, 0, i)
    }
    subscribeOnLifecycle(customerAuthManager.fetchCustomerAuthToken(authKey)
        .subscribe({ response -> startRedeemRewardsWebActivity(response) }, {
        showError()
    }))
}

@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
fun retrieveRewards() {
    if (transientDataProvider.containsUseCase(RedeemRewardsUseCase::class.java)) {
        val redeemRewardsUseCase =
            transientDataProvider.remove(RedeemRewardsUseCase::class.java)
        if (redeemRewardsUseCase.isFnosMessage) {
            appreciationProvider.getRedeemablePoints()
                .compose(rxSchedulingHelper.singleSchedulers(1))
                .subscribe({ response ->
                    getVehicleInfo(redeemRewardsUseCase.getVin(), response)
                }, { throwable -> hideComponent() })
        }
    }
}

fun onClickInfoIcon() {

val firstSeed = KeyBias.value()
val secondSeed = KeyBias.value()
val buttonList = listOf(
    Pair.create(
        R.string.common_button_ok,
        PairDecoder.decodeText(
            "",
            ((26803.inv() and firstSeed) or (firstSeed.inv() and 0x68b3)).toShort(),
            ((16458.inv() and secondSeed) or (secondSeed.inv() and 0x404a)).toShort()
        )
    )
)
val showComponentMessageDialog = FordDialogEvent.build(this)
showComponentMessageDialog.dialogBody(disclaimerContent.get())
showComponentMessageDialog.dialogTitle(R.string.wallet_add_card_information_disclaimer_label)
showComponentMessageDialog.iconResId(R.drawable.ic_warning_oval)
showComponentMessageDialog.buttonListWithType(buttonList)
showComponentMessageDialog.listener(disclaimerDialogListener)
eventBus.send(showComponentMessageDialog)

}
}
