package com.brilenor.mobileapp.move

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.melbevan.map_provider.MapViewFactory
import com.brilenor.mobileapp.databinding.ActivityMapLocationPickerBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.here.android.mpa.common.OnEngineInitListener
import com.here.android.mpa.mapping.AndroidXMapFragment
import com.here.android.mpa.mapping.Map
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MapLocationPickerActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: MapLocationPickerViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var mapViewFactory: MapViewFactory

    private lateinit var hereMap: Map

    private fun setUpMap() {
        val mapFragment = supportFragmentManager.findFragmentById(R.id.location_picker_mapFragment)
                as AndroidXMapFragment
        mapFragment.init { error ->
            if (error == OnEngineInitListener.Error.NONE) {
                mapFragment.map?.let { hereMap = it }
                hereMap.setZoomLevel(16.0)
                viewModel.setMapView(hereMap)
                mapFragment.mapGesture?.let {
                    it.listenToMapInteractions {
                        viewModel.onMapPanned()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMapLocationPickerBinding>(this, R.layout.activity_map_location_picker)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.viewModel = viewModel
        setUpMap()
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable =
            CompositeDisposable().apply {
                add(eventBus.finishActivity(viewModel).subscribe { finishActivity(it) })
                add(eventBus.hideKeyboard(viewModel).subscribe { hideKeyboard(it) })
                add(eventBus.snackbar(viewModel).subscribe { showSnackbar(it) })
                add(eventBus.dialog(viewModel).subscribe { showDialog(it) })
                add(eventBus.requestPermission(viewModel).subscribe { requestPermissions(it) })
                add(eventBus.startActivity(viewModel).subscribe { startActivity(it) })
            }

}
