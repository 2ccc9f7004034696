package com.brilenor.mobileapp.move.vehicledetailsv2

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.vehicledetailsv2.navigator.VehicleDetailsNavigator
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.vehicledetailsxapi.models.response.Destination
import com.brilenor.vehicledetailsxapi.models.response.SuperHeader
import com.lincoln.lincolnway.R
import app.util.CipherOffset
import app.util.CipherSalt
import app.util.CipherSeed
import app.util.GlyphCodec
import app.util.PairKeyDecoder
import app.util.StringCharIterator
import java.util.Locale

class VehicleDetailsSuperHeaderViewModel(
        private val resourceProvider: ResourceProvider,
        private val vehicleDetailsDataManager: VehicleDetailsDataManager,
        private val vehicleDetailsNavigator: VehicleDetailsNavigator,
        private val rxSchedulerProvider: RxSchedulerProvider,
        private val errorMessageUtil: ErrorMessageUtil,
        private val configurationProvider: ConfigurationProvider
) : BaseLifecycleViewModel() {

    val shouldShowSuperHeaders = ObservableBoolean(false)
    private lateinit var superHeaderList: List<SuperHeader>
    private val superHeaderItemViewModels = mutableListOf<SuperHeaderItemViewModel>()
    val superHeaderAdapter = SuperHeaderAdapter(this)

    private fun buildSuperHeaderItemViewModel(superHeader: SuperHeader): SuperHeaderItemViewModel {
        return SuperHeaderItemViewModel(
                tileImageResId = resourceProvider.getDrawableResourceId(superHeader.tileImage?.lowercase(Locale.ROOT).orEmpty()),
                tileColorResId = resourceProvider.getColorByName(superHeader.tileData.detailTextColor.toString()),
                tileName = getTileName(superHeader.tileName),
                detailText = superHeader.tileData.detailText,
                tileNavigation = superHeader.tileNavigation ?: Destination.NONE)
    }

    private fun getTileName(tileName: String): String {
        return when (tileName) {
            nextDepartureTileKey() ->
                resourceProvider.getString(R.string.move_vehicle_details_redesign_super_header_tile_next_departure_tile_name)
            scheduleStartTileKey() ->
                resourceProvider.getString(R.string.move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name)
            alertTileKey() ->
                resourceProvider.getString(R.string.move_vehicle_details_redesign_super_header_tile_alert_tile_name)
            else -> ""
        }
    }

    // The tile identifiers are kept encoded and decoded at runtime.
    private fun nextDepartureTileKey(): String {
        val firstKey = (CipherSeed.value() xor 0xffffedf8.toInt()).toShort()
        val secondKey = (CipherSeed.value() xor -13548).toShort()
        return PairKeyDecoder.decode("", firstKey, secondKey)
    }

    private fun alertTileKey(): String {
        val key = (CipherSalt.value() xor 0x7722).toShort().toInt()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            codePoints[index] = codec.encode((index xor key) + codec.decode(codePoint))
            index++
        }
        return String(codePoints, 0, index)
    }

    private fun scheduleStartTileKey(): String {
        val key = (CipherOffset.value() xor 0x44d9).toShort().toInt()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            codePoints[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index))
            index++
        }
        return String(codePoints, 0, index)
    }

    private fun populateSuperHeaders(superHeaders: List<SuperHeader>) {
        this.superHeaderList = superHeaders.sortedBy { it.tileSequence }
        superHeaderItemViewModels.clear()
        superHeaderItemViewModels.addAll(superHeaderList.map { buildSuperHeaderItemViewModel(it) })
        superHeaderAdapter.setList(superHeaderItemViewModels)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun buildSuperHeaderTiles() {
        if (configurationProvider.configuration.isVehicleDetailsRedesignPhase2Enabled) {
            shouldShowSuperHeaders.set(true)
            subscribeOnLifecycle(vehicleDetailsDataManager.getSuperHeaderData()
                    .observeOn(rxSchedulerProvider.mainThreadScheduler)
                    .subscribe({
                        populateSuperHeaders(it)
                    }, {
                        errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong)
                    }))
        }
    }

    fun onTileClicked(destinationScreen: Destination) {
        vehicleDetailsNavigator.navigateToScreen(destinationScreen)
    }
}
