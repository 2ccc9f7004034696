/*
 * Binds a country row to a CountryItemViewModel, showing its flag, name, checked state and a
 * divider, and forwards row clicks and radio button changes to a CountrySelectViewModel. Only the
 * item model is observed: its setter registers it in slot 0, and its change notices set bit 0x1
 * for a whole-object change or 0x4 for field id 89. executeBindings turns those bits, plus 0x8 for
 * a full refresh, into view updates. The activity model, bit 0x2, is read only inside the two
 * callbacks when they fire.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemCountryBindingImpl extends ItemCountryBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the card view is looked up by id, into slot 5 of the six-slot array; slots 0 to 4 hold
     * the root layout and the bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 5);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback249;
    /**
     * Source ids 1 and 2 are given in the constructor; the callback methods receive them but do
     * not branch on them.
     */
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback250;

    public ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, taken by the CountryItemViewModel itself.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.countryDivider.setTag(null);
        this.countryName.setTag(null);
        this.countryRadioButton.setTag(null);
        this.imageViewCountryFlag.setTag(null);
        this.itemCountryLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 1);
        mCallback250 = new OnCheckedChangeListener(this, 2);
        // Sets only 0x8, which lies in every mask of executeBindings, so the first pass binds
        // every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 36 is the id of countryItemViewModel and 9 of activityViewModel; any other id returns
        // false.
        if (36 == variableId) {
            setCountryItemViewModel((com.brilenor.mobileapp.shared.login.CountryItemViewModel) variable);
        }
        else if (9 == variableId) {
            setActivityViewModel((com.brilenor.mobileapp.shared.login.CountrySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryItemViewModel(com.brilenor.mobileapp.shared.login.CountryItemViewModel CountryItemViewModel) {
        // Moves the change listener from the previous item model to the new one, or drops it for
        // null, before storing the field, so only the current item's changes mark this binding
        // dirty.
        updateRegistration(0, CountryItemViewModel);
        this.mCountryItemViewModel = CountryItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setActivityViewModel(com.brilenor.mobileapp.shared.login.CountrySelectViewModel ActivityViewModel) {
        // Bit 0x2 appears in no mask of executeBindings; the activity model reaches the row only
        // through the callbacks, which read this field when they run.
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountryItemViewModel((com.brilenor.mobileapp.shared.login.CountryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryItemViewModel(com.brilenor.mobileapp.shared.login.CountryItemViewModel CountryItemViewModel, int fieldId) {
        // Field id 0 means the whole item changed and refreshes all its views; field id 89 sets
        // 0x4, which falls only inside mask 0xd and so refreshes just the radio button's checked
        // state. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during binding sets new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int countryItemViewModelFlagImageId = 0;
        boolean countryItemViewModelIsLastInCountryList = false;
        java.lang.String countryItemViewModelName = null;
        int countryItemViewModelIsLastInCountryListCountryDividerGONECountryDividerVISIBLE = 0;
        boolean countryItemViewModelIsChecked = false;
        com.brilenor.mobileapp.shared.login.CountryItemViewModel countryItemViewModel = mCountryItemViewModel;

        if ((dirtyFlags & 0xdL) != 0) {


            // Mask 0x9 (new item or full refresh) re-reads the flag, name and last-in-list values;
            // a null item leaves them at 0, null and false.
            if ((dirtyFlags & 0x9L) != 0) {

                if (countryItemViewModel != null) {
                    // read countryItemViewModel.isLastInCountryList
                    countryItemViewModelIsLastInCountryList = countryItemViewModel.getIsLastInCountryList();
                    // read countryItemViewModel.flagImageId
                    countryItemViewModelFlagImageId = countryItemViewModel.getFlagImageId();
                    // read countryItemViewModel.name
                    countryItemViewModelName = countryItemViewModel.getName();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(countryItemViewModelIsLastInCountryList) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read countryItemViewModel.isLastInCountryList ? View.GONE : View.VISIBLE
                    countryItemViewModelIsLastInCountryListCountryDividerGONECountryDividerVISIBLE = ((countryItemViewModelIsLastInCountryList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Read for any bit in 0xd, so a 0x4 change alone still updates it; with a null
                // item it stays false and the radio button is unchecked.
                if (countryItemViewModel != null) {
                    // read countryItemViewModel.isChecked
                    countryItemViewModelIsChecked = countryItemViewModel.getIsChecked();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.countryDivider.setVisibility(countryItemViewModelIsLastInCountryListCountryDividerGONECountryDividerVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryName, countryItemViewModelName);
            this.imageViewCountryFlag.setImageResource(countryItemViewModelFlagImageId);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.countryRadioButton, countryItemViewModelIsChecked);
        }
        // Listeners are attached only on a full refresh; the radio button gets no inverse binding
        // listener, so checking it writes nothing back into the item model.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.countryRadioButton, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback250, (androidx.databinding.InverseBindingListener)null);
            this.itemCountryLayout.setOnClickListener(mCallback249);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // activityViewModel != null
        boolean activityViewModelJavaLangObjectNull = false;
        com.brilenor.mobileapp.shared.login.CountrySelectViewModel activityViewModel = mActivityViewModel;

        activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
        if (activityViewModelJavaLangObjectNull) {
            activityViewModel.enableNext();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.mobileapp.shared.login.CountryItemViewModel countryItemViewModel = mCountryItemViewModel;
        // activityViewModel != null
        boolean activityViewModelJavaLangObjectNull = false;
        com.brilenor.mobileapp.shared.login.CountrySelectViewModel activityViewModel = mActivityViewModel;
        // countryItemViewModel != null
        boolean countryItemViewModelJavaLangObjectNull = false;



        activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
        countryItemViewModelJavaLangObjectNull = (countryItemViewModel) != (null);
        if ((activityViewModelJavaLangObjectNull) && (countryItemViewModelJavaLangObjectNull)) {



            activityViewModel.onCountrySelected(countryItemViewModel.getName());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
