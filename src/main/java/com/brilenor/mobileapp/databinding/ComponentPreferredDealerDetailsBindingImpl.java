/*
 * Binds a preferred-dealer panel to four observables on its view model: the address and name
 * strings and two visibility flags. Each observable has its own local field slot and dirty bit, so
 * a change to one of them repaints only the views that depend on it. Setting a new model (bit 16)
 * or invalidating everything (bit 32) rereads all four. Observers are set up in executeBindings
 * through updateRegistration, and their notifications come back through onFieldChange. Taps on the
 * name and address call launchDealerDetails and launchMap on the model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;

public class ComponentPreferredDealerDetailsBindingImpl extends ComponentPreferredDealerDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings finds all five views through their binding tags.
        sViewsWithIds = null;
    }

    public final ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback230;
    public final android.view.View.OnClickListener mCallback231;
    /**
     * Bits: 1 address, 2 showPreferredDealer, 4 showDefaultPreferredDealer, 8 name, 16 new view
     * model, 32 full rebind; all bits start set so a rebind is pending until invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ComponentPreferredDealerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ComponentPreferredDealerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per observable; bindings index 1 is the title and indices 2
        // to 4 are the name, address and description, in that order.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.itemPreferredDealerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preferredDealerAddress.setTag(null);
        this.preferredDealerDescription.setTag(null);
        this.preferredDealerTitle.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 route taps on the name and the address to separate cases in
        // _internalCallbackOnClick.
        this.mCallback230 = new OnClickListener(this, 1);
        this.mCallback231 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 180 is the variable id for the view model; other ids leave the binding untouched and
        // return false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 16 is part of every block mask (49, 50, 52, 56), so a new model rereads and
            // re-registers all four observables.
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 address, 1 showPreferredDealer, 2
        // showDefaultPreferredDealer, 3 name.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPreferredDealerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelShowPreferredDealer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelShowDefaultPreferredDealer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelPreferredDealerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPreferredDealerAddress(ObservableField<String> viewModelPreferredDealerAddress, int fieldId) {
        // Each handler sets its own bit only for field id 0, a whole-value change; any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowPreferredDealer(ObservableBoolean viewModelShowPreferredDealer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDefaultPreferredDealer(ObservableBoolean viewModelShowDefaultPreferredDealer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPreferredDealerName(ObservableField<String> viewModelPreferredDealerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPreferredDealerAddressGet = null;
        java.lang.String viewModelPreferredDealerNameGet = null;
        boolean viewModelShowPreferredDealerGet = false;
        boolean viewModelShowDefaultPreferredDealerGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowPreferredDealerViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowPreferredDealerViewVISIBLEViewGONE1 = 0;
        com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel viewModel = mViewModel;

        // 63 covers all six bits, so nothing in this block runs when no bit is set.
        if ((dirtyFlags & 63) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelPreferredDealerAddress = null;
            androidx.databinding.ObservableBoolean viewModelShowPreferredDealer = null;
            androidx.databinding.ObservableBoolean viewModelShowDefaultPreferredDealer = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelPreferredDealerName = null;


            // 49 is 32, 16 and 1: the address is reread on a full rebind, on a new model, or when
            // the address changes. For example, only bit 1 set means 1 & 49 is nonzero while 1 &
            // 50, 1 & 52 and 1 & 56 are zero, so only the address is reread and only its text is
            // set.
            if ((dirtyFlags & 49) != 0) {
                if (viewModel != null) {
                    // read viewModel.preferredDealerAddress
                    viewModelPreferredDealerAddress = viewModel.preferredDealerAddress;
                }
                // Passing null when there is no model removes the observer from the old model's
                // address field.
                updateRegistration(0, viewModelPreferredDealerAddress);


                if (viewModelPreferredDealerAddress != null) {
                    // read viewModel.preferredDealerAddress.get()
                    viewModelPreferredDealerAddressGet = viewModelPreferredDealerAddress.get();
                }
            }
            if ((dirtyFlags & 50) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPreferredDealer
                    viewModelShowPreferredDealer = viewModel.showPreferredDealer;
                }
                updateRegistration(1, viewModelShowPreferredDealer);


                if (viewModelShowPreferredDealer != null) {
                    // read viewModel.showPreferredDealer.get()
                    viewModelShowPreferredDealerGet = viewModelShowPreferredDealer.get();
                }
                if ((dirtyFlags & 50) != 0) {
                    if (viewModelShowPreferredDealerGet) {
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPreferredDealerGet) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPreferredDealerViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPreferredDealerGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 52) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDefaultPreferredDealer
                    viewModelShowDefaultPreferredDealer = viewModel.showDefaultPreferredDealer;
                }
                // Registration is renewed each time this block runs, so a different
                // ObservableBoolean on a new model is observed from then on.
                updateRegistration(2, viewModelShowDefaultPreferredDealer);


                if (viewModelShowDefaultPreferredDealer != null) {
                    // read viewModel.showDefaultPreferredDealer.get()
                    viewModelShowDefaultPreferredDealerGet = viewModelShowDefaultPreferredDealer.get();
                }
                if ((dirtyFlags & 52) != 0) {
                    if (viewModelShowDefaultPreferredDealerGet) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDefaultPreferredDealerGet) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPreferredDealerViewVISIBLEViewGONE1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDefaultPreferredDealerGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 56) != 0) {
                if (viewModel != null) {
                    // read viewModel.preferredDealerName
                    viewModelPreferredDealerName = viewModel.preferredDealerName;
                }
                updateRegistration(3, viewModelPreferredDealerName);


                if (viewModelPreferredDealerName != null) {
                    // read viewModel.preferredDealerName.get()
                    viewModelPreferredDealerNameGet = viewModelPreferredDealerName.get();
                }
            }
        }
        // Click listeners are attached only on a full rebind and read mViewModel when tapped, so
        // replacing the model needs no new listeners.
        if ((dirtyFlags & 32) != 0) {

            this.itemPreferredDealerName.setOnClickListener(mCallback230);
            this.preferredDealerAddress.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 56) != 0) {

            // Null text, from a null model or field, clears the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPreferredDealerName, viewModelPreferredDealerNameGet);
        }
        // One visibility value is shared by the name and address, so they always appear or
        // disappear together.
        if ((dirtyFlags & 50) != 0) {

            this.itemPreferredDealerName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPreferredDealerViewVISIBLEViewGONE);
            this.preferredDealerAddress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPreferredDealerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 49) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDealerAddress, viewModelPreferredDealerAddressGet);
        }
        // Title and description share the showDefaultPreferredDealer value in the same way.
        if ((dirtyFlags & 52) != 0) {

            this.preferredDealerDescription.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPreferredDealerViewVISIBLEViewGONE1);
            this.preferredDealerTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPreferredDealerViewVISIBLEViewGONE1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Id 1 is the name view and opens the dealer details; id 2 below is the address view
            // and opens the map; with no model, both taps do nothing.
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchDealerDetails();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchMap();
                }
                break;
            }
        }
    }

}
