/*
 * Binds a PreferredDealerViewModel to a layout with three buttons. Button visibility and the call
 * button's text follow observables on the view model, and clicks are routed back to it.
 * setViewModel, invalidateAll and the onChange handlers record changes as bits in mDirtyFlags
 * under the object's lock, and each then requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose masks they hit. Clicks reach the view model through
 * _internalCallbackOnClick, keyed by a small source id.
 */
package com.brilenor.preferreddealer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.preferreddealer.BR;
import com.brilenor.preferreddealer.generated.callback.OnClickListener;

public class FragmentPreferredDealerBindingImpl extends FragmentPreferredDealerBinding implements com.brilenor.preferreddealer.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect beyond
     * the four tagged ones.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback3;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 1 for the call
     * button, 2 for find dealer and 3 for schedule service.
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

    /**
     * Collects the four bound views, the root plus three buttons, from the inflated hierarchy and
     * passes the array on.
     */
    public FragmentPreferredDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Array order matters: index 0 is the root ConstraintLayout, 1 the call button, 2 find dealer
     * and 3 schedule service. That is why the super call passes 2, 1, 3, matching the base
     * constructor's parameter order. The 4 here counts observable slots 0 to 3, used by
     * onFieldChange and updateRegistration.
     */
    public FragmentPreferredDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it, and
        // setRootTag then ties the root to this binding.
        this.findDealer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preferredDealerCall.setTag(null);
        this.scheduleService.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with exactly 0x20. That bit appears in every mask tested
     * in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20 itself), so the next pass re-reads every
     * observable and re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change that has not been applied yet. The read uses the same lock as the
     * writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A non-null
     * variable of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.preferreddealer.views.PreferredDealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is in all four view masks, so swapping the view model, including to null, refreshes
     * every button. With null, every visibility falls to GONE and the text to null.
     */
    public void setViewModel(@Nullable com.brilenor.preferreddealer.views.PreferredDealerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFindDealerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScheduleServiceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCallButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCallDealerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A value change on ObservableBoolean or ObservableField arrives with BR._all, so only that id
     * sets this slot's bit. The next three handlers follow the same pattern with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeViewModelFindDealerVisibility(androidx.databinding.ObservableBoolean ViewModelFindDealerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduleServiceVisibility(androidx.databinding.ObservableBoolean ViewModelScheduleServiceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelCallButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallDealerVisibility(androidx.databinding.ObservableBoolean ViewModelCallDealerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change arriving while the views are
        // updating therefore sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFindDealerVisibilityGone = 0;
        int viewModelScheduleServiceVisibilityVisibleGoneInt = 0;
        java.lang.String viewModelCallButtonText = null;
        androidx.databinding.ObservableBoolean viewModelFindDealerVisibility = null;
        androidx.databinding.ObservableBoolean viewModelScheduleServiceVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCallButtonText1 = null;
        androidx.databinding.ObservableBoolean viewModelCallDealerVisibility = null;
        boolean viewModelScheduleServiceVisibilityGet = false;
        boolean viewModelCallDealerVisibilityGet = false;
        int viewModelCallDealerVisibilityVisibleGoneInt = 0;
        com.brilenor.preferreddealer.views.PreferredDealerViewModel viewModel = mViewModel;
        boolean viewModelFindDealerVisibilityGet = false;

        // 0x3f covers bits 0 to 5: the four observables, the view model and the full-invalidate
        // bit. If none of them is set, no view value needs computing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the find-dealer bit, the view-model bit and the full-invalidate bit.
            // For example, after setViewModel dirtyFlags is 0x10, and 0x10 & 0x31 is nonzero, so
            // this block re-reads findDealerVisibility.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.findDealerVisibility
                        viewModelFindDealerVisibility = viewModel.getFindDealerVisibility();
                    }
                    // Registering slot 0 moves the listener to the current observable, so its
                    // later changes reach onFieldChange. Passing null leaves nothing registered in
                    // that slot.
                    updateRegistration(0, viewModelFindDealerVisibility);


                    // With a null view model or observable the flag stays false, which becomes
                    // GONE below.
                    if (viewModelFindDealerVisibility != null) {
                        // read ViewModel.findDealerVisibility.get()
                        viewModelFindDealerVisibilityGet = viewModelFindDealerVisibility.get();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelFindDealerVisibilityGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                // read !ViewModel.findDealerVisibility.get() ? View.GONE : View.VISIBLE
                viewModelFindDealerVisibilityGone = ((!viewModelFindDealerVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.scheduleServiceVisibility
                        viewModelScheduleServiceVisibility = viewModel.getScheduleServiceVisibility();
                    }
                    updateRegistration(1, viewModelScheduleServiceVisibility);


                    if (viewModelScheduleServiceVisibility != null) {
                        // read ViewModel.scheduleServiceVisibility.get()
                        viewModelScheduleServiceVisibilityGet = viewModelScheduleServiceVisibility.get();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelScheduleServiceVisibilityGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read ViewModel.scheduleServiceVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelScheduleServiceVisibilityVisibleGoneInt = ((viewModelScheduleServiceVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When this block runs for mask 0x34, a null view model or observable leaves the text
            // null, and that null is passed to setText as is.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.callButtonText
                        viewModelCallButtonText1 = viewModel.getCallButtonText();
                    }
                    updateRegistration(2, viewModelCallButtonText1);


                    if (viewModelCallButtonText1 != null) {
                        // read ViewModel.callButtonText.get()
                        viewModelCallButtonText = viewModelCallButtonText1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.callDealerVisibility
                        viewModelCallDealerVisibility = viewModel.getCallDealerVisibility();
                    }
                    updateRegistration(3, viewModelCallDealerVisibility);


                    if (viewModelCallDealerVisibility != null) {
                        // read ViewModel.callDealerVisibility.get()
                        viewModelCallDealerVisibilityGet = viewModelCallDealerVisibility.get();
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelCallDealerVisibilityGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read ViewModel.callDealerVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelCallDealerVisibilityVisibleGoneInt = ((viewModelCallDealerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full invalidate. setViewModel does not need to
        // re-attach them, because each callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.findDealer.setOnClickListener(mCallback2);
            this.preferredDealerCall.setOnClickListener(mCallback1);
            this.scheduleService.setOnClickListener(mCallback3);
        }
        // Each view update uses the same mask as the computation above it, so defaulted values are
        // applied only when their block ran. For example, a callButtonText change sets only 0x4,
        // which matches just 0x34, so only setText runs and the visibilities stay as they were.
        if ((dirtyFlags & 0x31L) != 0) {

            this.findDealer.setVisibility(viewModelFindDealerVisibilityGone);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDealerCall, viewModelCallButtonText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.preferredDealerCall.setVisibility(viewModelCallDealerVisibilityVisibleGoneInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.scheduleService.setVisibility(viewModelScheduleServiceVisibilityVisibleGoneInt);
        }
    }
    // Listener Stub Implementations
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and the view
        // argument is unused. Each case reads mViewModel once into a local, so the null check and
        // the call see the same reference. A click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.preferreddealer.views.PreferredDealerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCallDealer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brilenor.preferreddealer.views.PreferredDealerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFindDealer();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.brilenor.preferreddealer.views.PreferredDealerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickScheduleService();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.findDealerVisibility
        flag 1 (0x2L): viewModel.scheduleServiceVisibility
        flag 2 (0x4L): viewModel.callButtonText
        flag 3 (0x8L): viewModel.callDealerVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.callDealerVisibility.get() is false
        flag 7 (0x80L): viewModel.callDealerVisibility.get() is true
        flag 8 (0x100L): viewModel.findDealerVisibility.get() is false
        flag 9 (0x200L): viewModel.findDealerVisibility.get() is true
        flag 10 (0x400L): viewModel.scheduleServiceVisibility.get() is false
        flag 11 (0x800L): viewModel.scheduleServiceVisibility.get() is true
    flag mapping end*/
}
