package com.brilenor.mobileapp.move.prognostic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.messages.MessageDetailsActivity;
import com.brilenor.mobileapp.account.messages.MessageDetailsKindsTest;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ItemPrognosticOilLifeMenuBindingImpl;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.alerts.models.response.PrognosticAlertsDetails;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticsAlertsOilLifeUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.widgets.OilLifeWidget;
import com.lincoln.lincolnway.R;
import com.melbevan.vehiclehealth.PrognosticConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The oil life prognostic shows an oil life alert's oil life, its menu and the view model's oil life texts, and closes from its toolbar;
 * as an oil life field notice of the message center, it deletes the notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PrognosticOilLifeInfoActivityTest {

    @Before
    public void bindTheMoveComponent() {
        // The prognostics host is a hidden string as well: a local address.
        MoveTestComponent.component().bind(PrognosticConfig.class, () -> new PrognosticConfig() {
            @Override
            public String getHost() {
                return "http://localhost/";
            }

            @Override
            public long getNetworkTimeoutInSeconds() {
                return 10L;
            }
        });
    }

    /** Opened from a vehicle's oil life alert, as the alert's row hands it over, the screen's gauge shows the alert's oil life left. */
    @Test
    public void anOilLifeAlertsOilLifeShowsOnTheGauge() {
        // The garage's hosts (the vehicle's dealer is read from it) are hidden strings as well: local addresses.
        ApplicationComponentImpl component = LocalHostsBinding.bind(MoveTestComponent.component());
        UnitedStatesAccountBinding.bind(component);
        PrognosticAlertsDetails alert = new PrognosticAlertsDetails();
        alert.setOilRemaining(40);
        component.provider(TransientDataProvider.class).get().save(new PrognosticsAlertsOilLifeUseCase(alert, "1LN6L9NC0L5600001"));

        PrognosticOilLifeInfoActivity activity = Robolectric.buildActivity(PrognosticOilLifeInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(40, ((OilLifeWidget) activity.findViewById(R.id.prognostic_oil_life_bar)).oilLifePercentage);
        assertTrue(activity.prognosticOilLifeInfoViewModel.shouldShowOilLifeComponent.get());
        String remaining = ((TextView) activity.findViewById(R.id.prognostic_oil_life_remaining)).getText().toString();
        assertTrue(remaining, remaining.startsWith(activity.getString(R.string.move_moveFNOS_oil_life_remaining)) && remaining.contains("40"));
    }

    @Test
    public void showsTheOilLifeAndClosesFromTheToolbar() {
        PrognosticOilLifeInfoActivity activity = Robolectric.buildActivity(PrognosticOilLifeInfoActivity.class).setup().get();
        PrognosticOilLifeInfoViewModel viewModel = activity.prognosticOilLifeInfoViewModel;

        assertSame(viewModel.getAdapter(), ((RecyclerView) activity.findViewById(R.id.prognostic_oil_life_recyclerView)).getAdapter());
        viewModel.oilLifeRemaining.set("40%");
        viewModel.shouldShowEstimatedDate.set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40%", ((TextView) activity.findViewById(R.id.prognostic_oil_life_remaining)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.estimated_date).getVisibility());

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    /** A row of the screen's menu opens its details on a tap and closes them on a second one. */
    @Test
    public void aMenuRowOpensAndClosesItsDetails() {
        PrognosticOilLifeInfoActivity activity = Robolectric.buildActivity(PrognosticOilLifeInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = activity.findViewById(R.id.prognostic_oil_life_recyclerView);
        View row = RecyclerRows.row(menu, 0);
        ItemPrognosticOilLifeMenuBindingImpl binding = DataBindingUtil.getBinding(row);
        assertEquals(View.GONE, binding.mboundView3.getVisibility());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.mboundView3.getVisibility());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.mboundView3.getVisibility());
    }

    /** On a phone's screen the page scrolls: the menu's last row scrolls into view and a tap opens its details. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theMenusLastRowScrollsIntoViewAndATapOpensIt() {
        PrognosticOilLifeInfoActivity activity = Robolectric.buildActivity(PrognosticOilLifeInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = activity.findViewById(R.id.prognostic_oil_life_recyclerView);
        View row = menu.getChildAt(menu.getChildCount() - 1);

        FingerTap.scrolledTo(row);
        shadowOf(Looper.getMainLooper()).idle();
        FingerTap.tap(row);

        ItemPrognosticOilLifeMenuBindingImpl binding = DataBindingUtil.getBinding(row);
        assertEquals(View.VISIBLE, binding.mboundView3.getVisibility());
    }

    /** An oil life field notice's delete, scrolled into view on a phone's screen and tapped, asks; its confirmation deletes the notice on the host and closes the message. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aConfirmedDeleteOfAnOilLifeNoticeDeletesItOnTheHostAndCloses() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = MessageDetailsKindsTest.openFieldNotice(server, 10007);
            PrognosticOilLifeInfoViewModel viewModel = activity.fnosHandlerViewModel.getPrognosticOilLifeInfoViewModel();
            LooperWait.await(() -> viewModel.message != null);
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));

            View delete = activity.findViewById(R.id.message_fnos_delete_button);
            FingerTap.scrolledTo(delete);
            shadowOf(Looper.getMainLooper()).idle();
            FingerTap.tap(delete);
            assertEquals(activity.getString(R.string.wallet_card_information_confirm_delete_modal_label1),
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_title)).getText().toString());
            viewModel.deleteMessageListener.onButtonClickedAtIndex(0);
            LooperWait.await(activity::isFinishing);

            RecordedRequest request;
            do {
                request = server.takeRequest(5, TimeUnit.SECONDS);
            } while (request != null && !"DELETE".equals(request.getMethod()));
            assertEquals("/messagecenters/5", request.getPath().replaceAll("\\?.*", ""));
            assertTrue(activity.isFinishing());
        }
    }
}
