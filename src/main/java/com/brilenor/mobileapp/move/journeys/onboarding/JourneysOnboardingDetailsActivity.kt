package com.brilenor.mobileapp.move.journeys.onboarding

import com.brilenor.mobileapp.move.journeys.ui.MapSelectionSource
import com.here.android.mpa.common.ViewObject
import com.here.android.mpa.mapping.MapGesture
import com.here.android.mpa.mapping.MapObject
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.dynatrace.android.callback.Callback
import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.R
import com.brilenor.mobileapp.databinding.ActivityJourneyDetailsBinding
import com.brilenor.mobileapp.databinding.ComponentJourneysSummaryTabBinding
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysDetailsActivity
import com.brilenor.mobileapp.move.journeys.onboarding.JourneyOnboardingDetailsViewModel.JourneysTabSelection
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMapViewModel
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.here.android.mpa.common.OnEngineInitListener
import com.here.android.mpa.mapping.AndroidXMapFragment
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapMarker
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import app.util.CharCursor
import app.util.CharMapper
import app.util.KeyTable
import app.util.MaskSource
import app.util.OffsetSource
import app.util.SaltSource
import app.util.ShiftSource
import app.util.StringShifter

fun MapGesture.listenToMapInteractions(mapObjectSelectedBlock: (mapObjects: List<MapObject?>, mapSelectionSource: MapSelectionSource) -> Unit) {
    this.addOnGestureListener(object : MapGesture.OnGestureListener.OnGestureListenerAdapter() {
        override fun onMapObjectsSelected(viewObjects: MutableList<ViewObject>): Boolean {
            val mapObjects: List<MapObject> = viewObjects.filter { viewObject -> viewObject.baseType == ViewObject.Type.USER_OBJECT }
                    .map { viewObject -> viewObject as MapObject }
                    .filter { mapObject -> mapObject.type == MapObject.Type.MARKER }


            mapObjectSelectedBlock.invoke(mapObjects, MapSelectionSource.USER)
            return true
        }
    }, 1, false)
}

/**
 * Journey details screen for the onboarding flow.
 */
class JourneysOnboardingDetailsActivity : BaseJourneysDetailsActivity() {

    override lateinit var viewModel: JourneyOnboardingDetailsViewModel
    lateinit var eventBus: UnboundViewEventBus

    lateinit var journeySummaryViewModel: JourneyOnboardingSummaryViewModel
    lateinit var journeyMapViewModel: JourneyMapViewModel

    private val hereMapSubject = BehaviorSubject.create<Map>()

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityJourneyDetailsBinding>(
                this,
                com.lincoln.lincolnway.R.layout.activity_journey_details
        )

        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.viewModel = viewModel

        binding.mapViewModel = journeyMapViewModel
        binding.coachmarkContainer = binding.activityJourneyDetailsCoachmarkContainer
        val summaryBinding: ComponentJourneysSummaryTabBinding = binding.journeyDetailsSummaryComponent
        summaryBinding.viewModel = journeySummaryViewModel

        setUpMap()

