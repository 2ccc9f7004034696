/*
 * Binds one provider row. It shows the provider name taken from the item view model's provider
 * detail, keeps the radio button's checked state in two-way sync with the item's
 * ObservableBoolean, and sends a tap on the outer ConstraintLayout to the screen view model.
 * Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values to the views. Changes made on the radio button travel back through the inverse listener,
 * which writes into the same ObservableBoolean.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.evcommon.models.GenabilityProviderDetail;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemGenabilitySelectProviderBindingImpl extends ItemGenabilitySelectProviderBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the divider view's id at slot 3, so mapBindings places that view in bindings[3], which
     * the constructor then passes on as the divider.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback1029;
    // Inverse Binding Event Handlers
    public InverseBindingListener itemUrsSelectProviderandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemViewModel.isChecked()
            //         is itemUrsSelectProvider.isChecked()
            boolean itemUrsSelectProviderisChecked = itemUrsSelectProvider.isChecked();
            // itemViewModel
            com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderItemViewModel itemViewModel = mItemViewModel;
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.isChecked()
            androidx.databinding.ObservableBoolean itemViewModelIsChecked = null;
            // itemViewModel.isChecked() != null
            boolean itemViewModelIsCheckedJavaLangObjectNull = false;

            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {

                itemViewModelIsChecked = itemViewModel.isChecked();

                itemViewModelIsCheckedJavaLangObjectNull = (itemViewModelIsChecked) != (null);
                if (itemViewModelIsCheckedJavaLangObjectNull) {

                    itemViewModelIsChecked.set(((boolean) (itemUrsSelectProviderisChecked)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 means the item view model was set or notified, 0x2 means its
     * isChecked flag changed, 0x4 means the screen view model was set, and 0x8 means a full
     * rebind. The field starts with all bits set, and the constructor's invalidateAll narrows it
     * to 0x8.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects the inflated views into an array of 4, and the second constructor picks
     * them out by index.
     */
    public ItemGenabilitySelectProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemGenabilitySelectProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the item view model and slot 1 for its
        // isChecked ObservableBoolean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (View) bindings[3]
            , (RadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemUrsSelectProvider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.providerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1029 = new OnClickListener(this, 1);
        // Makes the first executeBindings run every block, including the 0x8-only block that
        // attaches the checked-change and row click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 is part of every mask tested in
                // executeBindings (0xb, 0x9 and 0x8), so no other bit would change the outcome.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 94 routes to the item view model and id 180 to the screen view model. Any other id
        // returns false so the caller knows this layout has no such variable, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderItemViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderItemViewModel ItemViewModel) {
        // Moves the slot-0 observer onto the new item, so its property notifications reach
        // onChangeItemViewModel.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderViewModel ViewModel) {
        // No observer is registered for this view model, and no block in executeBindings tests bit
        // 0x4. The field is read only when the row is tapped, so a replacement takes effect on the
        // next tap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. In both handlers, only fieldId 0 marks the
        // binding dirty; any other field id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderItemViewModel ItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsChecked(androidx.databinding.ObservableBoolean ItemViewModelIsChecked, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelIsCheckedGet = false;
        java.lang.String itemViewModelGenabilityProviderProviderName = null;
        com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderItemViewModel itemViewModel = mItemViewModel;

        // 0xb is 0x1|0x2|0x8. Example: a tap flips isChecked and sets 0x2. Since 0x2&0xb is
        // nonzero, the checked state is read again. Since 0x2&0x9 is zero, the provider name is
        // not fetched again.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                GenabilityProviderDetail itemViewModelGenabilityProvider = null;
                if (itemViewModel != null) {
                    itemViewModelGenabilityProvider = itemViewModel.getGenabilityProvider();
                }
                if (itemViewModelGenabilityProvider != null) {
                    itemViewModelGenabilityProviderProviderName = itemViewModelGenabilityProvider.getProviderName();
                }
            }
            // Registered again on every pass, because a new item view model brings a different
            // ObservableBoolean and slot 1 must follow the current one.
            ObservableBoolean itemViewModelIsChecked = null;
            if (itemViewModel != null) {
                itemViewModelIsChecked = itemViewModel.isChecked();
            }
            updateRegistration(1, itemViewModelIsChecked);
            // If the item or its flag is null, the button is set to unchecked (false).
            if (itemViewModelIsChecked != null) {
                itemViewModelIsCheckedGet = itemViewModelIsChecked.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            CompoundButtonBindingAdapter.setChecked(itemUrsSelectProvider, itemViewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on the full-rebind pass. It passes null for the plain change listener
            // and the inverse listener for the radio button's own changes.
            CompoundButtonBindingAdapter.setListeners(itemUrsSelectProvider, null, itemUrsSelectProviderandroidCheckedAttrChanged);
            mboundView0.setOnClickListener(mCallback1029);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // If the item, its provider detail or the name is null, null text is handed to the
            // view.
            TextViewBindingAdapter.setText(this.providerName, itemViewModelGenabilityProviderProviderName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.brilenor.mobileapp.move.ev.genability.BaseGenabilitySelectProviderViewModel viewmodel = mViewModel;
        // model
        com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderItemViewModel model = mItemViewModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Only a null screen view model skips the call. A null item view model is passed through,
        // so onProviderSelected may receive null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onProviderSelected(model);
        }
    }
}
