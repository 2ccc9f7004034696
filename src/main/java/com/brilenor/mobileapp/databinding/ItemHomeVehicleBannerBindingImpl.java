/*
 * Binds a HomeVehicleBannerItemViewModel to the banner row: title text, icon drawable, right-arrow
 * visibility, top-divider visibility, and a row click that calls showBannerDetails. Changes are
 * recorded as bits in mDirtyFlags: 1 when the model's firstItem observable fires, 2 when
 * setViewModel replaces the model, and 4 for a full invalidation. requestRebind schedules
 * executeBindings, which takes and clears the bits under the lock and then updates only the views
 * those bits can affect. The constructor maps the views before calling invalidateAll, because the
 * first pass writes to every view and attaches the click listener.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.vehiclehealthalerts.BaseHomeVehicleBannerItemViewModel;
import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemHomeVehicleBannerBindingImpl extends ItemHomeVehicleBannerBinding implements OnClickListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four guideline ids to slots 5 to 8 of the bindings array. The remaining slots, 0 to
     * 4, hold the other views the constructor reads by index.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created once with source id 1, which routes clicks to _internalCallbackOnClick. It is
     * attached to the row only on a pass with bit 4 set.
     */
    @Nullable
    public final View.OnClickListener mCallback1101;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.guideline_divider_left, 7);
        sViewsWithIds.put(R.id.guideline_divider_right, 8);
    }

    public ItemHomeVehicleBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot per view read in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemHomeVehicleBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slots 1 to 4 are the icon, title, arrow and
        // divider, and slots 5 to 8 are the guidelines. The 1 passed to super is the single
        // observable slot, used for firstItem.
        super(bindingComponent, root, 1, (ImageView) bindings[1], (Guideline) bindings[7], (Guideline) bindings[8], (Guideline) bindings[5], (Guideline) bindings[6], (View) bindings[4], (ConstraintLayout) bindings[0], (TextView) bindings[2], (ImageView) bindings[3]);
        this.mDirtyFlags = -1;
        // The tags are reset once mapping has located the views.
        this.bannerIcon.setTag(null);
        this.homeBannerTopDivider.setTag(null);
        this.homeBannersListItemLayoutView.setTag(null);
        this.homeBannersListItemName.setTag(null);
        this.rightArrow.setTag(null);
        setRootTag(root);
        this.mCallback1101 = new OnClickListener(this, 1);
        // Overwrites the -1 set above with 4, so the first pass runs every branch of
        // executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending bits 1 and 2 are dropped. Nothing is
            // skipped, because 4 lies inside both the 6 and 7 masks. Example: flags 2 become 4; 4
            // & 6 = 4 and 4 & 7 = 4, so the text, icon, arrow, divider and listener all update.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 180, the id notified in setViewModel, is handled; other ids return
        // false. A non-null value of another type throws ClassCastException at the cast.
        if (180 != variableId) {
            return false;
        }
        setViewModel((HomeVehicleBannerItemViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable HomeVehicleBannerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 selects the title, icon, arrow and divider updates on the next pass.
            // notifyPropertyChanged then tells observers of this binding about id 180.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable: the firstItem value registered in
        // executeBindings. Any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelFirstItem((ObservableBoolean) object, fieldId);
    }

    private boolean onChangeViewModelFirstItem(ObservableBoolean ViewModelFirstItem, int fieldId) {
        // Only field id 0 marks bit 1. Returning true lets the base class schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a change that arrives while the views are being
            // updated sets fresh bits and gets its own pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        BaseHomeVehicleBannerItemViewModel viewModel = this.mViewModel;
        ObservableBoolean viewModelFirstItem = null;
        Drawable drawable = null;
        String bannerTitle = null;
        int viewModelShowRightArrowViewVISIBLEViewGONE = 0;
        int viewModelFirstItemViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 7) != 0) {
            // The title, icon and arrow depend only on the model reference, so a firstItem change
            // alone (flags 1) skips this block.
            if ((dirtyFlags & 6) != 0) {
                int imageResId;
                boolean showRightArrow;
                if (viewModel != null) {
                    bannerTitle = viewModel.getBannerTitle();
                    imageResId = viewModel.getImageResId();
                    showRightArrow = viewModel.getShowRightArrow();
                } else {
                    bannerTitle = null;
                    imageResId = 0;
                    showRightArrow = false;
                }
                if ((dirtyFlags & 6) != 0) {
                    if (showRightArrow) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                // A resource id of 0 leaves the drawable null, which clears the icon.
                if (imageResId != 0) {
                    drawable = ContextCompat.getDrawable(getRoot().getContext(), imageResId);
                }
                if (!showRightArrow) {
                    // 8 is View.GONE. When the arrow is shown, the value stays 0, which is
                    // View.VISIBLE.
                    viewModelShowRightArrowViewVISIBLEViewGONE = 8;
                }
            }
            if (viewModel != null) {
                viewModelFirstItem = viewModel.getFirstItem();
            }
            // Registering on every pass moves the listener from a replaced model's observable to
            // the new one. A null observable leaves slot 0 unregistered.
            updateRegistration(0, viewModelFirstItem);
            boolean firstItem = false;
            if (viewModelFirstItem != null) {
                firstItem = viewModelFirstItem.get();
            }
            if ((dirtyFlags & 7) != 0) {
                if (firstItem) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if (firstItem) {
                // The first row hides its top divider. Other rows, and rows with no model or no
                // observable, keep it visible.
                viewModelFirstItemViewGONEViewVISIBLE = 8;
            }
        }
        if ((dirtyFlags & 6) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.bannerIcon, drawable);
            TextViewBindingAdapter.setText(this.homeBannersListItemName, bannerTitle);
            this.rightArrow.setVisibility(viewModelShowRightArrowViewVISIBLEViewGONE);
        }
        if ((7 & dirtyFlags) != 0) {
            this.homeBannerTopDivider.setVisibility(viewModelFirstItemViewGONEViewVISIBLE);
        }
        // The click listener is attached only on full invalidations, since the same callback
        // object serves every model.
        if ((dirtyFlags & 4) != 0) {
            this.homeBannersListItemLayoutView.setOnClickListener(this.mCallback1101);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        BaseHomeVehicleBannerItemViewModel viewModel = this.mViewModel;
        // A click with no model set does nothing.
        boolean fireCallback = viewModel != null;
        if (fireCallback) {
            viewModel.showBannerDetails();
        }
    }
}