        // Intent extra keys are kept encoded and decoded at runtime
        val firstExtraKey = run {
            val base = (MaskSource.value() xor 0xffff97e0.toInt()).toShort().toInt()
            val mask = MaskSource.value()
            val offset = ((mask or 0xffffc7b9.toInt()) and (mask.inv() or (-14407).inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.forChar(code)
                codes[length] = mapper.fromCode(base + length + mapper.toCode(code) + offset)
                length++
            }
            String(codes, 0, length)
        }
        val secondExtraKey = run {
            val mask = SaltSource.value()
            val base = ((mask or 0x1993) and (mask.inv() or 6547.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.forChar(code)
                codes[length] = mapper.fromCode((base xor length) + mapper.toCode(code))
                length++
            }
            String(codes, 0, length)
        }
        val thirdExtraKey = run {
            val firstMask = ShiftSource.value()
            val secondMask = ShiftSource.value()
            StringShifter.decode(
                    "",
                    ((firstMask or 0x3205) and (firstMask.inv() or 12805.inv())).toShort(),
                    ((secondMask or 0xc91) and (secondMask.inv() or 3217.inv())).toShort()
            )
        }
        val fourthExtraKey = run {
            val base = (OffsetSource.value() xor 0xffffeb5f.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.forChar(code)
                codes[length] = mapper.fromCode(mapper.toCode(code) - (base + base + base + length))
                length++
            }
            String(codes, 0, length)
        }

        viewModel.setData(
                intent.getStringExtra(firstExtraKey) ?: "",
                intent.getStringExtra(secondExtraKey) ?: "",
                intent.getStringExtra(thirdExtraKey) ?: "",
                intent.getStringExtra(fourthExtraKey) ?: ""
        ) { journeyDetails ->
            val summaryExtraKey = run {
                val base = (SaltSource.value() xor 0x3639).toShort().toInt()
                val step = (SaltSource.value() xor 0xfb).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.forChar(code)
                    val salt = KeyTable.table[length % KeyTable.table.size].toInt()
                    codes[length] = mapper.fromCode(((base + base + length * step) xor salt) + mapper.toCode(code))
                    length++
                }
                String(codes, 0, length)
            }
            journeySummaryViewModel.setData(
                    journeyDetails,
                    intent.getStringExtra(summaryExtraKey) ?: ""
            )
            displayJourneyOnMap(journeyDetails)
        }

        val snapHelper = LinearSnapHelper()

        findViewById<RecyclerView>(R.id.eventsRecyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val recyclerViewLayoutManager = findViewById<RecyclerView>(R.id.eventsRecyclerView).layoutManager
                    if (recyclerViewLayoutManager != null) {
                        val snapView = snapHelper.findSnapView(recyclerViewLayoutManager)
                        snapView?.let {
                            hereMapSubject.value?.let { map ->
                                journeyMapViewModel.selectMapMarkerBasedOnScroll(
                                        recyclerViewLayoutManager.getPosition(snapView),
                                        map
                                )
                                viewModel.setupSummaryTabCoachmark()
                            }
                        }
                    }
                }
            }
        })

        snapHelper.attachToRecyclerView(findViewById<RecyclerView>(R.id.eventsRecyclerView))

        viewModel.showSnackbarLiveData.observe(this, Observer { event ->
            when (event) {
                is JourneysTabSelection.SummaryJourneysTabSelection ->
                    event.snackbarEvent?.let { showSnackbar(it) }
                is JourneysTabSelection.MapJourneysTabSelection ->
                    dismissSnackbar(DismissSnackbarEvent.build(viewModel))
            }
        })
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()

        disposables.add(
                eventBus.finishActivity(viewModel).subscribe { event ->
                    finishActivity(
                            event
                    )
                })

        return disposables
    }

    private fun displayJourneyOnMap(journeyDetails: JourneyDetailsValue) {
        disposeOnDestroy(hereMapSubject.firstOrError().subscribeBy(
                { map ->
                    journeyMapViewModel.setMapView(map, journeyDetails, viewModel::setupPanelSwipeCoachmark)
                },
                { exception ->
                    exception.printStackTrace()
                }
        ))
    }

    private fun setUpMap() {
        val mapFragment = supportFragmentManager.findFragmentById(com.lincoln.lincolnway.R.id.mapFragment) as AndroidXMapFragment

        mapFragment.init(OnEngineInitListener { error: OnEngineInitListener.Error ->
            if (error == OnEngineInitListener.Error.NONE) {
                mapFragment.mapGesture?.let {
                    listenToMapInteractions(it) { selectedObjects, selectionSource ->
                        onMapObjectSelected(selectedObjects, selectionSource)
                    }
                }

                mapFragment.map?.let { map -> hereMapSubject.onNext(map) }
            }
        })
    }

    private fun onMapObjectSelected(selectedObjects: List<MapObject>, selectionSource: MapSelectionSource) {
        if (selectedObjects.isEmpty()) return

        hereMapSubject.value?.let { map ->
            val selectedMapMarker = selectedObjects.first() as MapMarker
            val index = journeyMapViewModel.mapObjectSelected(
                    selectedMapMarker,
                    map,
                    selectionSource
            )
            if (index != -1) {
                findViewById<RecyclerView>(R.id.eventsRecyclerView).scrollToPosition(index)
            }
        }
    }

    override fun finishActivity(event: FinishActivityEvent) {
        if (event.hasResult()) {
            event.result?.let { result ->
                if (result is Int) {
                    setResult(result)
                }
            }
        }
        super.finishActivity(event)
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        hereMapSubject.onComplete()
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

}
