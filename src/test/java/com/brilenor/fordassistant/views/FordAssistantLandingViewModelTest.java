package com.brilenor.fordassistant.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;

import com.brilenor.fordassistant.adapters.FordAssistantLandingAdapter;
import com.brilenor.fordassistant.models.FordAssistantLandingItem;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.FordAssistantConfigImpl;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.lincoln.lincolnway.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FordAssistantLandingViewModelTest {

    @Test
    public void lincolnLandingListsItsFourAccordionsEachWithItsOwnPanel() {
        Application application = RuntimeEnvironment.getApplication();
        ResourceProvider resourceProvider = new ResourceProvider(application);
        FordAssistantConfigImpl config = new FordAssistantConfigImpl(resourceProvider, new BuildConfigWrapper(null), null);
        FordAssistantLandingAdapter adapter = new FordAssistantLandingAdapter(config);
        FordAssistantLandingViewModel viewModel = new FordAssistantLandingViewModel(adapter, new UnboundViewEventBus(),
                new GlideProvider(application), resourceProvider, config);

        viewModel.populateFordAssistantLandingAdapter();

        assertEquals(4, adapter.getGroupCount());
        FordAssistantLandingItem first = (FordAssistantLandingItem) adapter.getGroup(0);
        assertEquals(application.getString(R.string.move_moveida_ida_accordion_1_lway), first.getTitle());
        assertNotNull(first.getIcon());
        assertEquals(application.getString(R.string.move_moveida_ida_accordion_4),
                ((FordAssistantLandingItem) adapter.getGroup(3)).getTitle());
        ExpandableListView parent = new ExpandableListView(application);
        Set<Class<?>> panels = new HashSet<>();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            panels.add(DataBindingUtil.getBinding(adapter.getChildView(group, 0, true, null, parent)).getClass());
        }
        assertEquals(4, panels.size());
    }
}
