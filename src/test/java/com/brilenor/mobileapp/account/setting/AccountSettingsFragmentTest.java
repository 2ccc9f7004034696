package com.brilenor.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The account settings list as the account landing's settings tile starts it in the tab bar: the
 * region's settings menu, whose units row opens the units of measure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccountSettingsFragmentTest {

    @Test
    public void theSettingsTileListsTheMenuAndTheUnitsRowOpensTheUnitsOfMeasure() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();

        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(AccountSettingsFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.settings_list_recycler_view);
        list.scrollToPosition(5);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);

        assertEquals(7, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UnitOfMeasureActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
