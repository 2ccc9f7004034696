/*
 * Keeps one account landing grid tile in step with two view models: the tile's grid view model
 * supplies the icon, title, description and whether the tile is a journeys or message-center tile,
 * while the fragment view model supplies the unread message count and two badge flags. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, derives branch bits from the values it reads, and updates only the
 * views whose inputs changed. Observables live in local slots 0 to 3, which onFieldChange maps
 * back to dirty bits, and taps go to the fragment view model together with the grid view model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.account.landing.AccountLandingGridItemViewModel;
import com.brilenor.mobileapp.account.landing.AccountLandingViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemAccountLandingGridBindingImpl extends ItemAccountLandingGridBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_landing_card, 6);
        sViewsWithIds.put(R.id.grid_guideline_item, 7);
        sViewsWithIds.put(R.id.grid_guideline_horizontal_top, 8);
        sViewsWithIds.put(R.id.grid_guideline_horizontal_bottom, 9);
        sViewsWithIds.put(R.id.grid_guideline_vertical_start, 10);
        sViewsWithIds.put(R.id.grid_guideline_vertical_end, 11);
    }
    @NonNull
    public final View.OnClickListener mCallback1052;

    public ItemAccountLandingGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ItemAccountLandingGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, the same slots used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
                , (CardView) bindings[6]
                , (Guideline) bindings[9]
                , (Guideline) bindings[8]
                , (Guideline) bindings[7]
                , (Guideline) bindings[11]
                , (Guideline) bindings[10]
                , (TextView) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clears the tags of the views that carry binding expressions once mapBindings has located
        // them.
        this.gridItemAction.setTag(null);
        this.gridItemImage.setTag(null);
        this.gridItemTitle.setTag(null);
        this.itemGridLayout.setTag(null);
        this.unreadMessageCount.setTag(null);
        this.unreadMessageCount1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1052 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit; every mask in executeBindings includes it, so the
            // first pass updates every view.
            mDirtyFlags = 0x20L;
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
        // Only ids 66 and 79 belong to this layout; any other id returns false and changes
        // nothing.
        if (66 == variableId) {
            setFragmentViewModel((AccountLandingViewModel) variable);
        } else if (79 == variableId) {
            setGridViewModel((AccountLandingGridItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragmentViewModel(@Nullable AccountLandingViewModel FragmentViewModel) {
        // The fragment view model itself is not observed; only its observable fields are, and they
        // are registered inside executeBindings.
        this.mFragmentViewModel = FragmentViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setGridViewModel(@Nullable AccountLandingGridItemViewModel GridViewModel) {
        // Registering the grid view model in slot 2 makes its later change notifications arrive in
        // onFieldChange as local field 2, which sets 0x4 again; passing null removes the listener
        // from the previous one.
        updateRegistration(2, GridViewModel);
        this.mGridViewModel = GridViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8. Returning true
        // lets a rebind be scheduled, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeFragmentViewModelShowJourneysBadge((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeFragmentViewModelUnreadMessageCount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeGridViewModel((AccountLandingGridItemViewModel) object, fieldId);
            case 3:
                return onChangeFragmentViewModelHasUnreadMessages((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFragmentViewModelShowJourneysBadge(ObservableBoolean FragmentViewModelShowJourneysBadge, int fieldId) {
        // Only property id 0 counts as a change; any other id returns false and leaves the flags
        // alone. The other three handlers follow the same rule for their own bit.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFragmentViewModelUnreadMessageCount(ObservableField<String> FragmentViewModelUnreadMessageCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGridViewModel(AccountLandingGridItemViewModel GridViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFragmentViewModelHasUnreadMessages(ObservableBoolean FragmentViewModelHasUnreadMessages, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fragmentViewModelUnreadMessageCountGet = null;
        int gridViewModelIconResId = 0;
        boolean gridViewModelValidTitle = false;
        boolean gridViewModelValidDescription = false;
        boolean gridViewModelJourneys = false;
        boolean gridViewModelMessageCenter = false;
        boolean fragmentViewModelShowJourneysBadge = false;
        boolean fragmentViewModelHasUnreadMessages = false;
        String gridViewModelDescription = null;
        String gridViewModelTitle = null;
        int unreadMessageCountVisibility = 0;
        int unreadMessageCount1Visibility = 0;
        // Both view models are copied to locals so one pass works on a single consistent pair even
        // if a setter runs meanwhile.
        AccountLandingViewModel fragmentViewModel = mFragmentViewModel;
        AccountLandingGridItemViewModel gridViewModel = mGridViewModel;

        // 0x32 covers a full refresh, a new fragment view model or a change in its
        // unreadMessageCount field; re-registering slot 1 here follows the field when the fragment
        // view model has been replaced.
        if ((dirtyFlags & 0x32L) != 0) {
            ObservableField<String> fragmentViewModelUnreadMessageCount = null;
            if (fragmentViewModel != null) {
                // read fragmentViewModel.unreadMessageCount
                fragmentViewModelUnreadMessageCount = fragmentViewModel.unreadMessageCount;
            }
            updateRegistration(1, fragmentViewModelUnreadMessageCount);
            if (fragmentViewModelUnreadMessageCount != null) {
                // Stays null if either the fragment view model or its field is null, which clears
                // the count text.
                fragmentViewModelUnreadMessageCountGet = fragmentViewModelUnreadMessageCount.get();
            }
        }
        // 0x3d is the union of the three masks below, so the grid view model is read only when one
        // of its dependents may have changed.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x24 fires on a full refresh or any grid view model change; with a null grid view
            // model the icon stays 0 and both validity flags stay false.
            if ((dirtyFlags & 0x24L) != 0) {

                if (gridViewModel != null) {
                    gridViewModelIconResId = gridViewModel.getIconResId();
                    gridViewModelValidTitle = gridViewModel.isValidTitle();
                    gridViewModelValidDescription = gridViewModel.isValidDescription();
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (gridViewModelValidTitle) {
                        // Branch bits above 0x20 are added only to the local copy and say which
                        // strings must be loaded below: for example 0x800 when the title is valid
                        // and 0x400 when it is not.
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (gridViewModelValidDescription) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0x35 adds the fragment view model and its showJourneysBadge field, so whether the
            // tile is a journeys tile is re-read whenever the badge inputs may change; 0x2000
            // marks a journeys tile.
            if ((dirtyFlags & 0x35L) != 0) {
                if (gridViewModel != null) {
                    // read gridViewModel.isJourneys()
                    gridViewModelJourneys = gridViewModel.isJourneys();
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    if (gridViewModelJourneys) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x3c does the same for the message-center flag, driven by the grid view model, the
            // fragment view model or its hasUnreadMessages field; 0x80 marks a message-center
            // tile.
            if ((dirtyFlags & 0x3cL) != 0) {

                if (gridViewModel != null) {
                    // read gridViewModel.messageCenter
                    gridViewModelMessageCenter = gridViewModel.isMessageCenter();
                }
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (gridViewModelMessageCenter) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // The fragment's badge fields are read only for tiles of the matching kind:
        // showJourneysBadge under 0x2000 and hasUnreadMessages under 0x80.
        if ((dirtyFlags & 0x2080L) != 0) {


            if ((dirtyFlags & 0x2000L) != 0) {
                ObservableBoolean fragmentViewModelShowJourneysBadgeField = null;
                if (fragmentViewModel != null) {
                    // read fragmentViewModel.showJourneysBadge
                    fragmentViewModelShowJourneysBadgeField = fragmentViewModel.showJourneysBadge;
                }
                // Slot 0 is registered only on this path, so a tile that has never been a journeys
                // tile is not notified when that badge flag changes.
                updateRegistration(0, fragmentViewModelShowJourneysBadgeField);
                if (fragmentViewModelShowJourneysBadgeField != null) {
                    fragmentViewModelShowJourneysBadge = fragmentViewModelShowJourneysBadgeField.get();
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                ObservableBoolean fragmentViewModelHasUnreadMessagesField = null;
                if (fragmentViewModel != null) {
                    // read fragmentViewModel.hasUnreadMessages
                    fragmentViewModelHasUnreadMessagesField = fragmentViewModel.hasUnreadMessages;
                }
                // Slot 3 follows the same rule for message-center tiles.
                updateRegistration(3, fragmentViewModelHasUnreadMessagesField);
                if (fragmentViewModelHasUnreadMessagesField != null) {
                    fragmentViewModelHasUnreadMessages = fragmentViewModelHasUnreadMessagesField.get();
                }
            }
        }
        // Loads the description from resources only when the 0x8000 branch bit says it is valid.
        if ((dirtyFlags & 0x8000L) != 0) {
            int gridViewModelDescriptionResId = gridViewModel != null ? gridViewModel.getDescriptionResId() : 0;
            // read getRoot().getContext().getString(gridViewModel.getDescriptionResId())
            gridViewModelDescription = getRoot().getContext().getString(gridViewModelDescriptionResId);
        }
        // Same for the title under 0x800.
        if ((dirtyFlags & 0x800L) != 0) {
            int gridViewModelTitleResId = gridViewModel != null ? gridViewModel.getTitleResId() : 0;
            // read getRoot().getContext().getString(gridViewModel.getTitleResId())
            gridViewModelTitle = getRoot().getContext().getString(gridViewModelTitleResId);
        }
        // Example: a message-center tile whose fragment reports unread messages ends with VISIBLE
        // for the count badge, while any other tile forces the flag to false and the badge to GONE
        // whatever the fragment says.
        if ((dirtyFlags & 0x3cL) != 0) {

            if (!gridViewModelMessageCenter) {
                fragmentViewModelHasUnreadMessages = false;
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                if (fragmentViewModelHasUnreadMessages) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            // read gridViewModel.messageCenter && fragmentViewModel.hasUnreadMessages ? View.VISIBLE : View.GONE
            unreadMessageCountVisibility = ((fragmentViewModelHasUnreadMessages) ? (View.VISIBLE) : (View.GONE));
        }
        // An invalid title or description becomes null text. Outside a 0x24 pass both are also
        // null, but they are not applied, because the views below are set only under the same
        // mask.
        if ((dirtyFlags & 0x24L) != 0) {

            if (!gridViewModelValidTitle) {
                gridViewModelTitle = null;
            }
            if (!gridViewModelValidDescription) {
                gridViewModelDescription = null;
            }
        } else {
            gridViewModelTitle = null;
            gridViewModelDescription = null;
        }
        // Same rule for the second badge: unreadMessageCount1 is VISIBLE only when the tile is a
        // journeys tile and showJourneysBadge is true, otherwise GONE.
        if ((dirtyFlags & 0x35L) != 0) {

            if (!gridViewModelJourneys) {
                fragmentViewModelShowJourneysBadge = false;
            }
            if ((dirtyFlags & 0x35L) != 0) {
                if (fragmentViewModelShowJourneysBadge) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // read gridViewModel.journeys && fragmentViewModel.showJourneysBadge ? View.VISIBLE : View.GONE
            unreadMessageCount1Visibility = ((fragmentViewModelShowJourneysBadge) ? (View.VISIBLE) : (View.GONE));
        }

        // Icon, title and description are applied together whenever the grid view model is set or
        // notifies.
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.gridItemAction, gridViewModelDescription);
            this.gridItemImage.setImageResource(gridViewModelIconResId);
            TextViewBindingAdapter.setText(this.gridItemTitle, gridViewModelTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh; the callback reads the view models at click time,
            // so later setter calls need no reattachment.
            this.itemGridLayout.setOnClickListener(mCallback1052);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The count text is set regardless of visibility, so it is already current when the
            // badge becomes visible.
            TextViewBindingAdapter.setText(this.unreadMessageCount, fragmentViewModelUnreadMessageCountGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.unreadMessageCount.setVisibility(unreadMessageCountVisibility);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            this.unreadMessageCount1.setVisibility(unreadMessageCount1Visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        AccountLandingViewModel fragmentViewModel = mFragmentViewModel;
        AccountLandingGridItemViewModel gridViewModel = mGridViewModel;
        // fragmentViewModel != null
        boolean fragmentViewModelJavaLangObjectNull = false;


        // Only the fragment view model is checked; the grid view model is passed on as it is, null
        // included.
        fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
        if (fragmentViewModelJavaLangObjectNull) {


            fragmentViewModel.onGridItemSelected(gridViewModel);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20; read and
     * written only inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
