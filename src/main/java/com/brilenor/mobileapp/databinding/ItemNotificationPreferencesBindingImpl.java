/*
 * Binds one notification preference row to a NotificationPreferencesItemViewModel. Four observable
 * fields of the view model feed three text views and a switch, and two clickable views plus the
 * switch call back into it. Replacing the view model, or a change raised by any observed field,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. Click and checked-change listeners are
 * attached only on the full pass that invalidateAll schedules from the constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.account.setting.NotificationPreferencesItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implements both callback Listener interfaces so that the three listener objects built in the
 * constructor can forward events to _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged, tagged with their source id.
 */
public class ItemNotificationPreferencesBindingImpl extends ItemNotificationPreferencesBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that carry no binding expression are found by id and stored at indices 7 to 9 of
        // the bindings array; the other slots are filled from the layout's tags.
        sViewsWithIds.put(R.id.notification_preference_includes_title, 7);
        sViewsWithIds.put(R.id.notification_preference_divider, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
    }
    /**
     * Bit layout: 0x1 selectionGroupCount, 0x2 displayGroupName, 0x4 isNotificationEnabled, 0x8
     * preferenceGroups, 0x10 view model replaced, 0x20 full invalidation. The initial -1 is
     * overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback347;
    @Nullable
    public final android.view.View.OnClickListener mCallback346;
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback345;

    public ItemNotificationPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 to 9, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemNotificationPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields that can be registered, which matches
        // localFieldId 0 to 3 in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        this.dataUsageLabelArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.notificationPreferenceItems.setTag(null);
        this.notificationPreferenceManageNotification.setTag(null);
        this.notificationPreferenceTitle.setTag(null);
        this.notificationPreferenceToggleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback346 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full bind, which is the only pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. No pending bits are lost, because 0x20 is part of
                // every mask tested in executeBindings, so the full pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 94 is accepted. Any other id leaves the binding unchanged and returns
        // false so the caller knows it was not handled.
        if (94 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for id 94.
            setItemViewModel((NotificationPreferencesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable NotificationPreferencesItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x10 is part of each of the masks 0x31, 0x32, 0x34 and 0x38, so a new view model
            // makes all four fields be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 94 that setVariable accepts, so observers of this binding learn that
        // itemViewModel changed.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 count, 1
        // name, 2 enabled, 3 groups. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelSelectionGroupCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelDisplayGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelIsNotificationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemViewModelPreferenceGroups((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelSelectionGroupCount(androidx.databinding.ObservableField<java.lang.String> ItemViewModelSelectionGroupCount, int fieldId) {
        // Only a notification with field id 0 marks the field dirty. Any other id returns false
        // and causes no rebind; the same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelDisplayGroupName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelDisplayGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsNotificationEnabled(androidx.databinding.ObservableBoolean ItemViewModelIsNotificationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPreferenceGroups(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPreferenceGroups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A change arriving while
            // views are being set marks fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelSelectionGroupCountGet = null;
        com.brilenor.mobileapp.account.setting.NotificationPreferencesItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelDisplayGroupNameGet = null;
        boolean itemViewModelIsNotificationEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelPreferenceGroups = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelSelectionGroupCount = null;
        androidx.databinding.ObservableBoolean itemViewModelIsNotificationEnabled = null;
        java.lang.String itemViewModelPreferenceGroupsGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelDisplayGroupName = null;

        // 0x3f covers all six bits; with none set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, if only selectionGroupCount changed, dirtyFlags is 0x1, and 0x1 & 0x31
            // is nonzero, so only this block and the mboundView2 update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.selectionGroupCount
                        itemViewModelSelectionGroupCount = itemViewModel.getSelectionGroupCount();
                    }
                    // Moves the listener for slot 0 onto the current observable. A null value,
                    // from a missing view model or field, drops the old registration.
                    updateRegistration(0, itemViewModelSelectionGroupCount);


                    // With no view model or field, the text stays null and the view is cleared;
                    // the same happens for the other texts, and the switch falls back to
                    // unchecked.
                    if (itemViewModelSelectionGroupCount != null) {
                        // read itemViewModel.selectionGroupCount.get()
                        itemViewModelSelectionGroupCountGet = itemViewModelSelectionGroupCount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.displayGroupName
                        itemViewModelDisplayGroupName = itemViewModel.getDisplayGroupName();
                }
                    updateRegistration(1, itemViewModelDisplayGroupName);


                    if (itemViewModelDisplayGroupName != null) {
                        // read itemViewModel.displayGroupName.get()
                        itemViewModelDisplayGroupNameGet = itemViewModelDisplayGroupName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.isNotificationEnabled
                        itemViewModelIsNotificationEnabled = itemViewModel.isNotificationEnabled();
                }
                    updateRegistration(2, itemViewModelIsNotificationEnabled);


                    if (itemViewModelIsNotificationEnabled != null) {
                        // read itemViewModel.isNotificationEnabled.get()
                        itemViewModelIsNotificationEnabledGet = itemViewModelIsNotificationEnabled.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.preferenceGroups
                        itemViewModelPreferenceGroups = itemViewModel.getPreferenceGroups();
                }
                    updateRegistration(3, itemViewModelPreferenceGroups);


                    if (itemViewModelPreferenceGroups != null) {
                        // read itemViewModel.preferenceGroups.get()
                        itemViewModelPreferenceGroupsGet = itemViewModelPreferenceGroups.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The arrow and the manage link both end up in manageIndividualNotifications through
            // their separate source ids.
            this.dataUsageLabelArrow.setOnClickListener(mCallback347);
            this.notificationPreferenceManageNotification.setOnClickListener(mCallback346);
            // The inverse listener is null, so the checked state is not written back to
            // isNotificationEnabled; the view model learns of toggles only through
            // onToggleChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notificationPreferenceToggleButton, mCallback345, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelSelectionGroupCountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationPreferenceItems, itemViewModelPreferenceGroupsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationPreferenceTitle, itemViewModelDisplayGroupNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Keeps the switch in step with isNotificationEnabled whenever that field or the view
            // model changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationPreferenceToggleButton, itemViewModelIsNotificationEnabledGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // itemViewModel
        com.brilenor.mobileapp.account.setting.NotificationPreferencesItemViewModel itemViewModel = mItemViewModel;
        // inlined boolean: itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        // The view model is read once into a local, so a concurrent setItemViewModel cannot null
        // it between the check and the call. With no view model, the toggle is ignored.
        if (itemViewModelJavaLangObjectNull) {




            // sourceId is not checked because this is the only checked-change callback; the new
            // checked state is passed on.
            itemViewModel.onToggleChanged(callbackArg_1);
        }
    }
    /**
     * The clicked view argument is unused; only sourceId selects the action.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source ids 3 (arrow) and 2 (manage link) run the same null-guarded call, so both
            // views act alike.
            case 3: {
                boolean itemViewModelManageIndividualNotificationsJavaLangObjectNull = false;
                // itemViewModel
                com.brilenor.mobileapp.account.setting.NotificationPreferencesItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelManageIndividualNotificationsJavaLangObjectNull = (itemViewModel) != (null);




                if (itemViewModelManageIndividualNotificationsJavaLangObjectNull) {


                    itemViewModel.manageIndividualNotifications();
                }
                break;
            }
            case 2: {
                boolean itemViewModelManageIndividualNotificationsJavaLangObjectNull = false;
                // itemViewModel
                com.brilenor.mobileapp.account.setting.NotificationPreferencesItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelManageIndividualNotificationsJavaLangObjectNull = (itemViewModel) != (null);




                if (itemViewModelManageIndividualNotificationsJavaLangObjectNull) {


                    itemViewModel.manageIndividualNotifications();
                }
                break;
            }
        }
    }
}
