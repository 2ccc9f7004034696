package com.brilenor.mobileapp.move.journeys.ui

import com.here.android.mpa.common.ViewObject
import com.here.android.mpa.mapping.MapGesture
import com.here.android.mpa.mapping.MapObject
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.dynatrace.android.callback.Callback
import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.map_provider.MapViewFactory
import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.databinding.ActivityJourneyDetailsBinding
import com.brilenor.mobileapp.databinding.ComponentJourneysSummaryTabBinding
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysDetailsActivity
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyDetailsViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMapViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneySummaryViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.here.android.mpa.common.GeoBoundingBox
import com.here.android.mpa.common.GeoCoordinate
import com.here.android.mpa.common.OnEngineInitListener
import com.here.android.mpa.mapping.AndroidXMapFragment
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapMarker
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import decoder.CharCodec
import decoder.CodePointReader
import decoder.LabelDecoder
import decoder.MaskSource
import decoder.NameDecoder
import decoder.OffsetSource
import decoder.SaltSource
import decoder.ShiftSource
import decoder.ShiftTable
import decoder.TextDecoder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.util.ArrayList
import javax.inject.Inject

fun MapGesture.listenToMapInteractions(mapObjectSelectedBlock: ((List<MapObject>, MapSelectionSource) -> Unit)) {
    addOnGestureListener(object : MapGesture.OnGestureListener.OnGestureListenerAdapter() {
        override fun onMapObjectsSelected(objects: MutableList<ViewObject>): Boolean {
            val selectedMapObjects = mutableListOf<MapObject>()
            objects.forEach { viewObj ->
                if (viewObj.baseType == ViewObject.Type.USER_OBJECT) {
                    (viewObj as MapObject).run {
                        if (type == MapObject.Type.MARKER) {
                            selectedMapObjects.add(this)
                        }
                    }
                }
            }

            mapObjectSelectedBlock(selectedMapObjects, MapSelectionSource.USER)

            return true
        }
    }, 1, false)
}

class JourneyDetailsActivity : BaseJourneysDetailsActivity() {
    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var journeySummaryViewModel: JourneySummaryViewModel

    @Inject
    lateinit var journeyMapViewModel: JourneyMapViewModel

    @Inject
    lateinit var mapViewFactory: MapViewFactory

    @Inject
    override lateinit var viewModel: JourneyDetailsViewModel

    @JvmField
    val hereMapSubject: BehaviorSubject<Map> = BehaviorSubject.create()

    private val eventsRecyclerView: RecyclerView get() = findViewById(R.id.eventsRecyclerView)

    private fun displayJourneyOnMap(journeyDetails: JourneyDetailsValue) {
        disposeOnDestroy(
            hereMapSubject.firstOrError().subscribeBy(
                {
                    journeyMapViewModel.setMapView(it, journeyDetails)
                },
                Throwable::printStackTrace
            )
        )
    }

