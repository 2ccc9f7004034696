/*
 * Binds two buttons to a PreferredDealerScheduleServiceButtonViewModel: both show the same text,
 * and a boolean flag makes exactly one of them visible. Each of the two observable fields owns a
 * dirty bit; setViewModel adds 0x4 and invalidateAll sets 0x8. executeBindings takes and clears
 * the bits under the lock, re-reads the matching fields and updates text and visibility. Clicks on
 * either button go through a per-button callback into _internalCallbackOnClick, which calls the
 * view model's launchServiceBooking in both cases.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;

public class ComponentScheduleServiceBindingImpl extends ComponentScheduleServiceBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All three views are bound, so no id lookup table is supplied to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 button text, 0x2 primary flag, 0x4 view model replaced, and 0x8 full rebind, the
     * only bit that reattaches both click listeners. Starts at -1 until the constructor's
     * invalidateAll sets 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback882;
    public final android.view.View.OnClickListener mCallback881;

    public ComponentScheduleServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentScheduleServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables, slots 0 and 1 in onFieldChange; bindings[1] is
        // the primary button, bindings[2] the secondary and bindings[0] the container.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preferredDealerScheduleServicePrimaryBtn.setTag(null);
        this.preferredDealerScheduleServiceSecondaryBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback882 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback881 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings (0xd, 0xe and 0x8), so text,
                // visibility and listeners are all refreshed.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id accepted; anything else returns false and is ignored.
        if (180 == variableId) {
            setViewModel((PreferredDealerScheduleServiceButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(PreferredDealerScheduleServiceButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both field masks, so the next pass re-reads text and flag from the
            // new model, but the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 for the text field, 1 for the
        // flag; other slots mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScheduleServiceButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsScheduleServicePrimaryButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScheduleServiceButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduleServiceButtonText, int fieldId) {
        // Only a whole-value change (field id 0) marks the bit and lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScheduleServicePrimaryButton(androidx.databinding.ObservableBoolean ViewModelIsScheduleServicePrimaryButton, int fieldId) {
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
            // The snapshot and reset happen under one lock, so changes that arrive during the pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model both reads keep these defaults: null text on both buttons and a false
        // flag, which hides the primary button and shows the secondary.
        java.lang.String viewModelScheduleServiceButtonTextGet = null;
        boolean viewModelIsScheduleServicePrimaryButtonGet = false;
        int viewModelIsScheduleServicePrimaryButtonViewVISIBLEViewGONE = 0;
        int viewModelIsScheduleServicePrimaryButtonViewGONEViewVISIBLE = 0;
        com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsScheduleServicePrimaryButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduleServiceButtonText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the text bit plus 0x4 and 0x8; a flag-only change (0x2) skips this block and
            // leaves the text as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduleServiceButtonText
                        viewModelScheduleServiceButtonText = viewModel.scheduleServiceButtonText;
                    }
                    // Registers on the current field, or drops the registration when it is null,
                    // so later text changes reach onFieldChange as slot 0.
                    updateRegistration(0, viewModelScheduleServiceButtonText);


                    if (viewModelScheduleServiceButtonText != null) {
                        // read viewModel.scheduleServiceButtonText.get()
                        viewModelScheduleServiceButtonTextGet = viewModelScheduleServiceButtonText.get();
                    }
            }
            // Example: a flag of true gives primary VISIBLE and secondary GONE; false gives the
            // reverse, so exactly one button is on screen.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isScheduleServicePrimaryButton
                        viewModelIsScheduleServicePrimaryButton = viewModel.isScheduleServicePrimaryButton;
                    }
                    updateRegistration(1, viewModelIsScheduleServicePrimaryButton);


                    if (viewModelIsScheduleServicePrimaryButton != null) {
                        // read viewModel.isScheduleServicePrimaryButton.get()
                        viewModelIsScheduleServicePrimaryButtonGet = viewModelIsScheduleServicePrimaryButton.get();
                    }
                // The extra bits go into the local copy only and do not reach mDirtyFlags.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsScheduleServicePrimaryButtonGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.isScheduleServicePrimaryButton.get() ? View.VISIBLE : View.GONE
                viewModelIsScheduleServicePrimaryButtonViewVISIBLEViewGONE = ((viewModelIsScheduleServicePrimaryButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isScheduleServicePrimaryButton.get() ? View.GONE : View.VISIBLE
                viewModelIsScheduleServicePrimaryButtonViewGONEViewVISIBLE = ((viewModelIsScheduleServicePrimaryButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.preferredDealerScheduleServicePrimaryBtn.setOnClickListener(mCallback881);
            this.preferredDealerScheduleServiceSecondaryBtn.setOnClickListener(mCallback882);
        }
        // Both buttons get the same string, so whichever one is visible shows it.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDealerScheduleServicePrimaryBtn, viewModelScheduleServiceButtonTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDealerScheduleServiceSecondaryBtn, viewModelScheduleServiceButtonTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.preferredDealerScheduleServicePrimaryBtn.setVisibility(viewModelIsScheduleServicePrimaryButtonViewVISIBLEViewGONE);
            this.preferredDealerScheduleServiceSecondaryBtn.setVisibility(viewModelIsScheduleServicePrimaryButtonViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call launchServiceBooking, so the two buttons act alike; with no view model
        // a click does nothing.
        switch(sourceId) {
            case 2: {

                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchServiceBooking();
                }
                break;
            }
            case 1: {

                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchServiceBooking();
                }
                break;
            }
        }
    }
}
