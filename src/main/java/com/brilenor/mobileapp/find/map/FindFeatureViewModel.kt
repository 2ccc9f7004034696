package com.brilenor.mobileapp.find.map

import android.location.Location
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.util.AltKeySeed
import app.util.CharCodec
import app.util.CipherUtil
import app.util.KeySeed
import app.util.StringCharIterator
import com.melbevan.map_provider.MapViewFactory
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.find.FindLocationProviderWrapper
import com.brilenor.mobileapp.find.deeplink.IDeepLinkHandler
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams
import io.reactivex.Observable
import io.reactivex.functions.Function3

class FindFeatureViewModel(
        private val accountInfoProvider: AccountInfoProvider,
        private val rxSchedulingHelper: RxSchedulingHelper,
        private val findLocationProviderWrapper: FindLocationProviderWrapper,
        private val mapViewFactory: MapViewFactory,
        private val findDeepLinkHandler: IDeepLinkHandler,
        private val configurationProvider: ConfigurationProvider
) : BaseLifecycleViewModel() {

    lateinit var mapInterface: FindMapViewInitializerInterface
    var bundle: Bundle? = null
    lateinit var lifecycle: Lifecycle

    fun getTitleResId(): Int {
        val bundle = this.bundle
        return if (bundle != null) {
            val seed = KeySeed.next()
            bundle.getInt(CipherUtil.decode("", ((seed or 0x5a7e) and (seed.inv() or 23166.inv())).toShort()))
        } else {
            0
        }
    }

    fun handleDeeplink() {
        val bundle = this.bundle
        val deeplinkProperties = if (bundle != null) {
            // Decodes the bundle key of the deep link parameters
            val mask = (AltKeySeed.next() xor 0xffffa2f4.toInt()).toShort()
            val seed = AltKeySeed.next()
            val offset = ((seed or 0xffffd5c0.toInt()) and (seed.inv() or (-10816).inv())).toShort()
            val codes = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = CharCodec.forChar(c)
                codes[index] = codec.fromCode(codec.toCode(c) - (mask + index) + offset)
                index++
            }
            bundle.getSerializable(String(codes, 0, index))
        } else {
            null
        }
        when (deeplinkProperties) {
            is DeepLinkParams -> findDeepLinkHandler.handleDeepLink(deeplinkProperties)
        }
    }

    private fun initializeMap(country: String, defaultLocation: Location, defaultZoomLevel: Double) {
        mapViewFactory.getMapViewForLocation(country).apply {
            setDefaultLocation(defaultLocation, defaultZoomLevel)
            init(lifecycle)
            setIsLdsEnabled(configurationProvider.getConfiguration().isLdsEnabled)
            setOnTapListener(mapInterface.onTapAction())
            setTransformationEndActionListener(mapInterface.transformationEndActionListener)
            mapInterface.addMapView(this, country)
        }
    }

    fun setupMapLocation() {
        subscribeOnLifecycle(
                Observable.zip(
                        accountInfoProvider.getAccountCountry(),
                        findLocationProviderWrapper.getDefaultLocation(),
                        findLocationProviderWrapper.getDefaultZoomLevel(),
                        Function3({ country: String, location: Location, zoomLevel: Double ->
                            Triple(
                                    country,
                                    location,
                                    zoomLevel
                            )
                        })
                )
                        .compose(rxSchedulingHelper.observableSchedulers(1))
                        .subscribe(
                                {
                                    it.let { (country, location, zoomLevel) ->
                                        initializeMap(country, location, zoomLevel)
                                    }
                                },
                                {
                                    it.printStackTrace()
                                }
                        )
        )
    }
}