    private fun getMapCoordinates(intent: Intent): List<GeoCoordinate> {
        // The intent extra keys are decoded at runtime
        val startLatitudeShift = (MaskSource.key() xor 0x7117).toShort().toInt()
        val startLatitudeKey = IntArray("".length)
        val startLatitudeReader = CodePointReader("")
        var startLatitudeKeyLength = 0
        while (startLatitudeReader.hasNext()) {
            val codePoint = startLatitudeReader.nextCodePoint()
            val codec = CharCodec.forChar(codePoint)
            startLatitudeKey[startLatitudeKeyLength] =
                codec.encode(startLatitudeShift + startLatitudeKeyLength + codec.decode(codePoint))
            startLatitudeKeyLength++
        }
        val startLatitude = intent.getDoubleExtra(String(startLatitudeKey, 0, startLatitudeKeyLength), 0.0)

        val startLongitudeShift = (OffsetSource.key() xor 0x35ba).toShort().toInt()
        val startLongitudeKey = IntArray("".length)
        val startLongitudeReader = CodePointReader("")
        var startLongitudeKeyLength = 0
        while (startLongitudeReader.hasNext()) {
            val codePoint = startLongitudeReader.nextCodePoint()
            val codec = CharCodec.forChar(codePoint)
            startLongitudeKey[startLongitudeKeyLength] =
                codec.encode(codec.decode(codePoint) - (startLongitudeKeyLength xor startLongitudeShift))
            startLongitudeKeyLength++
        }
        val startLongitude = intent.getDoubleExtra(String(startLongitudeKey, 0, startLongitudeKeyLength), 0.0)

        val endLatitude = intent.getDoubleExtra(
            TextDecoder.decode("", (OffsetSource.key() xor 0x2838).toShort()), 0.0)

        val endLongitudeShift = (ShiftSource.key() xor 0xfffff043.toInt()).toShort().toInt()
        val endLongitudeKey = IntArray("".length)
        val endLongitudeReader = CodePointReader("")
        var endLongitudeKeyLength = 0
        while (endLongitudeReader.hasNext()) {
            val codePoint = endLongitudeReader.nextCodePoint()
            val codec = CharCodec.forChar(codePoint)
            val tableValue = ShiftTable.values[endLongitudeKeyLength % ShiftTable.values.size].toInt()
            endLongitudeKey[endLongitudeKeyLength] = codec.encode(
                (tableValue xor (endLongitudeShift + endLongitudeShift + endLongitudeKeyLength)) + codec.decode(codePoint)
            )
            endLongitudeKeyLength++
        }
        val endLongitude = intent.getDoubleExtra(String(endLongitudeKey, 0, endLongitudeKeyLength), 0.0)

        val locationList = ArrayList<GeoCoordinate>()
        if (startLatitude != 0.0 && startLongitude != 0.0) {
            locationList.add(GeoCoordinate(startLatitude, startLongitude))
        }
        if (endLatitude != 0.0 && endLongitude != 0.0) {
            locationList.add(GeoCoordinate(endLatitude, endLongitude))
        }

        return locationList
    }

    fun onMapObjectSelected(mapObjects: List<MapObject>, selectionSource: MapSelectionSource) {
        if (mapObjects.isNotEmpty()) {
            hereMapSubject.value?.let { map ->
                val eventPosition =
                    journeyMapViewModel.mapObjectSelected(mapObjects.first() as MapMarker, map, selectionSource)
                if (eventPosition != -1) {
                    eventsRecyclerView.scrollToPosition(eventPosition)
                }
            }
        }
    }

