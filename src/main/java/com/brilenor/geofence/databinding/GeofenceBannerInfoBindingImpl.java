/*
 * Binds a geofence banner layout to a banner view model, driving four views: the message text, an
 * icon drawable, a status-line background color and a visibility taken from a boolean. Each
 * observable on the view model is registered under a local field id from 0 to 3. When one reports
 * a change, onFieldChange sets its dirty bit and the base class schedules executeBindings.
 * executeBindings snapshots and clears the bits under the lock, re-reads only the groups whose
 * bits are set, and writes those results into the views. Setting the view model sets bit 0x10 and
 * invalidateAll sets 0x20, and each of these falls inside every group mask.
 */
package com.brilenor.geofence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;

public class GeofenceBannerInfoBindingImpl extends GeofenceBannerInfoBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get fixed slots in the bindings array; the
     * two guidelines take slots 4 and 5, after the bound views in 0 to 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }

    public GeofenceBannerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 6-slot array, so the count must
        // exceed the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public GeofenceBannerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, matching the observable ids 0 to 3 that executeBindings
        // passes to updateRegistration; the casts depend on the slot each view was mapped to.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the tags mapBindings used to find these views.
        this.geofenceBannerInfoIcon.setTag(null);
        this.geofenceBannerInfoId.setTag(null);
        this.geofenceBannerStatusLine.setTag(null);
        this.geofenceBannerText.setTag(null);
        // Links the root view to this binding so the library can look the binding up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 falls inside every group mask, so any bits
                // already pending are covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids that do not belong to this layout, so a caller can tell the variable
     * was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.geofenceBannerInfoViewModel == variableId) {
            // A null variable passes the cast; an object of another type throws
            // ClassCastException.
            setGeofenceBannerInfoViewModel((com.brilenor.geofence.views.GeofenceBannerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeofenceBannerInfoViewModel(@Nullable com.brilenor.geofence.views.GeofenceBannerInfoViewModel GeofenceBannerInfoViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once, so
        // one pass always works from a single view model.
        this.mGeofenceBannerInfoViewModel = GeofenceBannerInfoViewModel;
        synchronized(this) {
            // 0x10 falls inside all four group masks, so every observable is re-read and
            // re-registered against the new view model.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the view model variable changed.
        notifyPropertyChanged(BR.geofenceBannerInfoViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 message, 1 banner icon, 2 status
        // line color, 3 show banner; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGeofenceBannerInfoViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGeofenceBannerInfoViewModelBannerIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeGeofenceBannerInfoViewModelStatusLineColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeGeofenceBannerInfoViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGeofenceBannerInfoViewModelMessage(androidx.databinding.ObservableField<java.lang.String> GeofenceBannerInfoViewModelMessage, int fieldId) {
        // The observable types used here report a set() as BR._all; returning true makes the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeofenceBannerInfoViewModelBannerIcon(androidx.databinding.ObservableInt GeofenceBannerInfoViewModelBannerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeofenceBannerInfoViewModelStatusLineColor(androidx.databinding.ObservableInt GeofenceBannerInfoViewModelStatusLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeofenceBannerInfoViewModelShowBanner(androidx.databinding.ObservableBoolean GeofenceBannerInfoViewModelShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the bits under the lock means a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.databinding.ObservableField<java.lang.String> geofenceBannerInfoViewModelMessage = null;
            int geofenceBannerInfoViewModelStatusLineColorGetColor = 0;
            androidx.databinding.ObservableInt geofenceBannerInfoViewModelBannerIcon = null;
            android.graphics.drawable.Drawable geofenceBannerInfoViewModelBannerIconGetDrawable = null;
            androidx.databinding.ObservableInt geofenceBannerInfoViewModelStatusLineColor = null;
            boolean geofenceBannerInfoViewModelShowBannerGet = false;
            java.lang.String geofenceBannerInfoViewModelMessageGet = null;
            // Read once so a concurrent setGeofenceBannerInfoViewModel cannot swap the model
            // partway through the pass.
            com.brilenor.geofence.views.GeofenceBannerInfoViewModel geofenceBannerInfoViewModel = mGeofenceBannerInfoViewModel;
            androidx.databinding.ObservableBoolean geofenceBannerInfoViewModelShowBanner = null;
            int geofenceBannerInfoViewModelStatusLineColorGet = 0;
            int geofenceBannerInfoViewModelBannerIconGet = 0;
            int geofenceBannerInfoViewModelShowBannerViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0 to 5, every bit that a setter, field change or invalidateAll can set;
        // if none is set, all reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is message 0x1, view model 0x10 and invalidate-all 0x20; if only the message
            // changed, the flags are 0x1, so this block runs while 0x1 & 0x32 is zero and the icon
            // is left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (geofenceBannerInfoViewModel != null) {
                        // read geofenceBannerInfoViewModel.message
                        geofenceBannerInfoViewModelMessage = geofenceBannerInfoViewModel.message;
                    }
                    // Points listener slot 0 at the current message observable, so a replaced view
                    // model's old field stops triggering rebinds.
                    updateRegistration(0, geofenceBannerInfoViewModelMessage);


                    if (geofenceBannerInfoViewModelMessage != null) {
                        // read geofenceBannerInfoViewModel.message.get()
                        geofenceBannerInfoViewModelMessageGet = geofenceBannerInfoViewModelMessage.get();
                    }
            }
            // 0x32 covers the icon bit 0x2 plus the view model and invalidate-all bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (geofenceBannerInfoViewModel != null) {
                        // read geofenceBannerInfoViewModel.bannerIcon
                        geofenceBannerInfoViewModelBannerIcon = geofenceBannerInfoViewModel.getBannerIcon();
                    }
                    updateRegistration(1, geofenceBannerInfoViewModelBannerIcon);


                    // The observable holds a resource id, which ContextCompat resolves to a
                    // Drawable using the root view's context.
                    if (geofenceBannerInfoViewModelBannerIcon != null) {
                        // read geofenceBannerInfoViewModel.bannerIcon.get()
                        geofenceBannerInfoViewModelBannerIconGet = geofenceBannerInfoViewModelBannerIcon.get();
                    }


                    // resolve the icon resource to a drawable
                    geofenceBannerInfoViewModelBannerIconGetDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), geofenceBannerInfoViewModelBannerIconGet);
            }
            // 0x34 covers the status line color bit 0x4 plus the view model and invalidate-all
            // bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (geofenceBannerInfoViewModel != null) {
                        // read geofenceBannerInfoViewModel.statusLineColor
                        geofenceBannerInfoViewModelStatusLineColor = geofenceBannerInfoViewModel.getStatusLineColor();
                    }
                    updateRegistration(2, geofenceBannerInfoViewModelStatusLineColor);


                    // The observable holds a color resource id; ContextCompat.getColor turns it
                    // into the ARGB int that is applied below.
                    if (geofenceBannerInfoViewModelStatusLineColor != null) {
                        // read geofenceBannerInfoViewModel.statusLineColor.get()
                        geofenceBannerInfoViewModelStatusLineColorGet = geofenceBannerInfoViewModelStatusLineColor.get();
                    }


                    // resolve the color resource to a color value
                    geofenceBannerInfoViewModelStatusLineColorGetColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), geofenceBannerInfoViewModelStatusLineColorGet);
            }
            // 0x38 covers the show-banner bit 0x8 plus the view model and invalidate-all bits;
            // true maps to VISIBLE, and false, or a value that cannot be read, maps to GONE, so
            // the view takes no layout space.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (geofenceBannerInfoViewModel != null) {
                        // read geofenceBannerInfoViewModel.showBanner
                        geofenceBannerInfoViewModelShowBanner = geofenceBannerInfoViewModel.showBanner;
                    }
                    updateRegistration(3, geofenceBannerInfoViewModelShowBanner);


                    if (geofenceBannerInfoViewModelShowBanner != null) {
                        // read geofenceBannerInfoViewModel.showBanner.get()
                        geofenceBannerInfoViewModelShowBannerGet = geofenceBannerInfoViewModelShowBanner.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(geofenceBannerInfoViewModelShowBannerGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read geofenceBannerInfoViewModel.showBanner.get() ? View.VISIBLE : View.GONE
                    geofenceBannerInfoViewModelShowBannerViewVISIBLEViewGONE = ((geofenceBannerInfoViewModelShowBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes come after every read, and each view is touched only when its own group mask
        // matched.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.geofenceBannerInfoIcon, geofenceBannerInfoViewModelBannerIconGetDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.geofenceBannerInfoId.setVisibility(geofenceBannerInfoViewModelShowBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // convertColorToDrawable wraps the color int in a drawable, so the status line shows
            // it as a solid background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.geofenceBannerStatusLine, androidx.databinding.adapters.Converters.convertColorToDrawable(geofenceBannerInfoViewModelStatusLineColorGetColor));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.geofenceBannerText, geofenceBannerInfoViewModelMessageGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): geofenceBannerInfoViewModel.message
        flag 1 (0x2L): geofenceBannerInfoViewModel.bannerIcon
        flag 2 (0x4L): geofenceBannerInfoViewModel.statusLineColor
        flag 3 (0x8L): geofenceBannerInfoViewModel.showBanner
        flag 4 (0x10L): geofenceBannerInfoViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): geofenceBannerInfoViewModel.showBanner.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): geofenceBannerInfoViewModel.showBanner.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
