package com.brilenor.mobileapp.shared.videowizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ShownImage;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The first-launch wizard as the app component injects it: it inflates through its binding and
 * pages through the first-impression videos (their button labelled), its indicator's dot for the
 * page shown standing out; read right to left, it starts on the last page and its dots run mirrored.
 * A page's button and its skip leave the wizard for the tab bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VideoWizardActivityTest {

    @Test
    public void opensOnTheFirstVideo() {
        VideoWizardActivity activity = Robolectric.buildActivity(VideoWizardActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.video_wizard_view_pager);
        assertNotNull(pager);
        assertEquals(activity.videoDataProvider.getVideoPlayerDataList().size(), pager.getAdapter().getCount());
        assertEquals(0, activity.viewModel.currentPage.get());
        // the first page, a video player fragment with its injected view model
        VideoPlayerFragment page = (VideoPlayerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(activity.videoDataProvider.getVideoPlayerDataList().get(0).getTitle(), page.viewModel.title.get());
        // its button, which nothing labels in code, carries a word
        Button next = page.getView().findViewById(R.id.video_player_button);
        assertEquals(activity.getString(R.string.account_firstimpression_button_after_last_video), next.getText().toString());

        pager.setCurrentItem(1);
        RadioGroup dots = activity.findViewById(R.id.video_wizard_page_indicator);
        RadioButton shown = (RadioButton) dots.getChildAt(1);
        assertTrue(shown.isChecked());
        RadioButton hidden = (RadioButton) dots.getChildAt(0);
        assertNotEquals(ShownImage.of(hidden, hidden.getButtonDrawable()), ShownImage.of(shown, shown.getButtonDrawable()));
    }

    @Test
    @Config(qualifiers = "ar-ldrtl")
    public void rightToLeftItStartsOnTheLastPageWithItsDotsMirrored() {
        VideoWizardActivity activity = Robolectric.buildActivity(VideoWizardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.video_wizard_view_pager);
        RadioGroup dots = activity.findViewById(R.id.video_wizard_page_indicator);
        int last = pager.getAdapter().getCount() - 1;
        assertEquals(last, pager.getCurrentItem());
        assertTrue(((RadioButton) dots.getChildAt(0)).isChecked());

        pager.setCurrentItem(last - 1);
        assertTrue(((RadioButton) dots.getChildAt(1)).isChecked());
        assertEquals(last - 1, activity.viewModel.currentPage.get());
    }

    @Test
    public void theButtonAndTheSkipLeaveForTheTabBar() {
        for (int view : new int[]{R.id.video_player_button, R.id.video_player_skip}) {
            VideoWizardActivity activity = Robolectric.buildActivity(VideoWizardActivity.class).setup().get();
            VideoPlayerFragment page = (VideoPlayerFragment) activity.getSupportFragmentManager().getFragments().get(0);

            page.getView().findViewById(view).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(TabBarActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    /** A wizard made again (a turned phone) shows the page it was on again. */
    @Test
    public void aRecreatedWizardShowsItsPageAgain() {
        VideoWizardActivity activity = Robolectric.buildActivity(VideoWizardActivity.class).setup().recreate().get();

        VideoPlayerFragment page = (VideoPlayerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(activity.videoDataProvider.getVideoPlayerDataList().get(0).getTitle(), page.viewModel.title.get());
    }
}
