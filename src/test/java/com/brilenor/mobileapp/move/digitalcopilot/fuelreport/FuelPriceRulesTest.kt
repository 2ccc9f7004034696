package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.content.Intent
import android.os.Looper
import android.text.SpannedString
import com.brilenor.mobileapp.application.FordApplication
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl
import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceRepository
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The fuel report's preferred fuel price: how a typed price is taken, and for which months it is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FordApplication::class)
class FuelPriceRulesTest {

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun aTypedPriceTakesAtMostTwoDecimals() {
        val filter = PriceInputFilter()
        fun typed(existing: String, input: String) = filter.filter(input, 0, input.length, SpannedString(existing), existing.length, existing.length).toString()

        assertEquals("9", typed("3.4", "9"))
        assertEquals("", typed("3.49", "9"))
        assertEquals("5", typed("", "5"))
        assertEquals(".", typed("3", "."))
        // a digit typed over a selected one takes its place
        assertEquals("5", filter.filter("5", 0, 1, SpannedString("3.49"), 3, 4).toString())
    }

    @Test
    fun aCustomPriceIsKeptForLastMonthAndTheFiveBefore() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setSingleSchedulerHandler { Schedulers.trampoline() }
        val component = LocalHostsBinding.bind(FordApplication.getComponent() as ApplicationComponentImpl)
        // As the fuel report's "change fuel type" builds it.
        val intent = Intent(RuntimeEnvironment.getApplication(), FuelGradeSelectionActivity::class.java)
            .putExtra(FuelGradeSelectionActivity.EXTRA_VIN, VIN)
            .putExtra(FuelGradeSelectionActivity.EXTRA_TAB, "Cost")
        val activity = Robolectric.buildActivity(FuelGradeSelectionActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.viewModel.adapter.onFuelPriceSelectedListener!!.onCustomPriceSelected("USD")
        shadowOf(Looper.getMainLooper()).idle()
        activity.viewModel.fuelPriceValue.set("3.79")
        activity.viewModel.onContinueClicked()
        shadowOf(Looper.getMainLooper()).idle()

        val prices = component.provider(PreferredFuelPriceRepository::class.java).get()
        val lastMonth = component.provider(YearAndMonthUtil::class.java).get().previousMonthAndYear()
        (0..5).map { prices.getFuelPrice(VIN, lastMonth.newFromMonthOffset(-it)).blockingGet() }.forEach {
            assertEquals(3.79, it.fuelPrice.price, 0.0)
            assertEquals(0, it.fuelPrice.grade)
            assertEquals(FuelPriceOrigin.USER_SELECTED, it.origin)
        }
        assertNull(prices.getFuelPrice(VIN, lastMonth.newFromMonthOffset(-6)).blockingGet())
        assertNull(prices.getFuelPrice(VIN, lastMonth.newFromMonthOffset(1)).blockingGet())
        assertTrue(activity.isFinishing)
    }

    private companion object {
        const val VIN = "1FTEW1EP5MFA00001"
    }
}
