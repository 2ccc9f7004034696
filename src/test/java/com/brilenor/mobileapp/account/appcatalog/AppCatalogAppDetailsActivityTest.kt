package com.brilenor.mobileapp.account.appcatalog

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.application.FordApplication
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.LooperWait
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogAppUseCase
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl
import com.lincoln.lincolnway.R
import com.melbevan.appcatalog.models.AllAppResponse
import com.melbevan.appcatalog.models.AppCatalogAppDetailsRequest
import com.melbevan.appcatalog.models.ApplicationDetails
import com.melbevan.appcatalog.models.GetAllAppRequest
import com.melbevan.appcatalog.models.InVehicleAppRequest
import com.melbevan.appcatalog.models.InVehicleResponse
import com.melbevan.appcatalog.models.SyncVersionDetailsResponse
import com.melbevan.appcatalog.models.SyncVersionRequest
import com.melbevan.appcatalog.providers.AppCatalogProvider
import com.melbevan.appcatalog.services.AppCatalogService
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import javax.inject.Provider

/**
 * An app's details, opened as the catalog tab opens them (the app's id and name handed over): they
 * show what the catalog host tells of the app and which of the user's vehicles support it, or the
 * trouble-connecting dialog when the host can't answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = FordApplication::class)
class AppCatalogAppDetailsActivityTest {

    private val requests = mutableListOf<AppCatalogAppDetailsRequest>()

    @Test
    fun theDetailsShowTheAppAndWhichVehiclesSupportIt() {
        val activity = open(Single.just(ApplicationDetails("Plays your podcasts.", "", emptyList(),
                listOf("http://localhost/shot1.png"), mapOf("VIN1" to true))))

        LooperWait.await { activity.requireViewById<TextView>(R.id.app_description_text).text.isNotEmpty() }

        assertEquals("podcasts", requests.single().applicationId)
        assertEquals(listOf("VIN1"), requests.single().vins)
        assertEquals("Podcasts", activity.requireViewById<TextView>(R.id.app_name_text).text.toString())
        assertEquals("Plays your podcasts.", activity.requireViewById<TextView>(R.id.app_description_text).text.toString())
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.app_details_content).visibility)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.app_details_images).visibility)
        assertEquals(1, activity.appCatalogAppDetailsViewModel.appCatalogVehicleCompatibilityAdapter.itemCount)
    }

    /** Details the host can't give hide the page behind the trouble-connecting dialog, whose OK goes back. */
    @Test
    fun detailsTheHostCannotGiveShowTheTroubleConnectingDialogWhoseOkGoesBack() {
        val activity = open(Single.error(RuntimeException("offline")))

        LooperWait.await { ShadowDialog.getLatestDialog() != null }

        assertEquals(View.GONE, activity.requireViewById<View>(R.id.app_details_content).visibility)
        assertFalse(activity.isFinishing)
        ShadowDialog.getLatestDialog().requireViewById<ViewGroup>(R.id.common_dialog_button_container).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    /** A tap on the vehicle compatibility section shows which vehicles support the app; another hides them. */
    @Test
    fun theVehicleCompatibilitySectionFoldsOpenAndShutOnATap() {
        val activity = open(Single.just(ApplicationDetails("Plays your podcasts.", "", emptyList(), emptyList(), mapOf("VIN1" to true))))
        LooperWait.await { activity.requireViewById<TextView>(R.id.app_description_text).text.isNotEmpty() }
        val list = activity.requireViewById<View>(R.id.vehicle_compatibility_recycler_view)
        assertEquals(View.GONE, list.visibility)

        activity.requireViewById<View>(R.id.app_vehicle_compatibility).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, list.visibility)

        activity.requireViewById<View>(R.id.app_vehicle_compatibility).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, list.visibility)
    }

    /** A tap on the voice commands row unfolds what to say: the description and list show, the down arrow turns up. */
    @Test
    fun theVoiceCommandsRowUnfoldsWhatToSay() {
        val activity = open(Single.just(ApplicationDetails("Plays your podcasts.", "", emptyList(), emptyList(), mapOf("VIN1" to true))))
        LooperWait.await { activity.requireViewById<TextView>(R.id.app_description_text).text.isNotEmpty() }
        val list = activity.requireViewById<View>(R.id.voice_commands_recycler_view)
        assertEquals(View.GONE, list.visibility)

        activity.requireViewById<View>(R.id.app_voice_commands).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.voice_command_description).visibility)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.voice_command_icon_up).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.voice_command_icon_down).visibility)
    }

    /** The get button asks before leaving for the store; the dialog's close stays on the details. */
    @Test
    fun theGetButtonAsksBeforeLeavingForTheStore() {
        val activity = open(Single.just(ApplicationDetails("Plays your podcasts.", "", emptyList(), emptyList(), mapOf("VIN1" to true))))
        LooperWait.await { activity.requireViewById<TextView>(R.id.app_description_text).text.isNotEmpty() }

        activity.requireViewById<View>(R.id.app_get_button).performClick()
        LooperWait.await { ShadowDialog.getLatestDialog() != null }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    /** How to connect, opened from an app's details, shows the steps and its button goes back to the details. */
    @Test
    fun howToConnectFromTheDetailsGoesBackToThem() {
        val activity = open(Single.just(ApplicationDetails("Plays your podcasts.", "", emptyList(), emptyList(), mapOf("VIN1" to true))))

        activity.requireViewById<View>(R.id.how_to_connect).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AppCatalogHowToConnectActivity::class.java.name, started.component!!.className)
        val steps = Robolectric.buildActivity(AppCatalogHowToConnectActivity::class.java, started).setup().get()
        steps.requireViewById<View>(R.id.how_to_connect).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(shadowOf(steps).nextStartedActivity)
        assertTrue(steps.isFinishing)
    }

    private fun open(details: Single<ApplicationDetails>): AppCatalogAppDetailsActivity {
        val component = FordApplication.getComponent() as ApplicationComponentImpl
        UnitedStatesConfigurationBinding.bind(component)
        val service = object : AppCatalogService {
            override fun getAppCategoryAppDetails(request: AppCatalogAppDetailsRequest): Single<ApplicationDetails> {
                requests.add(request)
                return details
            }
            override fun getAllApps(request: GetAllAppRequest): Single<AllAppResponse> = throw AssertionError()
            override fun getInVehicleApps(request: InVehicleAppRequest): Single<InVehicleResponse> = throw AssertionError()
            override fun getSupportedSyncVersion(request: SyncVersionRequest): Single<SyncVersionDetailsResponse> = throw AssertionError()
        }
        val context = RuntimeEnvironment.getApplication()
        component.bind(AppCatalogProvider::class.java, Provider { AppCatalogTestDoubles.provider(context, service) })
        component.bind(GarageVehicleProvider::class.java, Provider { AppCatalogTestDoubles.garage })
        component.provider(TransientDataProvider::class.java).get().save(AppCatalogAppUseCase("podcasts", "Podcasts"))
        val activity = Robolectric.buildActivity(AppCatalogAppDetailsActivity::class.java,
                Intent(context, AppCatalogAppDetailsActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }
}
