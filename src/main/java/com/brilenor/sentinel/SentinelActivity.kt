package com.brilenor.sentinel

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import util.CharShiftDecoder
import app.util.IntOperation
import util.OffsetSource
import util.SaltSource
import util.SeedSource
import util.ShiftSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class SentinelActivity : BaseActivity() {

    companion object

    @Inject
    lateinit var sentinelAnalyticsManger: SentinelAnalyticsManagerInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val optVehicle = getEligibleVehicles(this)
                .eligibleVehicleOnBoardStatusList
                ?.first()
        optVehicle?.let { vehicle ->
            vehicle.vin?.let { vin ->
                vehicle.year?.let { year ->
                    // Decodes the name of the intent extra that holds the entry route
                    val keySeed = SeedSource.seed()
                    val keyShift = ((6644.inv() and keySeed) or (keySeed.inv() and 0x19f4)).toShort().toInt()
                    val keyChars = IntArray("".length)
                    val keyIterator = StringCharIterator("")
                    var keyLength = 0
                    while (keyIterator.hasNext()) {
                        val code = keyIterator.next()
                        val op = IntOperation.forCode(code)
                        var carry = op.computeValue(code)
                        val doubled = (keyShift and keyShift) + (keyShift or keyShift)
                        var sum = (doubled and keyLength) + (doubled or keyLength)
                        // Adds the decoded value bit by bit
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        keyChars[keyLength] = op.mix(sum)
                        keyLength++
                    }
                    val incomingRoute = intent.getStringExtra(String(keyChars, 0, keyLength))
                    when (incomingRoute?.hashCode()) {
                        595233003 -> {
                            val pushSeed = SaltSource.salt()
                            val pushShift = ((pushSeed or 0x579a) and (pushSeed.inv() or 22426.inv())).toShort().toInt()
                            val pushChars = IntArray("".length)
                            val pushIterator = StringCharIterator("")
                            var pushLength = 0
                            while (pushIterator.hasNext()) {
                                val code = pushIterator.next()
                                val op = IntOperation.forCode(code)
                                val value = op.computeValue(code)
                                val tableEntry = ShortTable.table[pushLength % ShortTable.table.size].toInt()
                                var offset = pushShift
                                var carry = pushLength
                                while (carry != 0) {
                                    val partial = offset xor carry
                                    carry = (offset and carry) shl 1
                                    offset = partial
                                }
                                pushChars[pushLength] = op.mix(value - ((tableEntry or offset) and (tableEntry.inv() or offset.inv())))
                                pushLength = (pushLength and 1) + (pushLength or 1)
                            }
                            if (incomingRoute == String(pushChars, 0, pushLength)) {
                                sentinelAnalyticsManger.trackStateTool(
                                    SentinelAnalyticsManagerInterface.PageName.SENTINEL_HOME,
                                    SentinelAnalyticsManagerInterface.Event.ENTRY_POINT,
                                    SentinelAnalyticsManagerInterface.Event.PUSH_NOTIFICATION_CLICKED,
                                    vin,
                                    year
                                )
                            }
                        }
                        3357525 -> {
                            if (incomingRoute == CharShiftDecoder.decode("", (OffsetSource.offset() xor 0xffffaa97.toInt()).toShort())) {
                                sentinelAnalyticsManger.trackStateTool(
                                    SentinelAnalyticsManagerInterface.PageName.SENTINEL_HOME,
                                    SentinelAnalyticsManagerInterface.Event.ENTRY_POINT,
                                    SentinelAnalyticsManagerInterface.Event.MENU_CLICKED,
                                    vin,
                                    year
                                )
                            }
                        }
                    }

                    setContentView(R.layout.activity_sentinel)

                    val navController = findNavController(R.id.nav_host_fragment)
                    val appBarConfig = AppBarConfiguration.Builder(navController.graph)
                        .apply {
                            setDrawerLayout(null)
                            setFallbackOnNavigateUpListener { false }
                        }.build()

                    findViewById<Toolbar>(R.id.toolbar)!!.apply {
                        setupWithNavController(navController, appBarConfig)
                    }
                    findViewById<Toolbar>(R.id.toolbar)!!.apply {
                        setNavigationOnClickListener { view ->
                            Callback.onClick_ENTER(view)
                            try {
                                when (navController.currentDestination?.id) {
                                    R.id.introFragment -> finish()
                                    R.id.controlPanelFragment -> finish()
                                    else -> navController.navigateUp()
                                }
                            } finally {
                                Callback.onClick_EXIT()
                            }
                        }
                    }
                } ?: throw IllegalArgumentException(run {
                    val base = (ShiftSource.shift() xor 0xffff83e5.toInt()).toShort().toInt()
                    val shiftSeed = ShiftSource.shift()
                    val bias = (((-26145).inv() and shiftSeed) or (shiftSeed.inv() and 0x6620.inv())).toShort().toInt()
                    val messageChars = IntArray("".length)
                    val messageIterator = StringCharIterator("")
                    var messageLength = 0
                    while (messageIterator.hasNext()) {
                        val code = messageIterator.next()
                        val op = IntOperation.forCode(code)
                        val value = op.computeValue(code)
                        val offset = (base and messageLength) + (base or messageLength)
                        messageChars[messageLength] = op.mix((offset and value) + (offset or value) - bias)
                        messageLength = (messageLength and 1) + (messageLength or 1)
                    }
                    String(messageChars, 0, messageLength)
                })


            } ?: throw IllegalArgumentException(
                StringDecoder.decode("", (SaltSource.salt() xor 0x4c1b).toShort(), (SaltSource.salt() xor 0x2be).toShort())
            )
        } ?: throw IllegalArgumentException(
            StringDecoder.decode("", (SaltSource.salt() xor 0x4c1b).toShort(), (SaltSource.salt() xor 0x2be).toShort())
        )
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
    override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }
    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }
    override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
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
