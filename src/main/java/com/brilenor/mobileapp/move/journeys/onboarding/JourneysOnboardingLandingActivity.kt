package com.brilenor.mobileapp.move.journeys.onboarding

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.dynatrace.android.callback.Callback
import com.melbevan.here.NormalizedHereStaticMap
import com.brilenor.mobileapp.account.journeys.DrivingInsightsActivity
import com.brilenor.mobileapp.databinding.ActivityJourneysOnboardingLandingBinding
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysLandingActivity
import com.brilenor.mobileapp.move.journeys.ui.usecase.StartActionModeForJourneyHistoryUseCase
import com.brilenor.mobileapp.move.journeys.ui.usecase.StopActionModeForJourneyHistoryUseCase
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import app.util.AppBootstrap
import util.CharCodec
import app.util.CipherUtil
import app.util.CodecUtils
import app.util.JarVerifier2
import util.MaskSource
import util.OffsetSource
import util.SaltSource
import util.SeedSource
import util.ShiftSource
import app.util.StringCharIterator
import util.TextDecoder

class JourneysOnboardingLandingActivity : BaseJourneysLandingActivity() {
    @Inject lateinit var eventBus: UnboundViewEventBus
    @Inject lateinit var journeysOnboardingLandingViewModel: JourneysOnboardingLandingViewModel
    @Inject lateinit var journeysOnboardingSharedViewModel: JourneysOnboardingSharedViewModel
    @Inject lateinit var journeyHeaderViewModel: JourneyHeaderViewModel
    @Inject lateinit var resourceProvider: ResourceProvider
    @Inject override lateinit var normalizedHereStaticMap: NormalizedHereStaticMap

    override val actionModeMenu: Int
        get() = R.menu.menu_edit_journey_history_onboarding

    private var listItemViewModel: JourneysOnboardingListItemViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityJourneysOnboardingLandingBinding>(this, R.layout.activity_journeys_onboarding_landing)
        setSupportActionBar(findViewById<Toolbar>(com.brilenor.mobileapp.R.id.activity_journeys_landing_onboarding_toolbar))
        journeysOnboardingLandingViewModel.setViewCallbackEmitter(viewCallbackEmitter)

        normalizedHereStaticMap.init(lifecycle)

        journeyHeaderViewModel.setupHeaderArrows(0)

        val coachmarkContainer = binding.activityJourneysLandingOnboardingCoachmarkContainer
        journeysOnboardingLandingViewModel.setSelectionCoachmarkListener { clearCoachmarksAndSetupEditingMode() }

        journeysOnboardingLandingViewModel.journeysListItemViewModel.observe(this, handleListItemViewModel(binding))