    private fun setUpMap(mapCoordinates: List<GeoCoordinate>) {
        val mapFragment = supportFragmentManager.findFragmentById(R.id.mapFragment) as AndroidXMapFragment

        mapFragment.init { error ->
            if (error == OnEngineInitListener.Error.NONE) {
                mapFragment.map?.let {
                    if (mapCoordinates.isNotEmpty()) {
                        GeoBoundingBox.getBoundingBoxContainingGeoCoordinates(mapCoordinates)?.apply {
                            if (this.topLeft.latitude != this.bottomRight.latitude && this.topLeft.longitude != this.bottomRight.longitude) {
                                it.zoomTo(this, Map.Animation.NONE, 0f)
                            } else {
                                it.setCenter(
                                    GeoCoordinate(this.topLeft.latitude, this.topLeft.longitude),
                                    Map.Animation.NONE,
                                    20.0,
                                    -1f, -1f
                                )
                            }
                        }
                    }
                    mapFragment.mapGesture?.let { mapGesture ->
                        listenToMapInteractions(mapGesture) { objects, source -> onMapObjectSelected(objects, source) }
                    }
                    hereMapSubject.onNext(it)
                }
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityJourneyDetailsBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_journey_details
        )
        binding.viewModel = viewModel
        binding.mapViewModel = journeyMapViewModel

        val journeySummaryBinding: ComponentJourneysSummaryTabBinding =
            binding.journeyDetailsSummaryComponent

        journeySummaryBinding.viewModel = journeySummaryViewModel

        val mapCoordinates = getMapCoordinates(intent)
        setUpMap(mapCoordinates)
        val firstDetailsKey = TextDecoder.decodeWithKeys(
            "",
            (ShiftSource.key() xor 0xffff850a.toInt()).toShort(),
            (ShiftSource.key() xor -26242).toShort()
        )
        if (intent.hasExtra(firstDetailsKey)) {
            val thirdDetailsKey = LabelDecoder.decode("", (ShiftSource.key() xor 0xffff849d.toInt()).toShort())
            if (intent.hasExtra(thirdDetailsKey)) {
                val secondKeyShift = (MaskSource.key() xor 0x4c44).toShort().toInt()
                val secondKeyStep = (MaskSource.key() xor 0x5fbc).toShort().toInt()
                val secondKeyChars = IntArray("".length)
                val secondKeyReader = CodePointReader("")
                var secondKeyLength = 0
                while (secondKeyReader.hasNext()) {
                    val codePoint = secondKeyReader.nextCodePoint()
                    val codec = CharCodec.forChar(codePoint)
                    val tableValue = ShiftTable.values[secondKeyLength % ShiftTable.values.size].toInt()
                    secondKeyChars[secondKeyLength] = codec.encode(
                        (tableValue xor (secondKeyShift + secondKeyShift + secondKeyLength * secondKeyStep)) + codec.decode(codePoint)
                    )
                    secondKeyLength++
                }
                val secondDetailsKey = String(secondKeyChars, 0, secondKeyLength)
                if (intent.hasExtra(secondDetailsKey)) {
                    val fourthDetailsKey = NameDecoder.decode("", (SaltSource.key() xor -3200).toShort())
                    if (intent.hasExtra(fourthDetailsKey)) {
                        viewModel.setData(
                            intent.getStringExtra(firstDetailsKey) ?: "",
                            intent.getStringExtra(secondDetailsKey) ?: "",
                            intent.getStringExtra(thirdDetailsKey) ?: "",
                            intent.getStringExtra(fourthDetailsKey) ?: ""
                        ) {
                            val summaryKeyShift = (OffsetSource.key() xor 0x64ba).toShort().toInt()
                            val summaryKeyChars = IntArray("".length)
                            val summaryKeyReader = CodePointReader("")
                            var summaryKeyLength = 0
                            while (summaryKeyReader.hasNext()) {
                                val codePoint = summaryKeyReader.nextCodePoint()
                                val codec = CharCodec.forChar(codePoint)
                                val tableValue = ShiftTable.values[summaryKeyLength % ShiftTable.values.size].toInt()
                                summaryKeyChars[summaryKeyLength] = codec.encode(
                                    (tableValue xor (summaryKeyShift + summaryKeyShift + summaryKeyLength)) + codec.decode(codePoint)
                                )
                                summaryKeyLength++
                            }
                            journeySummaryViewModel.setData(
                                it,
                                intent.getStringExtra(String(summaryKeyChars, 0, summaryKeyLength)) ?: ""
                            )
                            displayJourneyOnMap(it)
                        }
                    }
                }
            }
        }

        val snapHelper = LinearSnapHelper()
        eventsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    eventsRecyclerView.layoutManager?.let {
                        snapHelper.findSnapView(eventsRecyclerView.layoutManager)?.let { centerView ->
                            val position = it.getPosition(centerView)
                            hereMapSubject.value?.let { map -> journeyMapViewModel.selectMapMarkerBasedOnScroll(position, map) }
                        }
                    }
                }
            }
        })

        snapHelper.attachToRecyclerView(eventsRecyclerView)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable =
        CompositeDisposable().apply {
            add(eventBus.finishActivity(viewModel)
                .subscribe { finishActivity(it) })
        }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
        viewModel.clearDisposable()
        hereMapSubject.onComplete()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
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
}
