/*
 * Binds one EV landing grid cell. The grid view model supplies an icon, a title and a description,
 * each gated by a validity flag, and the activity view model receives card clicks. Bits 0x1, 0x2
 * and 0x4 in mDirtyFlags mark the grid model, the activity model and full invalidation.
 * executeBindings adds bits 0x8 to 0x40 to its local copy to pick which strings to resolve. The
 * card's click goes through mCallback366 into _internalCallbackOnClick, which reads both models at
 * click time. For that reason, setting only the activity model changes no view.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.EvLandingGridItemViewModel;
import com.brilenor.mobileapp.move.EvLandingViewModel;
import com.lincoln.lincolnway.R;

public class ItemEvLandingGridBindingImpl extends ItemEvLandingGridBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the four guidelines lack binding expressions, so they occupy slots 5 to 8; slots 0
        // to 4 are found through their binding tags.
        sViewsWithIds.put(R.id.grid_guideline_horizontal_top, 5);
        sViewsWithIds.put(R.id.grid_guideline_horizontal_bottom, 6);
        sViewsWithIds.put(R.id.grid_guideline_vertical_start, 7);
        sViewsWithIds.put(R.id.grid_guideline_vertical_end, 8);
    }

    /**
     * Final listener created in the constructor with source id 1; it is attached to the card only
     * when the full-invalidation bit is processed.
     */
    public final View.OnClickListener mCallback366;
    public long mDirtyFlags = -1L;

    public ItemEvLandingGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root layout, the card, the image, the title, the action text and the
        // four guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemEvLandingGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot is used for the grid view model itself, which is observed as
        // a whole.
        super(bindingComponent, root, 1
                , (CardView) bindings[1]
                , (Guideline) bindings[6]
                , (Guideline) bindings[5]
                , (Guideline) bindings[8]
                , (Guideline) bindings[7]
                , (TextView) bindings[4]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[0]
        );
        this.evLandingCard.setTag(null);
        this.gridItemAction.setTag(null);
        this.gridItemImage.setTag(null);
        this.gridItemTitle.setTag(null);
        this.itemGridLayout.setTag(null);
        setRootTag(root);
        // Must be assigned before the pending full rebind, because executeBindings attaches this
        // listener under the 0x4 bit.
        mCallback366 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both the 0x5 mask and the 0x4 check in executeBindings, so the text, the
            // image and the click listener are all set.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 79 routes to the grid model and id 9 to the activity model; anything else returns
        // false.
        if (79 == variableId) {
            setGridViewModel((EvLandingGridItemViewModel) variable);
        } else if (9 == variableId) {
            setActivityViewModel((EvLandingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGridViewModel(EvLandingGridItemViewModel GridViewModel) {
        // Registers the new model in observable slot 0 before storing it, replacing whatever was
        // observed there, so its change notifications reach onFieldChange.
        updateRegistration(0, GridViewModel);
        this.mGridViewModel = GridViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setActivityViewModel(EvLandingViewModel ActivityViewModel) {
        // This model is not registered for observation, so changes inside it never trigger a
        // rebind.
        this.mActivityViewModel = ActivityViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGridViewModel((EvLandingGridItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGridViewModel(EvLandingGridItemViewModel GridViewModel, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, refreshes the cell; a
        // notification for any other single property returns false and is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask under the lock means changes made while binding set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // gridViewModel.getIconResId()
        int gridViewModelGetIconResId = 0;
        // gridViewModel
        EvLandingGridItemViewModel gridViewModel = mGridViewModel;
        // gridViewModel.isValidTitle()
        boolean gridViewModelIsValidTitle = false;
        // gridViewModel.isValidDescription()
        boolean gridViewModelIsValidDescription = false;
        // gridViewModel.getTitleResId()
        int gridViewModelGetTitleResId = 0;
        // gridViewModel.isValidTitle() ? title string : null
        String gridViewModelIsValidTitleBooleanGridViewModelGetTitleResIdGridViewModelGetTitleResIdString = null;
        // gridViewModel.isValidDescription() ? description string : null
        String gridViewModelIsValidDescriptionBooleanGridViewModelGetDescriptionResIdGridViewModelGetDescriptionResIdString = null;
        // gridViewModel.getDescriptionResId()
        int gridViewModelGetDescriptionResId = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null grid model the icon stays 0 and both validity flags stay false, so both
            // texts end up null.
            if (gridViewModel != null) {
                gridViewModelGetIconResId = gridViewModel.getIconResId();
                gridViewModelIsValidTitle = gridViewModel.isValidTitle();
                gridViewModelIsValidDescription = gridViewModel.isValidDescription();
            }
            // mark which string resources need resolving
            if (gridViewModelIsValidTitle) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            if (gridViewModelIsValidDescription) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (gridViewModel != null) {
                gridViewModelGetTitleResId = gridViewModel.getTitleResId();
            }
            // Resolved through the root view's context, so the string comes from that context's
            // resources.
            gridViewModelIsValidTitleBooleanGridViewModelGetTitleResIdGridViewModelGetTitleResIdString = getRoot().getContext().getString(gridViewModelGetTitleResId);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (gridViewModel != null) {
                gridViewModelGetDescriptionResId = gridViewModel.getDescriptionResId();
            }
            gridViewModelIsValidDescriptionBooleanGridViewModelGetDescriptionResIdGridViewModelGetDescriptionResIdString = getRoot().getContext().getString(gridViewModelGetDescriptionResId);
        }
        // Entries whose flag is false end as null, which is what setText receives for them.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!gridViewModelIsValidDescription) {
                gridViewModelIsValidDescriptionBooleanGridViewModelGetDescriptionResIdGridViewModelGetDescriptionResIdString = null;
            }
            if (!gridViewModelIsValidTitle) {
                gridViewModelIsValidTitleBooleanGridViewModelGetTitleResIdGridViewModelGetTitleResIdString = null;
            }

            TextViewBindingAdapter.setText(this.gridItemAction, gridViewModelIsValidDescriptionBooleanGridViewModelGetDescriptionResIdGridViewModelGetDescriptionResIdString);
            // The icon id is set directly and is 0 when the model is null.
            this.gridItemImage.setImageResource(gridViewModelGetIconResId);
            TextViewBindingAdapter.setText(this.gridItemTitle, gridViewModelIsValidTitleBooleanGridViewModelGetTitleResIdGridViewModelGetTitleResIdString);
        }
        // The listener is attached only on full invalidation, not on model changes, because the
        // callback reads the current models itself when the card is clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.evLandingCard.setOnClickListener(mCallback366);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // activityViewModel != null
        boolean activityViewModelJavaLangObjectNull = false;
        // gridViewModel != null
        boolean gridViewModelJavaLangObjectNull = false;
        // gridViewModel.getTitleResId()
        int gridViewModelGetTitleResId = 0;
        // gridViewModel
        EvLandingGridItemViewModel gridViewModel = mGridViewModel;
        // activityViewModel
        EvLandingViewModel activityViewModel = mActivityViewModel;

        // Does nothing unless both models are present; the title id is passed even when
        // isValidTitle is false.
        activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
        if (activityViewModelJavaLangObjectNull) {
            gridViewModelJavaLangObjectNull = (gridViewModel) != (null);
            if (gridViewModelJavaLangObjectNull) {
                gridViewModelGetTitleResId = gridViewModel.getTitleResId();
                activityViewModel.onGridItemSelected(gridViewModelGetTitleResId);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): gridViewModel
        flag 1 (0x2L): activityViewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): description not valid
        flag 4 (0x10L): description valid
        flag 5 (0x20L): title not valid
        flag 6 (0x40L): title valid
    flag mapping end*/
}
