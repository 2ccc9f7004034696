package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;
import com.brilenor.mobileapp.shared.widgets.OilLifeWidget;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The oil life prognostic: the toolbar's back arrow goes up; the oil life gauge, remaining life,
 * title and first paragraph, the estimated date and distance (each shown when the view model says),
 * the menu list on the view model's adapter, the pickup and delivery button, and the dealer buttons and
 * details on their view models (each button shown while the visibility manager's buttonsVisibility
 * and the button's own flag hold: website, call, find a dealer, schedule service).
 * Dirty bits: 0x1..0x100 the observed fields in the order of onFieldChange (fields 9 to 12, the
 * buttons' own flags, mark 0x1 as field 0 does), then the variables, then a full invalidate (see
 * the flag mapping at the end).
 */
public class ActivityPrognosticOilLifeInfoBindingImpl extends ActivityPrognosticOilLifeInfoBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(16, new String[] {"component_call_dealer", "component_find_another_dealer", "component_find_dealer", "component_preferred_dealer_details", "component_schedule_service", "component_website_button"},
                new int[] {10, 11, 12, 13, 14, 15},
                new int[] {R.layout.component_call_dealer, R.layout.component_find_another_dealer, R.layout.component_find_dealer, R.layout.component_preferred_dealer_details, R.layout.component_schedule_service, R.layout.component_website_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dealer_container, 16);
        sViewsWithIds.put(R.id.guideline_left_vertical, 17);
        sViewsWithIds.put(R.id.guideline_right_vertical, 18);
        sViewsWithIds.put(R.id.prognostic_main_container, 19);
        sViewsWithIds.put(R.id.prognostic_recyclerview_line_down, 20);
        sViewsWithIds.put(R.id.prognostic_recyclerview_line_up, 21);
        sViewsWithIds.put(R.id.scroll, 22);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;


    public ActivityPrognosticOilLifeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public ActivityPrognosticOilLifeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (Guideline) bindings[17]
            , (Guideline) bindings[18]
            , (Button) bindings[3]
            , (ComponentCallDealerBinding) bindings[10]
            , (ComponentFindAnotherDealerBinding) bindings[11]
            , (ComponentFindDealerBinding) bindings[12]
            , (ConstraintLayout) bindings[19]
            , (OilLifeWidget) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (ComponentPreferredDealerDetailsBinding) bindings[13]
            , (View) bindings[20]
            , (View) bindings[21]
            , (ComponentScheduleServiceBinding) bindings[14]
            , (ComponentWebsiteButtonBinding) bindings[15]
            , (NestedScrollView) bindings[22]
            , (Toolbar) bindings[9]
            );
        this.estimatedDate.setTag(null);
        this.estimatedDistance.setTag(null);
        this.pickupDeliveryButton.setTag(null);
        this.prognosticOilLifeBar.setTag(null);
        this.prognosticOilLifeInfoDescription.setTag(null);
        this.prognosticOilLifeInfoHeader.setTag(null);
        this.prognosticOilLifeRecyclerView.setTag(null);
        this.prognosticOilLifeRemaining.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        prognosticCallButton.invalidateAll();
        prognosticFindAnotherDealerButton.invalidateAll();
        prognosticFindDealer.invalidateAll();
        prognosticPreferredDealer.invalidateAll();
        prognosticScheduleDealer.invalidateAll();
        prognosticWebsiteButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return prognosticCallButton.hasPendingBindings() || prognosticFindAnotherDealerButton.hasPendingBindings() || prognosticFindDealer.hasPendingBindings() || prognosticPreferredDealer.hasPendingBindings() || prognosticScheduleDealer.hasPendingBindings() || prognosticWebsiteButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PrognosticOilLifeInfoViewModel) variable);
        }
        else if (BR.preferredDealerDetailsViewModel == variableId) {
            setPreferredDealerDetailsViewModel((PreferredDealerDetailsViewModel) variable);
        }
        else if (BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((PreferredDealerCallButtonsViewModel) variable);
        }
        else if (BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((PreferredDealerFindButtonViewModel) variable);
        }
        else if (BR.scheduleServiceButtonViewModel == variableId) {
            setScheduleServiceButtonViewModel((PreferredDealerScheduleServiceButtonViewModel) variable);
        }
        else if (BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((PreferredDealerVisibilityManagerViewModel) variable);
        }
        else if (BR.websiteButtonViewModel == variableId) {
            setWebsiteButtonViewModel((PreferredDealerWebsiteButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrognosticOilLifeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPreferredDealerDetailsViewModel(@Nullable PreferredDealerDetailsViewModel PreferredDealerDetailsViewModel) {
        this.mPreferredDealerDetailsViewModel = PreferredDealerDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.preferredDealerDetailsViewModel);
        super.requestRebind();
    }

    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.callButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.findButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.scheduleServiceButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.visibilityViewModel);
        super.requestRebind();
    }

    @Override
    public void setWebsiteButtonViewModel(@Nullable PreferredDealerWebsiteButtonViewModel WebsiteButtonViewModel) {
        this.mWebsiteButtonViewModel = WebsiteButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.websiteButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        prognosticCallButton.setLifecycleOwner(lifecycleOwner);
        prognosticFindAnotherDealerButton.setLifecycleOwner(lifecycleOwner);
        prognosticFindDealer.setLifecycleOwner(lifecycleOwner);
        prognosticPreferredDealer.setLifecycleOwner(lifecycleOwner);
        prognosticScheduleDealer.setLifecycleOwner(lifecycleOwner);
        prognosticWebsiteButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibilityViewModelButtonsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOilLifePercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOilLifeParagraph1((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOilLifeRemaining((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOilEstimatedDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelShouldShowEstimatedDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelOilEstimatedDistance((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelShouldShowEstimatedDistance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
            case 10 :
            case 11 :
            case 12 :
                // one button's own visibility: the buttons' visibility is read again
                return onChangeVisibilityViewModelButtonsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibilityViewModelButtonsVisibility(androidx.databinding.ObservableBoolean VisibilityViewModelButtonsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilLifePercentage(androidx.databinding.ObservableInt ViewModelOilLifePercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilLifeParagraph1(androidx.databinding.ObservableField<String> ViewModelOilLifeParagraph1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilLifeRemaining(androidx.databinding.ObservableField<String> ViewModelOilLifeRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilEstimatedDate(androidx.databinding.ObservableField<String> ViewModelOilEstimatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowEstimatedDate(androidx.databinding.ObservableBoolean ViewModelShouldShowEstimatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilEstimatedDistance(androidx.databinding.ObservableField<String> ViewModelOilEstimatedDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowEstimatedDistance(androidx.databinding.ObservableBoolean ViewModelShouldShowEstimatedDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        PreferredDealerFindButtonViewModel findButtonViewModel = mFindButtonViewModel;
        PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel = mScheduleServiceButtonViewModel;
        PreferredDealerCallButtonsViewModel callButtonViewModel = mCallButtonViewModel;
        androidx.databinding.ObservableBoolean visibilityViewModelButtonsVisibility = null;
        boolean visibilityViewModelButtonsVisibilityGet = true;
        int buttonsVisibility = 0;

        if ((dirtyFlags & 0x14001L) != 0) {
            if (visibilityViewModel != null) {
                // read visibilityViewModel.buttonsVisibility
                visibilityViewModelButtonsVisibility = visibilityViewModel.buttonsVisibility;
            }
            updateRegistration(0, visibilityViewModelButtonsVisibility);
            if (visibilityViewModelButtonsVisibility != null) {
                // read visibilityViewModel.buttonsVisibility.get()
                visibilityViewModelButtonsVisibilityGet = visibilityViewModelButtonsVisibility.get();
            }
            buttonsVisibility = visibilityViewModelButtonsVisibilityGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.prognosticCallButton.setViewModel(callButtonViewModel);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.prognosticFindDealer.setViewModel(findButtonViewModel);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.prognosticScheduleDealer.setViewModel(scheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            showButton(9, visibilityViewModel != null ? visibilityViewModel.websiteButtonVisibility : null, prognosticWebsiteButton, buttonsVisibility);
            showButton(10, visibilityViewModel != null ? visibilityViewModel.callButtonVisibility : null, prognosticCallButton, buttonsVisibility);
            showButton(11, visibilityViewModel != null ? visibilityViewModel.findDealerButtonVisibility : null, prognosticFindDealer, buttonsVisibility);
            showButton(12, visibilityViewModel != null ? visibilityViewModel.scheduleServiceVisibility : null, prognosticScheduleDealer, buttonsVisibility);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.prognosticFindAnotherDealerButton.setViewModel(findButtonViewModel);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            this.prognosticPreferredDealer.setViewModel(mPreferredDealerDetailsViewModel);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.prognosticWebsiteButton.setViewModel(mWebsiteButtonViewModel);
        }
        PrognosticOilLifeInfoViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x10000L) != 0) {
            this.pickupDeliveryButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // read viewModel.adapter
            this.prognosticOilLifeRecyclerView.setAdapter(viewModel != null ? viewModel.getAdapter() : null);
        }
        if ((dirtyFlags & 0x10202L) != 0) {
            androidx.databinding.ObservableInt viewModelOilLifePercentage = null;
            int viewModelOilLifePercentageGet = 0;
            if (viewModel != null) {
                // read viewModel.oilLifePercentage
                viewModelOilLifePercentage = viewModel.oilLifePercentage;
            }
            updateRegistration(1, viewModelOilLifePercentage);
            if (viewModelOilLifePercentage != null) {
                // read viewModel.oilLifePercentage.get()
                viewModelOilLifePercentageGet = viewModelOilLifePercentage.get();
            }
            this.prognosticOilLifeBar.setOilLifePercentage(viewModelOilLifePercentageGet);
        }
        if ((dirtyFlags & 0x10204L) != 0) {
            androidx.databinding.ObservableField<String> viewModelTitle = null;
            String viewModelTitleGet = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            updateRegistration(2, viewModelTitle);
            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = viewModelTitle.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeInfoHeader, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x10208L) != 0) {
            androidx.databinding.ObservableField<String> viewModelOilLifeParagraph1 = null;
            String viewModelOilLifeParagraph1Get = null;
            if (viewModel != null) {
                // read viewModel.oilLifeParagraph1
                viewModelOilLifeParagraph1 = viewModel.oilLifeParagraph1;
            }
            updateRegistration(3, viewModelOilLifeParagraph1);
            if (viewModelOilLifeParagraph1 != null) {
                // read viewModel.oilLifeParagraph1.get()
                viewModelOilLifeParagraph1Get = viewModelOilLifeParagraph1.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeInfoDescription, viewModelOilLifeParagraph1Get);
        }
        if ((dirtyFlags & 0x10210L) != 0) {
            androidx.databinding.ObservableField<String> viewModelOilLifeRemaining = null;
            String viewModelOilLifeRemainingGet = null;
            if (viewModel != null) {
                // read viewModel.oilLifeRemaining
                viewModelOilLifeRemaining = viewModel.oilLifeRemaining;
            }
            updateRegistration(4, viewModelOilLifeRemaining);
            if (viewModelOilLifeRemaining != null) {
                // read viewModel.oilLifeRemaining.get()
                viewModelOilLifeRemainingGet = viewModelOilLifeRemaining.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prognosticOilLifeRemaining, viewModelOilLifeRemainingGet);
        }
        if ((dirtyFlags & 0x10220L) != 0) {
            androidx.databinding.ObservableField<String> viewModelOilEstimatedDate = null;
            String viewModelOilEstimatedDateGet = null;
            if (viewModel != null) {
                // read viewModel.oilEstimatedDate
                viewModelOilEstimatedDate = viewModel.oilEstimatedDate;
            }
            updateRegistration(5, viewModelOilEstimatedDate);
            if (viewModelOilEstimatedDate != null) {
                // read viewModel.oilEstimatedDate.get()
                viewModelOilEstimatedDateGet = viewModelOilEstimatedDate.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedDate, viewModelOilEstimatedDateGet);
        }
        if ((dirtyFlags & 0x10240L) != 0) {
            androidx.databinding.ObservableBoolean viewModelShouldShowEstimatedDate = null;
            boolean viewModelShouldShowEstimatedDateGet = false;
            if (viewModel != null) {
                // read viewModel.shouldShowEstimatedDate
                viewModelShouldShowEstimatedDate = viewModel.shouldShowEstimatedDate;
            }
            updateRegistration(6, viewModelShouldShowEstimatedDate);
            if (viewModelShouldShowEstimatedDate != null) {
                // read viewModel.shouldShowEstimatedDate.get()
                viewModelShouldShowEstimatedDateGet = viewModelShouldShowEstimatedDate.get();
            }
            this.estimatedDate.setVisibility(viewModelShouldShowEstimatedDateGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x10280L) != 0) {
            androidx.databinding.ObservableField<String> viewModelOilEstimatedDistance = null;
            String viewModelOilEstimatedDistanceGet = null;
            if (viewModel != null) {
                // read viewModel.oilEstimatedDistance
                viewModelOilEstimatedDistance = viewModel.oilEstimatedDistance;
            }
            updateRegistration(7, viewModelOilEstimatedDistance);
            if (viewModelOilEstimatedDistance != null) {
                // read viewModel.oilEstimatedDistance.get()
                viewModelOilEstimatedDistanceGet = viewModelOilEstimatedDistance.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedDistance, viewModelOilEstimatedDistanceGet);
        }
        if ((dirtyFlags & 0x10300L) != 0) {
            androidx.databinding.ObservableBoolean viewModelShouldShowEstimatedDistance = null;
            boolean viewModelShouldShowEstimatedDistanceGet = false;
            if (viewModel != null) {
                // read viewModel.shouldShowEstimatedDistance
                viewModelShouldShowEstimatedDistance = viewModel.shouldShowEstimatedDistance;
            }
            updateRegistration(8, viewModelShouldShowEstimatedDistance);
            if (viewModelShouldShowEstimatedDistance != null) {
                // read viewModel.shouldShowEstimatedDistance.get()
                viewModelShouldShowEstimatedDistanceGet = viewModelShouldShowEstimatedDistance.get();
            }
            this.estimatedDistance.setVisibility(viewModelShouldShowEstimatedDistanceGet ? View.VISIBLE : View.GONE);
        }
        executeBindingsOn(prognosticCallButton);
        executeBindingsOn(prognosticFindAnotherDealerButton);
        executeBindingsOn(prognosticFindDealer);
        executeBindingsOn(prognosticPreferredDealer);
        executeBindingsOn(prognosticScheduleDealer);
        executeBindingsOn(prognosticWebsiteButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                PrognosticOilLifeInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                PrognosticOilLifeInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.launchPickupAndDeliveryLandingActivity();
                }
                break;
            }
        }
    }

    /** Observes a dealer button's own flag (local field localFieldId): the button shows while it and the buttons' visibility hold. */
    private void showButton(int localFieldId, androidx.databinding.ObservableBoolean shown, ViewDataBinding button, int buttonsVisibility) {
        updateRegistration(localFieldId, shown);
        button.getRoot().setVisibility(shown != null && !shown.get() ? View.GONE : buttonsVisibility);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibilityViewModelButtonsVisibility
        flag 1 (0x2L): viewModelOilLifePercentage
        flag 2 (0x4L): viewModelTitle
        flag 3 (0x8L): viewModelOilLifeParagraph1
        flag 4 (0x10L): viewModelOilLifeRemaining
        flag 5 (0x20L): viewModelOilEstimatedDate
        flag 6 (0x40L): viewModelShouldShowEstimatedDate
        flag 7 (0x80L): viewModelOilEstimatedDistance
        flag 8 (0x100L): viewModelShouldShowEstimatedDistance
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): preferredDealerDetailsViewModel
        flag 11 (0x800L): callButtonViewModel
        flag 12 (0x1000L): findButtonViewModel
        flag 13 (0x2000L): scheduleServiceButtonViewModel
        flag 14 (0x4000L): visibilityViewModel
        flag 15 (0x8000L): websiteButtonViewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
