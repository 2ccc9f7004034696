/*
 * Binds one EV landing trends cell, setting the title and action texts from a single observed grid
 * item view model; it has no icon and no click handling. Bit 0x1 in mDirtyFlags marks the view
 * model and 0x2 marks full invalidation. executeBindings adds bits 0x4 to 0x20 to its local copy
 * to choose which string resources to resolve. Changes reported by the model through onFieldChange
 * feed the same dirty-bit and rebind cycle as setTrendsViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.EvLandingGridItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemEvLandingGridTrendsBindingImpl extends ItemEvLandingGridTrendsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The card carries no binding expression in this layout, so it is found by id in slot 3
        // and never gets a listener.
        sViewsWithIds.put(R.id.ev_landing_card, 3);
        sViewsWithIds.put(R.id.grid_guideline_horizontal_top, 4);
        sViewsWithIds.put(R.id.grid_guideline_horizontal_bottom, 5);
        sViewsWithIds.put(R.id.grid_guideline_vertical_start, 6);
        sViewsWithIds.put(R.id.grid_guideline_vertical_end, 7);
    }

    public long mDirtyFlags = -1L;

    public ItemEvLandingGridTrendsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root, the title and action texts, the card and the four guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemEvLandingGridTrendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, 1 the title and 2 the action text; the single local field
        // slot observes the trends model.
        super(bindingComponent, root, 1
                , (CardView) bindings[3]
                , (Guideline) bindings[5]
                , (Guideline) bindings[4]
                , (Guideline) bindings[7]
                , (Guideline) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        // The card and the guidelines are not cleared here because they are located by id rather
        // than by tag.
        this.gridItemAction.setTag(null);
        this.gridItemTitle.setTag(null);
        this.itemGridLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so the next executeBindings sets both texts.
            mDirtyFlags = 0x2L;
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
        // Only id 167 is accepted; other ids return false.
        if (167 == variableId) {
            setTrendsViewModel((EvLandingGridItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTrendsViewModel(EvLandingGridItemViewModel TrendsViewModel) {
        // Observes the new model in slot 0, replacing any earlier one, before storing it.
        updateRegistration(0, TrendsViewModel);
        this.mTrendsViewModel = TrendsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTrendsViewModel((EvLandingGridItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTrendsViewModel(EvLandingGridItemViewModel TrendsViewModel, int fieldId) {
        // Only fieldId 0 (a whole-object change) refreshes the texts; other property ids return
        // false.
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
            // Reading and clearing the mask under the lock keeps changes made while binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // trendsViewModel
        EvLandingGridItemViewModel trendsViewModel = mTrendsViewModel;
        // trendsViewModel.getDescriptionResId()
        int trendsViewModelGetDescriptionResId = 0;
        // trendsViewModel.isValidDescription()
        boolean trendsViewModelIsValidDescription = false;
        // trendsViewModel.getTitleResId()
        int trendsViewModelGetTitleResId = 0;
        // trendsViewModel.isValidDescription() ? description string : null
        String trendsViewModelIsValidDescriptionBooleanTrendsViewModelGetDescriptionResIdTrendsViewModelGetDescriptionResIdString = null;
        // trendsViewModel.isValidTitle() ? title string : null
        String trendsViewModelIsValidTitleBooleanTrendsViewModelGetTitleResIdTrendsViewModelGetTitleResIdString = null;
        // trendsViewModel.isValidTitle()
        boolean trendsViewModelIsValidTitle = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves both flags false, so both texts become null.
            if (trendsViewModel != null) {
                trendsViewModelIsValidTitle = trendsViewModel.isValidTitle();
                trendsViewModelIsValidDescription = trendsViewModel.isValidDescription();
            }
            // mark which string resources need resolving
            if (trendsViewModelIsValidTitle) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
            if (trendsViewModelIsValidDescription) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (trendsViewModel != null) {
                trendsViewModelGetDescriptionResId = trendsViewModel.getDescriptionResId();
            }
            // Looked up through the root view's context; this runs only when the description is
            // valid.
            trendsViewModelIsValidDescriptionBooleanTrendsViewModelGetDescriptionResIdTrendsViewModelGetDescriptionResIdString = getRoot().getContext().getString(trendsViewModelGetDescriptionResId);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (trendsViewModel != null) {
                trendsViewModelGetTitleResId = trendsViewModel.getTitleResId();
            }
            trendsViewModelIsValidTitleBooleanTrendsViewModelGetTitleResIdTrendsViewModelGetTitleResIdString = getRoot().getContext().getString(trendsViewModelGetTitleResId);
        }
        // Any entry whose flag is false ends as null before both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!trendsViewModelIsValidTitle) {
                trendsViewModelIsValidTitleBooleanTrendsViewModelGetTitleResIdTrendsViewModelGetTitleResIdString = null;
            }
            if (!trendsViewModelIsValidDescription) {
                trendsViewModelIsValidDescriptionBooleanTrendsViewModelGetDescriptionResIdTrendsViewModelGetDescriptionResIdString = null;
            }

            TextViewBindingAdapter.setText(this.gridItemAction, trendsViewModelIsValidDescriptionBooleanTrendsViewModelGetDescriptionResIdTrendsViewModelGetDescriptionResIdString);
            TextViewBindingAdapter.setText(this.gridItemTitle, trendsViewModelIsValidTitleBooleanTrendsViewModelGetTitleResIdTrendsViewModelGetTitleResIdString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): trendsViewModel
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): title not valid
        flag 3 (0x8L): title valid
        flag 4 (0x10L): description not valid
        flag 5 (0x20L): description valid
    flag mapping end*/
}
