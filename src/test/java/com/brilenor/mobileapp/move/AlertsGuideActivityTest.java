package com.brilenor.mobileapp.move;

import static com.brilenor.mobileapp.move.MoveEducationScreensTest.clickBackArrow;
import static com.brilenor.mobileapp.move.MoveEducationScreensTest.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The alerts guide opens with its list of guides; the back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AlertsGuideActivityTest {

    @Test
    public void alertsGuideListsTheGuidesAndGoesBack() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AlertsGuideActivity activity = Robolectric.buildActivity(AlertsGuideActivity.class).setup().get();
        settle();

        RecyclerView list = activity.findViewById(R.id.alerts_guides_recycler_view);
        assertNotNull(list.getAdapter());
        assertTrue(list.getAdapter().getItemCount() > 0);
        assertNotNull(list.getLayoutManager());

        clickBackArrow(activity.findViewById(R.id.toolbar));
        settle();
        assertTrue(activity.isFinishing());
    }

}
