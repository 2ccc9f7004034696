package com.brilenor.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.credit.FordCreditDeactivatePinActivity;
import com.brilenor.mobileapp.account.credit.SettingsFordCreditLoginActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.privacy.views.CcpaSettingsActivity;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The account settings list as the account landing's settings tile starts it in the tab bar: the
 * region's settings menu (terms, CCPA notice, user name, password, notifications, units, credit account),
 * whose rows open their screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccountSettingsFragmentTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theSettingsTileListsTheMenuAndTheUnitsRowOpensTheUnitsOfMeasure() {
        TabBarActivity activity = openSettings();

        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.settings_list_recycler_view)).getAdapter().getItemCount());
        tapRow(activity, 5);
        assertStarted(activity, UnitOfMeasureActivity.class);
    }

    /** The terms row fetches the terms from the terms host and hands them to the terms screen it opens. */
    @Test
    public void theTermsRowOpensTheTermsFromTheTermsHost() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"title\":\"Terms of use\",\"text\":\"The terms\",\"llid\":\"T-1\"}"));
        server.start();
        LocalHostsBinding.terms(component, server.url("/").toString());
        TabBarActivity activity = openSettings();

        tapRow(activity, 0);
        LooperWait.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        server.shutdown();

        assertStarted(activity, TermsAndPrivacyActivity.class);
        TermsAndPrivacyUseCase terms = component.provider(TransientDataProvider.class).get().get(TermsAndPrivacyUseCase.class);
        assertEquals("Terms of use", terms.getTncResponse().getTNCTitle());
        assertFalse(terms.isTermsNotAccepted());
    }

    @Test
    public void theCcpaRowOpensTheCcpaSettings() {
        TabBarActivity activity = openSettings();

        tapRow(activity, 1);

        assertStarted(activity, CcpaSettingsActivity.class);
    }

    /** The credit account row leads to its sign-in, or with a saved credit user name to turning quick sign-in off. */
    @Test
    public void theFordCreditRowFollowsTheSavedUserName() {
        TabBarActivity activity = openSettings();

        tapRow(activity, 6);
        assertStarted(activity, SettingsFordCreditLoginActivity.class);

        component.provider(SharedPrefsUtil.class).get().setFordCreditUserName("driver");
        tapRow(activity, 6);
        assertStarted(activity, FordCreditDeactivatePinActivity.class);
    }

    /** Under the list, the version line fills the app's version name into its format. */
    @Test
    public void theVersionLineShowsTheAppVersion() {
        TabBarActivity activity = openSettings();

        String shown = ((TextView) activity.findViewById(R.id.settings_app_info)).getText().toString();
        assertTrue(shown, shown.endsWith(" " + BuildConfigWrapper.VERSION_NAME));
    }

    private static TabBarActivity openSettings() {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(AccountSettingsFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tapRow(TabBarActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.settings_list_recycler_view);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertStarted(Activity activity, Class<? extends Activity> next) {
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
