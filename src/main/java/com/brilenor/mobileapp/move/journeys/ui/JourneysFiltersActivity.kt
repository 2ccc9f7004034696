package com.brilenor.mobileapp.move.journeys.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dynatrace.android.callback.Callback
import com.melbevan.journeys.models.JourneyTag
import com.melbevan.journeys.models.toIntArrayExtra
import com.melbevan.journeys.models.toJourneyTagSet
import com.brilenor.mobileapp.R
import com.brilenor.mobileapp.databinding.ActivityJourneysFiltersBinding
import com.brilenor.mobileapp.move.journeys.common.JourneyFiltersSelected
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.customviews.FordRadioGroup
import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import util.CharCodec
import app.util.CodecUtils
import app.util.RandomSource
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.StringCharIterator

class JourneysFiltersActivity : BaseActivity() {
    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object

    private val viewModel: JourneysFiltersViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(JourneysFiltersViewModel::class.java)
    }

    private fun handleFiltersChanged(event: FinishActivityEvent) {
        val resultTag = event.resultCode
        if(resultTag ==-1) {
            val journeyFilterSelectedObject = (event.getResult())as JourneyFiltersSelected
            //Set<JourneyTag>
            val tags = journeyFilterSelectedObject.tags
            //Set<String>
            val vin = journeyFilterSelectedObject.vin
            //Set<String>
            val nickname = journeyFilterSelectedObject.nickname

            val resultCode: Int = event.resultCode

            val finishSet = Intent()
            val selectedTags = tags.toIntArrayExtra()
            val tagsKeySeed = RandomSource.next()
            finishSet.putExtra(CodecUtils.decode("", ((tagsKeySeed and 0x3140) or (tagsKeySeed.inv() and 0x3140.inv())).toShort()), selectedTags)

            // Decodes the key of the vin extra
            val selectedVin = vin.first()
            val vinKeySeed = (SeedSourceOne.next() xor 0x11a2).toShort()
            val vinKeyCodes = IntArray("".length)
            val vinKeyChars = StringCharIterator("")
            var vinKeyLength = 0
            while (vinKeyChars.hasNext()) {
                val code = vinKeyChars.next()
                val codec = CharCodec.of(code)
                vinKeyCodes[vinKeyLength] = codec.encode(codec.decode(code) - (vinKeySeed + vinKeySeed + vinKeyLength))
                vinKeyLength++
            }
            val vinKey = String(vinKeyCodes, 0, vinKeyLength)

            // Decodes the key of the nickname extra
            val selectedNickname = nickname.first()
            val nicknameKeySeed = (RandomSource.next() xor -0x2819).toShort()
            val nicknameKeyStep = (RandomSource.next() xor -0x3a89).toShort()
            val nicknameKeyCodes = IntArray("".length)
            val nicknameKeyChars = StringCharIterator("")
            var nicknameKeyLength = 0
            while (nicknameKeyChars.hasNext()) {
                val code = nicknameKeyChars.next()
                val codec = CharCodec.of(code)
                val mask = nicknameKeyLength * nicknameKeyStep xor nicknameKeySeed.toInt()
                nicknameKeyCodes[nicknameKeyLength] = codec.encode(mask + codec.decode(code))
                nicknameKeyLength++
            }
            val nicknameKey = String(nicknameKeyCodes, 0, nicknameKeyLength)

            finishSet.run {
                putExtra(vinKey,selectedVin)
                putExtra(nicknameKey,selectedNickname)
            }

            setResult(resultCode, finishSet)
        }
        finish()
    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    public override fun onCreate(bundle: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(bundle)
        var binding: ActivityJourneysFiltersBinding = DataBindingUtil.setContentView(this, com.lincoln.lincolnway.R.layout.activity_journeys_filters)
        setSupportActionBar(findViewById(R.id.activity_journeys_landing_toolbar))

        binding.viewModel = viewModel

        val selectedTagsIntent: Set<JourneyTag>
        val selectedVinIntent: String

        // Decodes the key of the selected tags extra
        val tagsKeySeed = (RandomSource2.next() xor 0x30f4).toShort()
        val tagsKeyCodes = IntArray("".length)
        val tagsKeyChars = StringCharIterator("")
        var tagsKeyLength = 0
        while (tagsKeyChars.hasNext()) {
            val code = tagsKeyChars.next()
            val codec = CharCodec.of(code)
            tagsKeyCodes[tagsKeyLength] = codec.encode(tagsKeySeed + tagsKeySeed + tagsKeyLength + codec.decode(code))
            tagsKeyLength++
        }
        val tagsKey = String(tagsKeyCodes, 0, tagsKeyLength)
        selectedTagsIntent = intent?.getIntArrayExtra(tagsKey)?.toJourneyTagSet() ?: throw NullPointerException(tagsKey)

        // Decodes the key of the selected vin extra
        val vinKeySeed = (SeedSourceOne.next() xor 0x7626).toShort()
        val vinKeyStep = (SeedSourceOne.next() xor 0x7a15).toShort()
        val vinKeyCodes = IntArray("".length)
        val vinKeyChars = StringCharIterator("")
        var vinKeyLength = 0
        while (vinKeyChars.hasNext()) {
            val code = vinKeyChars.next()
            val codec = CharCodec.of(code)
            val mask = ShortTable.VALUES[vinKeyLength % ShortTable.VALUES.size].toInt() xor (vinKeySeed + vinKeySeed + vinKeyLength * vinKeyStep)
            vinKeyCodes[vinKeyLength] = codec.encode(mask + codec.decode(code))
            vinKeyLength++
        }
        val vinKey = String(vinKeyCodes, 0, vinKeyLength)
        selectedVinIntent = intent?.getStringExtra(vinKey) ?: throw NullPointerException(vinKey)

        viewModel.state.observe(this,
            Observer<FilterState> { state ->
                showClearButton(state?.clearButtonVisible ?: false)

                if (state == FilterState.NoFiltersSelected) {
                    findViewById<FordRadioGroup>(R.id.journeys_filters_radio_button_layout)!!.clearCheck()
                }
            })
        viewModel.userChoices = selectedTagsIntent
        viewModel.setSelectedVin(selectedVinIntent)

        binding.journeysFiltersRadioButtonLayout.setListener(
            FordRadioGroup.OnValueChangedListener { group, checkedId, previouslyCheckedId -> viewModel.onRadioSelectionChanged(checkedId, previouslyCheckedId) })

        binding.setLifecycleOwner(this)
    }

    private fun showClearButton(shouldShow: Boolean) {
        val menuItem = findViewById<Toolbar>(R.id.activity_journeys_landing_toolbar)!!.menu.findItem(com.lincoln.lincolnway.R.id.journeys_filters_clear_button)
        if (menuItem != null) {
            menuItem.isVisible = shouldShow
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(com.lincoln.lincolnway.R.menu.menu_journey_filter, menu)
        return true
    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Callback.onOptionsItemSelected_ENTER(item)
        try {
            return when (item.itemId) {
                android.R.id.home, com.lincoln.lincolnway.R.id.journeys_filters_clear_button -> {
                    when (item.itemId) {
                        android.R.id.home -> viewModel.closeButtonClicked()
                        com.lincoln.lincolnway.R.id.journeys_filters_clear_button -> viewModel.clearButtonClicked()
                    }
                    true
                }
                else -> super.onOptionsItemSelected(item)
            }
        } finally {
            Callback.onOptionsItemSelected_EXIT()
        }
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

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val prepared = super.onPrepareOptionsMenu(menu)
        val currentState = viewModel.state.value
        showClearButton(currentState?.clearButtonVisible ?: false)
        return prepared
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
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(eventBus.finishActivity(viewModel)
            .subscribe(Consumer { event  ->
                this.handleFiltersChanged(event)
            }, Consumer { it.printStackTrace()}))
        return compositeDisposable
    }
}
