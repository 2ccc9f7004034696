package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.journeys.common.BaseJourneyDetailsViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMapViewModel;
import com.google.android.material.tabs.TabLayout;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits: 0x1 journeyDateAndTime, 0x2 journeyDetails, 0x4 summaryVisibility, 0x8
 * areTabsEnabled, 0x10 viewModel, 0x20 mapViewModel, 0x40 coachmarkContainer, 0x80 full
 * invalidate. The summary tab shows the summary component over the map and its events.
 */
public class ActivityJourneyDetailsBindingImpl extends ActivityJourneyDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, new String[] {"component_journeys_summary_tab"}, new int[] {8},
                new int[] {R.layout.component_journeys_summary_tab});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final Toolbar mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TabLayout mboundView4;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityJourneyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityJourneyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (ComponentJourneysSummaryTabBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TabLayout) bindings[4];
        this.mboundView4.setTag(null);
        ((View) bindings[5]).setTag(null);
        this.eventsRecyclerView.setTag(null);
        this.activityJourneyDetailsCoachmarkContainer.setTag(null);
        this.eventsRecyclerView.setLayoutManager(
                new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
        this.mboundView1.setNavigationIcon(R.drawable.ic_arrow_back_black);
        this.mboundView1.setNavigationOnClickListener(view -> {
            BaseJourneyDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.navigateUp(view);
            }
        });
        this.mboundView4.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                BaseJourneyDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTabSelected(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        journeyDetailsSummaryComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return journeyDetailsSummaryComponent.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((BaseJourneyDetailsViewModel) variable);
        }
        else if (107 == variableId) {
            setMapViewModel((JourneyMapViewModel) variable);
        }
        else if (28 == variableId) {
            setCoachmarkContainer((ViewGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseJourneyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setMapViewModel(@Nullable JourneyMapViewModel MapViewModel) {
        this.mMapViewModel = MapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setCoachmarkContainer(@Nullable ViewGroup CoachmarkContainer) {
        this.mCoachmarkContainer = CoachmarkContainer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId > 3 || fieldId != com.lincoln.lincolnway.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        journeyDetailsSummaryComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseJourneyDetailsViewModel viewModel = mViewModel;
        JourneyMapViewModel mapViewModel = mMapViewModel;
        ObservableField<String> dateAndTime = viewModel == null ? null : viewModel.getJourneyDateAndTime();
        ObservableField<String> details = viewModel == null ? null : viewModel.getJourneyDetails();
        ObservableBoolean summaryVisibility = viewModel == null ? null : viewModel.getSummaryVisibility();
        ObservableBoolean tabsEnabled = viewModel == null ? null : viewModel.getAreTabsEnabled();
        if ((dirtyFlags & 0x90L) != 0) {
            updateRegistration(0, dateAndTime);
            updateRegistration(1, details);
            updateRegistration(2, summaryVisibility);
            updateRegistration(3, tabsEnabled);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.mboundView2.setText(dateAndTime == null ? null : dateAndTime.get());
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.mboundView3.setText(details == null ? null : details.get());
        }
        if ((dirtyFlags & 0x94L) != 0) {
            boolean showSummary = summaryVisibility != null && summaryVisibility.get();
            this.journeyDetailsSummaryComponent.getRoot().setVisibility(showSummary ? View.VISIBLE : View.GONE);
            this.eventsRecyclerView.setVisibility(showSummary ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            boolean enabled = tabsEnabled != null && tabsEnabled.get();
            for (int i = 0; i < this.mboundView4.getTabCount(); i++) {
                TabLayout.Tab tab = this.mboundView4.getTabAt(i);
                if (tab != null) {
                    tab.view.setEnabled(enabled);
                }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.eventsRecyclerView.setAdapter(mapViewModel == null ? null : mapViewModel.getJourneyEventsListAdapter());
        }
        executeBindingsOn(journeyDetailsSummaryComponent);
    }
}
