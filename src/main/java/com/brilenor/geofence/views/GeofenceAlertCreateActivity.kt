package com.brilenor.geofence.views

import android.view.ViewGroup
import com.brilenor.geofence.databinding.ComponentGeofenceBottomsheetBinding
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.melbevan.map_provider.MapViewFactory
import com.brilenor.core.BaseActivity
import com.brilenor.geofence.R
import com.brilenor.geofence.databinding.ActivityGeofenceAlertCreateBinding
import com.brilenor.geofence.providers.GeofenceFeatureConfig
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import stringcodec.CharCodec
import stringcodec.CipherText
import stringcodec.CodePointIterator
import stringcodec.NonceSource
import stringcodec.SeedSource

class GeofenceAlertCreateActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus
    @Inject
    lateinit var geofenceAlertCreateViewModel: GeofenceAlertCreateViewModel
    @Inject
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel
    @Inject
    lateinit var geofenFeatureConfig: GeofenceFeatureConfig
    @Inject
    lateinit var transientDataProvider: TransientDataProvider
    @Inject
    lateinit var mapViewFactory: MapViewFactory

    lateinit var binding: ActivityGeofenceAlertCreateBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val stringExtra = intent?.getStringExtra(CipherText.decode("",
                (SeedSource.value() xor 0x14ab).toShort(),
                (SeedSource.value() xor 0x1a5).toShort()))

        val polygonEnabled = if (stringExtra != null) {
            // The expected extra value is an obfuscated literal decoded code point by code point.
            val key = (NonceSource.value() xor -27509).toShort()
            val decoded = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                decoded[index] = codec.fromOrdinal((key.toInt() xor index) + codec.ordinal(codePoint))
                index++
            }
            stringExtra == String(decoded, 0, index)
        } else {
            false
        }

        geofenceAlertCreateViewModel.polygonalBoundaryEnabled = polygonEnabled

        binding = DataBindingUtil.setContentView(this, R.layout.activity_geofence_alert_create)
        binding.viewModel = geofenceAlertCreateViewModel
        binding.progressViewModel = lottieProgressBarViewModel
        DataBindingUtil.inflate<ComponentGeofenceBottomsheetBinding>(layoutInflater, R.layout.component_geofence_bottomsheet,
            binding.root as ViewGroup, true).setChildGeoFencingVM(geofenceAlertCreateViewModel)

        geofenceAlertCreateViewModel.viewCallbackEmitter = viewCallbackEmitter

        showMap(geofenFeatureConfig.accountCountry)
    }

    private fun showMap(country: String) {
        val normalizedMap = mapViewFactory.getMapViewForLocation(country)
        normalizedMap.setDefaultLocation(geofenceAlertCreateViewModel.location, 15.0)
        normalizedMap.init(lifecycle)
        binding.boundaryMapContainer.addView(normalizedMap.asView(), 0)
    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(bundle: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(bundle)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        return CompositeDisposable().apply {
            add(eventBus.finishActivity(GeofenceAlertCreateViewModel::class.java)
                .subscribe { this@GeofenceAlertCreateActivity.finishActivity(it) })

            add(eventBus.startActivity(GeofenceAlertCreateViewModel::class.java)
                .subscribe { this@GeofenceAlertCreateActivity.startActivity(it) })

            add(eventBus.fordDialog(GeofenceAlertCreateViewModel::class.java)
                .subscribe { this@GeofenceAlertCreateActivity.showFordDialog(it) })
        }
    }
}
