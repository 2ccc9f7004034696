/*
 * Binds one time zone row. It shows the item view model's time zone with its UTC offset, hides the
 * divider on the last row, mirrors the item's isChecked flag onto the radio button and forwards
 * row clicks to the selector view model. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose inputs changed. Slot 1 watches the item view model and slot 0 watches its
 * isChecked ObservableBoolean. The selector is read only when the row is clicked.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemCmsTimezoneBindingImpl extends ItemCmsTimezoneBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Listener for the row's root layout. This binding is passed as its Listener with source id 1,
    // and its clicks are handled in _internalCallbackOnClick.
    @Nullable
    public final android.view.View.OnClickListener mCallback990;

    public ItemCmsTimezoneBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the four views in the root's hierarchy and returns them in the array
        // that the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCmsTimezoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used with updateRegistration. Index 3 is the
        // divider and index 2 the radio button, so the array order differs from the parameter
        // order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            );
        this.itemTimezoneLayout.setTag(null);
        this.timezone.setTag(null);
        this.timezoneDivider.setTag(null);
        this.timezoneRadioButton.setTag(null);
        setRootTag(root);
        mCallback990 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every bit, and replaces the flags with 0x8.
        // That bit alone matches every mask in executeBindings, so the first bind sets all views,
        // including the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the id to its setter: 27 sets the selector and 26 sets the item view model. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (27 == variableId) {
            setCmsTimeZoneSelectorViewModel((com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel) variable);
        }
        else if (26 == variableId) {
            setCmsTimeZoneItemViewModel((com.brilenor.mobileapp.move.CmsTimeZoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCmsTimeZoneSelectorViewModel(@Nullable com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel CmsTimeZoneSelectorViewModel) {
        this.mCmsTimeZoneSelectorViewModel = CmsTimeZoneSelectorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCmsTimeZoneItemViewModel(@Nullable com.brilenor.mobileapp.move.CmsTimeZoneItemViewModel CmsTimeZoneItemViewModel) {
        // Moves the slot 1 listener from the previous item to this one, so later changes on the
        // new item mark it dirty. A null item only drops the old listener.
        updateRegistration(1, CmsTimeZoneItemViewModel);
        this.mCmsTimeZoneItemViewModel = CmsTimeZoneItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot: 0 is isChecked and 1 is the item itself. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCmsTimeZoneItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCmsTimeZoneItemViewModel((com.brilenor.mobileapp.move.CmsTimeZoneItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCmsTimeZoneItemViewModelIsChecked(androidx.databinding.ObservableBoolean CmsTimeZoneItemViewModelIsChecked, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCmsTimeZoneItemViewModel(com.brilenor.mobileapp.move.CmsTimeZoneItemViewModel CmsTimeZoneItemViewModel, int fieldId) {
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
            // Copies and clears the flags under the lock. A change made while the views are being
            // updated then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cmsTimeZoneItemViewModelCmsTimeZoneAndUtcOffset = null;
        androidx.databinding.ObservableBoolean cmsTimeZoneItemViewModelIsChecked = null;
        com.brilenor.mobileapp.move.CmsTimeZoneItemViewModel cmsTimeZoneItemViewModel = mCmsTimeZoneItemViewModel;
        boolean cmsTimeZoneItemViewModelIsCheckedGet = false;
        java.lang.Boolean cmsTimeZoneItemViewModelIsLastInTimeZoneList = null;
        int timezoneDividerAndroidVisibilityVisibleViewGONE = 0;
        boolean cmsTimeZoneItemViewModelIsLastInTimeZoneList_1 = false;

        // 0xb covers isChecked (0x1), the item (0x2) and invalidate-all (0x8). Text and divider
        // depend only on the item, so they use the narrower 0xa. For example, toggling isChecked
        // alone sets 0x1, which passes 0xb but not 0xa, so only the radio button is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
                if (cmsTimeZoneItemViewModel != null) {
                    // read cmsTimeZoneItemViewModel.isChecked()
                    cmsTimeZoneItemViewModelIsChecked = cmsTimeZoneItemViewModel.isChecked();
                }
                // Also runs when the item is null, and then unregisters the old isChecked
                // listener. Otherwise the current item's flag is watched, so toggling it reaches
                // onChangeCmsTimeZoneItemViewModelIsChecked.
                updateRegistration(0, cmsTimeZoneItemViewModelIsChecked);


                if (cmsTimeZoneItemViewModelIsChecked != null) {
                    // read cmsTimeZoneItemViewModel.isChecked().get()
                    cmsTimeZoneItemViewModelIsCheckedGet = cmsTimeZoneItemViewModelIsChecked.get();
                }

                if ((dirtyFlags & 0xaL) != 0) {
                    if (cmsTimeZoneItemViewModel != null) {
                        // read cmsTimeZoneItemViewModel.isLastInTimeZoneList()
                        cmsTimeZoneItemViewModelIsLastInTimeZoneList = cmsTimeZoneItemViewModel.isLastInTimeZoneList();
                        // read cmsTimeZoneItemViewModel.getCmsTimeZoneAndUtcOffset()
                        cmsTimeZoneItemViewModelCmsTimeZoneAndUtcOffset = cmsTimeZoneItemViewModel.getCmsTimeZoneAndUtcOffset();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cmsTimeZoneItemViewModel.isLastInTimeZoneList())
                    cmsTimeZoneItemViewModelIsLastInTimeZoneList_1 = androidx.databinding.ViewDataBinding.safeUnbox(cmsTimeZoneItemViewModelIsLastInTimeZoneList);
                // safeUnbox turns a null Boolean into false, so a null item or null flag leaves
                // the divider VISIBLE. Only true hides it with GONE.
                if((dirtyFlags & 0xaL) != 0) {
                    if(cmsTimeZoneItemViewModelIsLastInTimeZoneList_1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cmsTimeZoneItemViewModel.isLastInTimeZoneList()) ? View.GONE : View.VISIBLE
                    timezoneDividerAndroidVisibilityVisibleViewGONE = ((cmsTimeZoneItemViewModelIsLastInTimeZoneList_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the 0x8 bit, because the listener object never changes and swapping
            // either view model needs no reattach.
            this.itemTimezoneLayout.setOnClickListener(mCallback990);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timezone, cmsTimeZoneItemViewModelCmsTimeZoneAndUtcOffset);
            this.timezoneDivider.setVisibility(timezoneDividerAndroidVisibilityVisibleViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null item or null isChecked field leaves the default false, so the radio button is
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timezoneRadioButton, cmsTimeZoneItemViewModelIsCheckedGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cmsTimeZoneSelectorViewModel != null
        boolean cmsTimeZoneSelectorViewModelJavaLangObjectNull = false;
        // cmsTimeZoneSelectorViewModel
        com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel cmsTimeZoneSelectorViewModel = mCmsTimeZoneSelectorViewModel;
        // cmsTimeZoneItemViewModel
        com.brilenor.mobileapp.move.CmsTimeZoneItemViewModel cmsTimeZoneItemViewModel = mCmsTimeZoneItemViewModel;



        // A click with no selector set does nothing. With a selector, the current item is passed
        // even when it is null.
        cmsTimeZoneSelectorViewModelJavaLangObjectNull = (cmsTimeZoneSelectorViewModel) != (null);
        if (cmsTimeZoneSelectorViewModelJavaLangObjectNull) {




            cmsTimeZoneSelectorViewModel.selectCmsTimeZone(cmsTimeZoneItemViewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cmsTimeZoneItemViewModel.isChecked
        flag 1 (0x2L): cmsTimeZoneItemViewModel
        flag 2 (0x4L): cmsTimeZoneSelectorViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): cmsTimeZoneItemViewModel.isLastInTimeZoneList is false
        flag 5 (0x20L): cmsTimeZoneItemViewModel.isLastInTimeZoneList is true
    flag mapping end*/
}