        binding.coachmarkContainer = coachmarkContainer
        binding.viewModel = journeysOnboardingLandingViewModel
        binding.headerViewModel = journeyHeaderViewModel
        binding.sharedViewModel = journeysOnboardingSharedViewModel
    }

    override fun handleActionModeStart() {
        journeysOnboardingLandingViewModel.sendActionModeAnalytics()
    }

    private fun handleListItemViewModel(binding: ActivityJourneysOnboardingLandingBinding) =
            Observer<JourneysOnboardingListItemViewModel> { listItemViewModel ->
                listItemViewModel?.let {
                    this.listItemViewModel = it

                    binding.listItemViewModel = this.listItemViewModel
                    val seed = SeedSource.seed()
                    val title = TextDecoder.decode("", ((-14757).inv() and seed or (seed.inv() and 0x39a4.inv())).toShort()) +
                            resourceProvider.getString(R.string.move_vehicle_details_journey_history_summary_trips_singular)
                    journeysOnboardingSharedViewModel.updateHeader(JourneyHeaderViewModel.HeaderData(title, it.distance.get()!!, it.duration.get()!!))
                }
            }

    override fun handleResetJourneyItemSelectionState() {
        listItemViewModel?.onEditingStopped()
    }

    override fun handleDeleteSelectedJourneys() {
        onActionModeStateChanged(StopActionModeForJourneyHistoryUseCase())
        journeysOnboardingSharedViewModel.setDefaultHeader()
        journeysOnboardingLandingViewModel.handleItemDeleted()
    }

    override fun handleShareSelectedJourneys() {
        //Do nothing
    }

    private fun clearCoachmarksAndSetupEditingMode() {
        listItemViewModel?.shouldStartDetailsActivity = false
        listItemViewModel?.setSelectionStateChangeListener { handleSelectionChange() }
    }

    private fun handleSelectionChange() {
        if (listItemViewModel?.isSelectedForEditing?.get() == true) {
            listItemViewModel?.onEditingStarted()
            // The action mode title is decoded at runtime
            val keySeed = SeedSource.seed()
            val key = ((-8998).inv() and keySeed or (keySeed.inv() and 0x2325.inv())).toShort()
            val stepSeed = SeedSource.seed()
            val step = ((-1881).inv() and stepSeed or (stepSeed.inv() and 0x758.inv())).toShort()
            val codes = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val c = chars.nextChar()
                val codec = CharCodec.forChar(c)
                val mix = index * step
                codes[index] = codec.charOf(codec.codeOf(c) - ((mix or key.toInt()) and (mix.inv() or key.toInt().inv())))
                index++
            }
            onActionModeStateChanged(StartActionModeForJourneyHistoryUseCase(String(codes, 0, index)))
        } else {
            listItemViewModel?.onEditingStopped()
            onActionModeStateChanged(StopActionModeForJourneyHistoryUseCase())
        }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposable = CompositeDisposable()
        disposable.add(eventBus.finishActivity(journeysOnboardingLandingViewModel).subscribe { finishActivity(it) })
        disposable.add(eventBus.startActivity(JourneysOnboardingListItemViewModel::class.java).subscribe { startActivity(it) })
        disposable.add(eventBus.startActivity(journeysOnboardingLandingViewModel).subscribe { startActivity(it) })
        disposable.add(eventBus.snackbar(JourneysOnboardingLandingViewModel::class.java).subscribe { showSnackbar(it) })
        disposable.add(eventBus.fordDialog(JourneysOnboardingWelcomeDialogHelper::class.java).subscribe { showFordDialog(it) })
        disposable.add(eventBus.startActivity(JourneysOnboardingWelcomeDialogHelper::class.java).subscribe { startActivity(it) })
        disposable.add(eventBus.finishActivity(JourneysOnboardingWelcomeDialogHelper::class.java).subscribe { finishActivity(it) })

        return disposable
    }

    override fun startActivity(event: StartActivityEvent) {
        if (event.startActivity == DrivingInsightsActivity::class.java) {
            val intent = Intent()
            intent.setClass(this, event.startActivity)
            intent.putExtra(JarVerifier2.decode("", (SaltSource.seed() xor 0x7e08).toShort()), true)
            startActivity(intent)
            return
        } else if (event.startActivity == JourneysOnboardingDetailsActivity::class.java && event.isStartActivityForResult) {
            val bundle = Bundle()
            val journeyIdKey = (MaskSource.seed() xor 0xffffbf88.toInt()).toShort()
            val journeyIdSeed = MaskSource.seed()
            bundle.putString(CodecUtils.decode("", journeyIdKey, ((-13600).inv() and journeyIdSeed or (journeyIdSeed.inv() and 0x351f.inv())).toShort()), listItemViewModel?.journeyId)

            // The address key is decoded at runtime
            val addressSeed = OffsetSource.seed()
            val addressKey = (8888.inv() and addressSeed or (addressSeed.inv() and 0x22b8)).toShort()
            val addressStep = (OffsetSource.seed() xor 0x45f4).toShort()
            val addressCodes = IntArray("".length)
            val addressChars = StringCharIterator("")
            var addressIndex = 0
            while (addressChars.hasNext()) {
                val c = addressChars.nextChar()
                val codec = CharCodec.forChar(c)
                val mix = addressIndex * addressStep
                addressCodes[addressIndex] = codec.charOf(codec.codeOf(c) - ((mix or addressKey.toInt()) and (mix.inv() or addressKey.toInt().inv())))
                addressIndex++
            }
            bundle.putString(String(addressCodes, 0, addressIndex), listItemViewModel?.address?.get())

            val dateTimeSeed = MaskSource.seed()
            val dateTimeSeed1 = MaskSource.seed()
            bundle.putString(AppBootstrap.decode("", ((-906).inv() and dateTimeSeed or (dateTimeSeed.inv() and 0x389.inv())).toShort(),
                    ((-13428).inv() and dateTimeSeed1 or (dateTimeSeed1.inv() and 0x3473.inv())).toShort()), listItemViewModel?.dateTime?.get())

            val vinSeed = ShiftSource.seed()
            bundle.putString(CipherUtil.decodeString("", (27547.inv() and vinSeed or (vinSeed.inv() and 0x6b9b)).toShort()), listItemViewModel?.vin)

            event.extras = true
            event.intent = Intent(this, event.startActivity).putExtras(bundle)
        }

        super.startActivity(event)
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        listItemViewModel?.clearDisposable()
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
