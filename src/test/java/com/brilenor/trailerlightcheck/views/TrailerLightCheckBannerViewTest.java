package com.brilenor.trailerlightcheck.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The light check's banner: its close icon only when dismissible, and it goes by itself five seconds after its
 * last model, a newer model putting off the older one's dismissal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TrailerLightCheckBannerViewTest {

    @Test
    public void theBannerGoesFiveSecondsAfterItsLastModel() {
        TrailerLightCheckBannerView banner = new TrailerLightCheckBannerView(RuntimeEnvironment.getApplication());
        int[] dismissed = new int[2];

        banner.setModel(model(false, () -> dismissed[0]++));
        assertEquals(View.GONE, banner.findViewById(R.id.close_icon).getVisibility());
        idle(3);
        banner.setModel(model(true, () -> dismissed[1]++));
        assertEquals(View.VISIBLE, banner.findViewById(R.id.close_icon).getVisibility());
        assertEquals(banner.getContext().getString(R.string.tlc_start_light_check),
                ((TextView) banner.findViewById(R.id.ccs_banner_text)).getText().toString());
        idle(4);
        assertEquals(0, dismissed[0] + dismissed[1]);
        idle(1);
        assertEquals(0, dismissed[0]);
        assertEquals(1, dismissed[1]);

        banner.findViewById(R.id.close_icon).performClick();
        assertEquals(2, dismissed[1]);
    }

    private static TrailerLightCheckBannerView.Model model(boolean dismissible, Runnable onDismiss) {
        return new TrailerLightCheckBannerView.Model(R.drawable.ic_warning_oval, R.string.tlc_start_light_check,
                android.R.color.black, dismissible, () -> Unit.INSTANCE, () -> {
                    onDismiss.run();
                    return Unit.INSTANCE;
                });
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
