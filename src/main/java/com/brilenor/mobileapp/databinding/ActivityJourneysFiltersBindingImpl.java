package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivityJourneysFiltersBindingImpl extends ActivityJourneysFiltersBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_journeys_landing_toolbar, 6);
        sViewsWithIds.put(R.id.journey_filters_title, 7);
        sViewsWithIds.put(R.id.journey_filters_vehicle_title, 8);
        sViewsWithIds.put(R.id.journey_filters_header_title, 9);
        sViewsWithIds.put(R.id.journeys_filters_radio_button_layout, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback442;

    public ActivityJourneysFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityJourneysFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.Button) bindings[5]
            , (com.brilenor.mobileapp.shared.customviews.FordRadioGroup) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.journeyBusinessRadioButton.setTag(null);
        this.journeyCommuteRadioButton.setTag(null);
        this.journeyPersonalRadioButton.setTag(null);
        this.journeysFiltersApplyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback442 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.brilenor.mobileapp.move.journeys.ui.FilterState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.brilenor.mobileapp.move.journeys.ui.FilterState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.applyFilterClicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.state.getValue().getDoneButtonTextResId()
        int viewModelGetDoneButtonTextResId = 0;
        // viewModelState.getValue()
        com.brilenor.mobileapp.move.journeys.ui.FilterState viewModelStateValue = null;
        // viewModel.userChoices.contains(CommuteTagged)
        boolean viewModelUserChoicesJavaUtilSetContainsCommuteTagged = false;
        // viewModelState
        androidx.lifecycle.LiveData<com.brilenor.mobileapp.move.journeys.ui.FilterState> viewModelState = null;
        // viewModel
        com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersViewModel viewModel = mViewModel;
        // viewModel.adapter
        com.brilenor.mobileapp.move.journeys.ui.adapters.VehicleSelectionFilterAdapter viewModelAdapterGet = null;
        // viewModelUserChoices
        java.util.Set<com.melbevan.journeys.models.JourneyTag> viewModelUserChoices = null;
        // viewModel.userChoices.contains(BusinessTagged)
        boolean viewModelUserChoicesJavaUtilSetContainsBusinessTagged = false;
        // viewModel.userChoices.contains(Untagged)
        boolean viewModelUserChoicesJavaUtilSetContainsUntagged = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.state
                viewModelState = ((viewModel != null) ? viewModel.getState() : null);
            updateLiveDataRegistration(0, viewModelState);


            if ((viewModelState) != (null)) {
                // read viewModel.state.getValue()
                viewModelStateValue = viewModelState.getValue();
            }


            if (viewModelStateValue != null) {
                // read viewModel.state.getValue().getDoneButtonTextResId()
                viewModelGetDoneButtonTextResId = viewModelStateValue.getDoneButtonTextResId();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapterGet = viewModel.getAdapter();
                    // read viewModel.userChoices
                    viewModelUserChoices = viewModel.getUserChoices();
                }


                if ((viewModelUserChoices) != (null)) {
                    // read viewModel.userChoices.contains(BusinessTagged)
                    viewModelUserChoicesJavaUtilSetContainsBusinessTagged = viewModelUserChoices.contains(com.melbevan.journeys.models.JourneyTag.BusinessTagged);
                    // read viewModel.userChoices.contains(CommuteTagged)
                    viewModelUserChoicesJavaUtilSetContainsCommuteTagged = viewModelUserChoices.contains(com.melbevan.journeys.models.JourneyTag.CommuteTagged);
                    // read viewModel.userChoices.contains(Untagged)
                    viewModelUserChoicesJavaUtilSetContainsUntagged = viewModelUserChoices.contains(com.melbevan.journeys.models.JourneyTag.Untagged);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.journeyBusinessRadioButton, viewModelUserChoicesJavaUtilSetContainsBusinessTagged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.journeyCommuteRadioButton, viewModelUserChoicesJavaUtilSetContainsCommuteTagged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.journeyPersonalRadioButton, viewModelUserChoicesJavaUtilSetContainsUntagged);
            this.myRecyclerView.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.journeysFiltersApplyButton.setOnClickListener(mCallback442);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.myRecyclerView, 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.journeysFiltersApplyButton.setText(viewModelGetDoneButtonTextResId);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
