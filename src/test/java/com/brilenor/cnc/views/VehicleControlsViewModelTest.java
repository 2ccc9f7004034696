package com.brilenor.cnc.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brilenor.cnc.bindingApapters.ViewEventBindingAdapter;
import com.brilenor.cnc.databinding.BannerFotaDeepsleepBinding;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vehicle controls: a tap on a control (instead of a press and hold) brings the press-and-hold
 * hint, and the firmware update / deep sleep banner shows its text until closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleControlsViewModelTest {

    @Test
    public void tapOnAControlAsksToPressAndHoldAndBannerCloses() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        TransientDataProvider transientDataProvider = component.provider(TransientDataProvider.class).get();
        VehicleControlsViewModel viewModel = new VehicleControlsViewModel(
                component.provider(ResourceProvider.class).get(), transientDataProvider);

        View lock = new View(context);
        lock.setId(R.id.vehicle_control_lock_image);
        ViewEventBindingAdapter.onTouchDown(lock, viewModel::showLottieInitiate, viewModel::showPressAndHoldWarningBanner);
        touch(lock, MotionEvent.ACTION_DOWN);
        touch(lock, MotionEvent.ACTION_UP);
        assertEquals(R.string.move_vehicle_controls_press_and_hold_flag,
                transientDataProvider.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());

        BannerFotaDeepsleepBinding banner = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.banner_fota_deepsleep, null, false);
        viewModel.getFotaDeepSleepBannerText().set("move_vehicle_controls_deepsleep_banner");
        banner.setVehicleControlsViewModel(viewModel);
        banner.executePendingBindings();
        assertEquals("move_vehicle_controls_deepsleep_banner", banner.fotaDeepsleepBannerText.getText().toString());
        banner.fotaDeepsleepBannerClose.performClick();
        banner.executePendingBindings();
        assertEquals("", banner.fotaDeepsleepBannerText.getText().toString());
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 0f, 0f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
