/*
 * Binds a route-filter layout to an EvTripPlannerRouteFilterViewModel. The radio group's checked
 * button follows the view model's checkedRouteOptionId ObservableInt, and checks made by the user
 * are passed to the view model's onRouteOptionChanged. setViewModel, the observable callback and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and updates only the parts whose inputs changed.
 * Bit 0x1 marks a new option id, 0x2 a new view model and 0x4 a full refresh, so the constructor's
 * invalidateAll makes the first pass apply everything.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentEvTripPlannerRouteFilterBindingImpl extends ComponentEvTripPlannerRouteFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array given to the second constructor.
     * Slot 0 is the root, and slot 1, the radio group, is not listed here; its tag is cleared in
     * the constructor instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.horizontal_line, 2);
        sViewsWithIds.put(R.id.route_filter_title, 3);
        sViewsWithIds.put(R.id.fast_route_filter, 4);
        sViewsWithIds.put(R.id.short_route_filter, 5);
        sViewsWithIds.put(R.id.eco_route_filter, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener kept across rebinds: executeBindings creates it once and afterwards only points it
     * at the current view model through setValue.
     */
    public OnCheckedChangeListenerImpl mViewModelOnRouteOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ComponentEvTripPlannerRouteFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the radio group and the seven ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ComponentEvTripPlannerRouteFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 is used for the
        // view model's checkedRouteOptionId. The views are passed in the superclass's parameter
        // order, which differs from their slot order.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.routeOptions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both masks tested in
                // executeBindings, so earlier bits would add nothing.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this binding.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the option id and retarget the listener at the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other local id is ignored and
                // reported as not handled.
                return onChangeViewModelCheckedRouteOptionId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedRouteOptionId(androidx.databinding.ObservableInt ViewModelCheckedRouteOptionId, int fieldId) {
        // Only fieldId 0 sets 0x1. That bit refreshes the checked button but leaves the listener
        // as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // during this pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCheckedRouteOptionIdGet = 0;
        androidx.databinding.ObservableInt viewModelCheckedRouteOptionId = null;
        OnCheckedChangeListenerImpl viewModelOnRouteOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilterViewModel viewModel = mViewModel;

        // Example: if only the observable changed, dirtyFlags is 0x1. Then 0x1 & 0x7 is nonzero,
        // so the option id is read, but 0x1 & 0x6 is zero, so the listener is not rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.checkedRouteOptionId
                viewModelCheckedRouteOptionId = viewModel.getCheckedRouteOptionId();
            }
            // Re-registers slot 0 on every pass so the binding watches the ObservableInt of the
            // current view model. With no view model, null is passed and the old observable is no
            // longer watched.
            updateRegistration(0, viewModelCheckedRouteOptionId);


            // With no view model or no observable the id stays 0, and that 0 is what the radio
            // group receives below.
            if (viewModelCheckedRouteOptionId != null) {
                // read viewModel.checkedRouteOptionId.get()
                viewModelCheckedRouteOptionIdGet = viewModelCheckedRouteOptionId.get();
            }
        if((dirtyFlags & 0x6L) != 0) {

                // Without a view model this branch is skipped and the local listener stays null,
                // so setListeners below is given no listener.
                if (viewModel != null) {
                    // read viewModel::onRouteOptionChanged
                    viewModelOnRouteOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelOnRouteOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelOnRouteOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnRouteOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.routeOptions, viewModelCheckedRouteOptionIdGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // No inverse-binding listener is passed, so user checks reach the view model only
            // through onRouteOptionChanged.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.routeOptions, (OnCheckedChangeListenerImpl) viewModelOnRouteOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }

    /**
     * Adapter that forwards RadioGroup check changes to the view model held in value.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        public com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilterViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilterViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller never installs a listener that has
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Passes both the group and the newly checked button id to the view model.
            this.value.onRouteOptionChanged(arg0, arg1);
        }
    }
}
