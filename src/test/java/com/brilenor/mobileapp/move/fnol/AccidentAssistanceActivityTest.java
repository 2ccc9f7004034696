package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The accident assistance landing lists its eleven rows; a header click scrolls to it; the toolbar closes the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentAssistanceActivityTest {

    @Test
    public void listsTheRowsAndClosesFromTheToolbar() {
        FnolTestComponent.component();
        AccidentAssistanceActivity activity = Robolectric.buildActivity(AccidentAssistanceActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.find_filters_recycler_view);

        assertEquals(11, list.getAdapter().getItemCount());
        activity.viewModel.onClick(6, CollisionType.DOC_ACCIDENT);
        assertEquals(6, activity.viewModel.getScrollToItemPosition().get());

        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }
}
