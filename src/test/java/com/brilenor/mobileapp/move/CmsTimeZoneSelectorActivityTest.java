package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CmsTimeZoneUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.cms_timezone.models.CmsTimeZone;
import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import io.reactivex.Single;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The time zone picker of a schedule (remote start, departure times, cabin comfort): it lists the
 * zones with the schedule's own one checked, and Save hands the tapped zone back and closes; its
 * toolbar closes it with no zone handed back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class CmsTimeZoneSelectorActivityTest {

    private final CmsTimeZone detroit = new CmsTimeZone("12", "America/Detroit", "EST", "US", "-5");
    private final CmsTimeZone chicago = new CmsTimeZone("13", "America/Chicago", "CST", "US", "-6");
    private TransientDataProvider data;

    @Test
    public void theSchedulesZoneIsCheckedAndSaveHandsBackTheTappedOne() {
        CmsTimeZoneSelectorActivity activity = openForTheDetroitSchedule();
        RecyclerView zones = activity.findViewById(R.id.timezone_list_recycler_view);

        assertEquals(2, zones.getAdapter().getItemCount());
        assertTrue(((RadioButton) RecyclerRows.row(zones, 0).findViewById(R.id.timezone_radio_button)).isChecked());
        RecyclerRows.row(zones, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) RecyclerRows.row(zones, 1).findViewById(R.id.timezone_radio_button)).isChecked());
        assertFalse(((RadioButton) RecyclerRows.row(zones, 0).findViewById(R.id.timezone_radio_button)).isChecked());
        activity.findViewById(R.id.save_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(chicago, data.remove(CmsTimeZoneUseCase.class).cmsTimeZone);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theToolbarClosesThePickerWithoutHandingBackAZone() {
        CmsTimeZoneSelectorActivity activity = openForTheDetroitSchedule();
        RecyclerRows.row(activity.findViewById(R.id.timezone_list_recycler_view), 1).performClick();

        ToolbarBackArrow.tapOrToolbar(activity.findViewById(R.id.cms_timezone_list_toolbar));

        assertTrue(activity.isFinishing());
        assertFalse(data.containsUseCase(CmsTimeZoneUseCase.class));
    }

    /** Opens the picker as a schedule in Detroit's zone does; Detroit and Chicago to choose from. */
    private CmsTimeZoneSelectorActivity openForTheDetroitSchedule() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The zones' file in the app's assets is named by a hidden string: the provider here gives two zones.
        component.bind(CmsTimeZoneProvider.class, () -> new CmsTimeZoneProvider(component.provider(RxSchedulingHelper.class).get(),
                component.application, component.provider(GsonUtil.class).get()) {
            @Override
            public Single<List<CmsTimeZone>> getFilteredCmsTimeZonesForScheduleStart(String... filterBy) {
                return Single.just(Arrays.asList(detroit, chicago));
            }
        });
        data = component.provider(TransientDataProvider.class).get();
        data.save(new CmsTimeZoneUseCase(detroit));
        CmsTimeZoneSelectorActivity activity = Robolectric.buildActivity(CmsTimeZoneSelectorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
