/*
 * Implements the phone-numbers dialog binding for a PreferredDealerCallButtonsViewModel.
 * setViewModel, or a change to either of the model's isServiceNumberVisible and
 * isSalesNumberVisible ObservableBooleans, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and recomputes only the affected number, so each
 * TextView turns VISIBLE or GONE on its own. Three click listeners, created once, route taps on
 * the root, the sales number and the service number into _internalCallbackOnClick. That method
 * calls closeModal, callSalesNumber or callServiceNumber on the current model and does nothing
 * while the model is null.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ComponentPhoneNumbersDialogBindingImpl extends ComponentPhoneNumbersDialogBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the background and the four guidelines are found by id, in slots 3 to 7. Slot 0 is
        // the root, and the two number TextViews fill slots 1 and 2 without an entry here.
        sViewsWithIds.put(R.id.phone_dialog_background, 3);
        sViewsWithIds.put(R.id.date_selector_right, 4);
        sViewsWithIds.put(R.id.date_selector_left, 5);
        sViewsWithIds.put(R.id.date_selector_top, 6);
        sViewsWithIds.put(R.id.date_selector_bottom, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback445;
    @Nullable
    public final android.view.View.OnClickListener mCallback444;
    @Nullable
    public final android.view.View.OnClickListener mCallback443;

    public ComponentPhoneNumbersDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for an 8-slot array: the root, the two TextViews and the five views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentPhoneNumbersDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots are used: 0 for isServiceNumberVisible and 1 for
        // isSalesNumberVisible. The casts pass slots 7, 5, 4 and 6 as the bottom, left, right and
        // top guidelines, matching the ids above.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the two TextViews, as was done for the root, once their slots are
        // filled.
        this.salesHotLineNumber.setTag(null);
        this.serviceHotLineNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new OnClickListener(this, 3);
        mCallback444 = new OnClickListener(this, 2);
        mCallback443 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both the 0xd and 0xe masks, so a full invalidation recomputes both
                // visibilities and also reattaches all three click listeners.
                mDirtyFlags = 0x8L;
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
        // Accepts only variable id 180 and returns false for any other id.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new model refreshes both numbers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot ids match the updateRegistration calls in executeBindings: 0 is the
                // service flag and 1 is the sales flag.
                return onChangeViewModelIsServiceNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSalesNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsServiceNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsServiceNumberVisible, int fieldId) {
        // Field id 0 is what ObservableBoolean reports on set. The service flag marks bit 0x1 and
        // the sales flag marks bit 0x2, and returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSalesNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsSalesNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes made during binding set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsServiceNumberVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsSalesNumberVisible = null;
        int viewModelIsSalesNumberVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsServiceNumberVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsServiceNumberVisibleGetViewModelIsServiceNumberVisible = false;
        com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel viewModel = mViewModel;
        boolean viewModelIsSalesNumberVisibleGetViewModelIsSalesNumberVisible = false;

        // 0xf covers the bits 0x1 to 0x8; the per-number masks below decide what is actually
        // recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. For example, a change to isSalesNumberVisible sets only
            // 0x2, so this block is skipped and the service number keeps its current visibility.
            if ((dirtyFlags & 0xdL) != 0) {


                        // read viewModel.isServiceNumberVisible
                        viewModelIsServiceNumberVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isServiceNumberVisible
                        viewModelIsServiceNumberVisible = viewModel.isServiceNumberVisible;
                    }
                    // Slot 0 is moved to the current model's observable and dropped from any
                    // earlier model's; null unregisters it.
                    updateRegistration(0, viewModelIsServiceNumberVisible);


                    // With no model or no observable, the value stays false and the service number
                    // is GONE.
                    if (viewModelIsServiceNumberVisible != null) {
                        // read viewModel.isServiceNumberVisible.get()
                        viewModelIsServiceNumberVisibleGetViewModelIsServiceNumberVisible = viewModelIsServiceNumberVisible.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsServiceNumberVisibleGetViewModelIsServiceNumberVisible) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.isServiceNumberVisible.get() ? View.VISIBLE : View.GONE
                        viewModelIsServiceNumberVisibleViewVISIBLEViewGONE = ((viewModelIsServiceNumberVisibleGetViewModelIsServiceNumberVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe is 0x8, 0x4 and 0x2, the sales counterpart of the service block above.
            if ((dirtyFlags & 0xeL) != 0) {


                        // read viewModel.isSalesNumberVisible
                        viewModelIsSalesNumberVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isSalesNumberVisible
                        viewModelIsSalesNumberVisible = viewModel.isSalesNumberVisible;
                    }
                    // Performs the same re-registration for the sales flag, in slot 1.
                    updateRegistration(1, viewModelIsSalesNumberVisible);


                    if (viewModelIsSalesNumberVisible != null) {
                        // read viewModel.isSalesNumberVisible.get()
                        viewModelIsSalesNumberVisibleGetViewModelIsSalesNumberVisible = viewModelIsSalesNumberVisible.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsSalesNumberVisibleGetViewModelIsSalesNumberVisible) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.isSalesNumberVisible.get() ? View.VISIBLE : View.GONE
                        viewModelIsSalesNumberVisibleViewVISIBLEViewGONE = ((viewModelIsSalesNumberVisibleGetViewModelIsSalesNumberVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are set only on full invalidation; they read mViewModel at tap time, so a new
        // model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback443);
            this.salesHotLineNumber.setOnClickListener(mCallback444);
            this.serviceHotLineNumber.setOnClickListener(mCallback445);
        }
        // Visibility is applied only to the numbers whose masks matched; the other number keeps
        // its last value.
        if ((dirtyFlags & 0xeL) != 0) {

            this.salesHotLineNumber.setVisibility(viewModelIsSalesNumberVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.serviceHotLineNumber.setVisibility(viewModelIsServiceNumberVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener when it was created in the constructor.
        switch(sourceId) {
            // callback impl #1: background closes the dialog
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap while no model is set is ignored, because each call is guarded by this
                // check on one read of mViewModel.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeModal();
                }
                break;
            }
            // callback impl #2: sales number
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callSalesNumber();
                }
                break;
            }
            // callback impl #3: service number
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callServiceNumber();
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isServiceNumberVisible
        flag 1 (0x2L): viewModel.isSalesNumberVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isServiceNumberVisible.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isServiceNumberVisible.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isSalesNumberVisible.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isSalesNumberVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
