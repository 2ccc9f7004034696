package com.brilenor.mobileapp.find.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ViewFindBannerBinding;
import com.brilenor.mobileapp.shared.BannerViewModel;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Find banner shows its view model's message and action; swiped to the right it slides away
 * and its view model hides it.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewFindBannerTest {

    @Test
    public void theBannerShowsItsMessageAndGoesAwayWhenSwiped() {
        ViewFindBannerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.view_find_banner, null, false);
        BannerViewModel viewModel = new BannerViewModel();
        viewModel.message.set("No connection");
        viewModel.actionText.set("Settings");
        viewModel.showBanner();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.layoutLocationDisabledBanner.getVisibility());
        assertEquals("No connection", binding.locationDisabledBannerTextviewText.getText().toString());
        assertEquals("Settings", binding.locationDisabledBannerTextviewSettings.getText().toString());

        viewModel.onTouchEvent(3);
        binding.executePendingBindings();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        binding.executePendingBindings();
        assertFalse(viewModel.showBanner.get());
        assertEquals(View.INVISIBLE, binding.layoutLocationDisabledBanner.getVisibility());
    }
}
