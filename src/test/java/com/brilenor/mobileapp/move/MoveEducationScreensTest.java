package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SyncEducationUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The vehicle's education pages: sync education shows the title it is opened with and the Android
 * Auto part when that is on; the connectivity settings education opens; each page's toolbar closes
 * it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MoveEducationScreensTest {

    @Test
    public void syncEducationShowsItsTitleAndAndroidAutoAndGoesBack() {
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new SyncEducationUseCase("Education title", true));
        SyncEducationActivity activity = Robolectric.buildActivity(SyncEducationActivity.class).setup().get();
        settle();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Education title", toolbar.getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.instruction_text_android_auto).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.instruction_android_auto_subheader).getVisibility());

        ToolbarBackArrow.tap(toolbar);
        settle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void syncEducationWithoutAndroidAutoHidesThatPart() {
        SyncEducationActivity activity = Robolectric.buildActivity(SyncEducationActivity.class).setup().get();
        settle();

        assertEquals(View.GONE, activity.findViewById(R.id.instruction_text_android_auto).getVisibility());
    }

    @Test
    public void ccsEducationOpensAndGoesBack() {
        CcsEducationActivity activity = Robolectric.buildActivity(CcsEducationActivity.class).setup().get();
        settle();

        assertNotNull(activity.findViewById(R.id.instruction_header));
        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    /** Runs the pending bindings (they wait for the next frame) and posted work. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
