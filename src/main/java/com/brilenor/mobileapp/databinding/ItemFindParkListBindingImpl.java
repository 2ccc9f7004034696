/*
 * Binds one park list row to a park list item view model: ten observable fields of the model drive
 * the row's texts, icon, visibilities, text color and start drawable, a plain getter drives the
 * rating bar, and two click listeners forward taps to the model. Each observable change, a new
 * view model or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, reads and re-registers only the fields whose bits are set,
 * and writes only the matching views. Taps on the row and on the directions view come back through
 * _internalCallbackOnClick, which picks the model action by callback id.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click callback interface so the two listener objects built in the constructor can
 * route taps back into this binding by their ids.
 */
public class ItemFindParkListBindingImpl extends ItemFindParkListBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given neither included layouts nor extra views to look
        // up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1073;
    @Nullable
    public final android.view.View.OnClickListener mCallback1072;

    public ItemFindParkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 10 bound views under root into an array indexed by binding position and
        // hands it to the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemFindParkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to super is the number of observable fields this binding tracks, matching
        // local field ids 0 to 9 in onFieldChange; the array positions fix the view order, so
        // bindings[0] is the row root and bindings[9] the rating bar.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordRatingBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.findItemView.setTag(null);
        this.findListItemAddress.setTag(null);
        this.findListItemDistance.setTag(null);
        this.findListItemGetDirection.setTag(null);
        this.findListItemIcon.setTag(null);
        this.findListItemIconMilesAway.setTag(null);
        this.findListItemPrice.setTag(null);
        this.findListItemRatingBar.setTag(null);
        this.findListItemTitle.setTag(null);
        this.findListSpotsAvailable.setTag(null);
        // setRootTag marks root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1073 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback1072 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with only the invalidate bit and schedules the
        // first bind, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set; every mask tested in executeBindings includes it, so the next
                // pass reads every field and writes every view, listeners included.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is recognised; any other id returns false so the caller knows this
        // layout has no such variable, and a non-null value of another type fails the cast with
        // ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.list.park.ParkListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every per-field mask, so the next pass re-reads all fields from the new
     * model, moves each observer registration to the new model's fields and rewrites every view,
     * but does not reattach the listeners, which need 0x800; a null model leaves every view at its
     * cleared default.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.list.park.ParkListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 180 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observable change by the local id it was registered under through
        // updateRegistration in executeBindings; each case number must equal that registration id
        // or the wrong bit would be set, and an unknown id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReservableVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReservableColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReservableDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReservableText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a change reported with field id 0, the id an ObservableBoolean reports
     * from its own set; returning true asks for a rebind. The nine handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelReservableVisibility(androidx.databinding.ObservableBoolean ViewModelReservableVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceVisibility(androidx.databinding.ObservableBoolean ViewModelDistanceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservableColor(androidx.databinding.ObservableInt ViewModelReservableColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservableDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelReservableDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservableText(androidx.databinding.ObservableField<java.lang.String> ViewModelReservableText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0xd00 block, which also turns the new resource id into a drawable.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under one lock, so a change arriving while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and every block below works from this snapshot even
        // if setViewModel runs meanwhile.
        com.brilenor.mobileapp.find.list.park.BaseParkListItemViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or one of its fields is null:
        // null text and drawables, 0 for color, icon and rating, and false, which becomes
        // View.GONE, for both visibilities.
        java.lang.String viewModelDistanceViewModelDistance = null;
        java.lang.String viewModelPriceViewModelPrice = null;
        boolean viewModelDistanceVisibilityGet = false;
        int viewModelReservableColorGet = 0;
        java.lang.String viewModelTitleViewModelTitle = null;
        java.lang.String viewModelReservableTextViewModelReservableText = null;
        android.graphics.drawable.Drawable viewModelReservableDrawableViewModelReservableDraw = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelReservableDrawable = null;
        int viewModelRating = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableInt viewModelReservableColor = null;
        java.lang.String viewModelAddressViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableInt viewModelIcon = null;
        int viewModelIconGet = 0;
        android.graphics.drawable.Drawable viewModelIconDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReservableText = null;
        boolean viewModelReservableVisibilityGet = false;
        int viewModelReservableVisibilityViewVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelReservableVisibility = null;
        androidx.databinding.ObservableBoolean viewModelDistanceVisibility = null;
        int viewModelDistanceVisibilityViewVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // 0xfff covers bits 0 to 11; if none is set, no field is read, and since every write mask
        // below lies inside 0xfff no view is written either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 (invalidateAll) plus 0x400 (new model) plus 0x1 (reservableVisibility
            // changed); each later block uses the same form with its own field bit. For example,
            // if only price changed, dirtyFlags is 0x10, so only the 0xc10 block and the price
            // setText run.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reservableVisibility
                        viewModelReservableVisibility = viewModel.reservableVisibility;
                    }
                    // Registers this binding as observer of the field under local id 0, replacing
                    // any earlier registration for that id; with no model the null argument drops
                    // the registration.
                    updateRegistration(0, viewModelReservableVisibility);


                    if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModelReservableVisibility != null) {
                            // read viewModel.reservableVisibility.get()
                            viewModelReservableVisibilityGet = viewModelReservableVisibility.get();
                        }
                        if((dirtyFlags & 0xc01L) != 0) {
                            if(viewModelReservableVisibilityGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read viewModel.reservableVisibility.get() ? VISIBLE : View.GONE
                        viewModelReservableVisibilityViewVisibility = ((viewModelReservableVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distanceVisibility
                        viewModelDistanceVisibility = viewModel.distanceVisibility;
                    }
                    updateRegistration(1, viewModelDistanceVisibility);


                    if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModelDistanceVisibility != null) {
                            // read viewModel.distanceVisibility.get()
                            viewModelDistanceVisibilityGet = viewModelDistanceVisibility.get();
                        }
                        if((dirtyFlags & 0xc02L) != 0) {
                            if(viewModelDistanceVisibilityGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read viewModel.distanceVisibility.get() ? VISIBLE : View.GONE
                        viewModelDistanceVisibilityViewVisibility = ((viewModelDistanceVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // The rating comes from getRating and is never registered as an observable, so the
            // rating bar is refreshed only for a new model or invalidateAll, not when the rating
            // alone changes.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getRating()
                        viewModelRating = viewModel.getRating();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(2, viewModelDistance);


                    if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModelDistance != null) {
                            // read viewModel.distance.get()
                            viewModelDistanceViewModelDistance = viewModelDistance.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.reservableColor
                        viewModelReservableColor = viewModel.reservableColor;
                    }
                    updateRegistration(3, viewModelReservableColor);


                    if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModelReservableColor != null) {
                            // read viewModel.reservableColor.get()
                            viewModelReservableColorGet = viewModelReservableColor.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(4, viewModelPrice);


                    if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceViewModelPrice = viewModelPrice.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.reservableDrawable
                        viewModelReservableDrawable = viewModel.reservableDrawable;
                    }
                    updateRegistration(5, viewModelReservableDrawable);


                    if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModelReservableDrawable != null) {
                            // read viewModel.reservableDrawable.get()
                            viewModelReservableDrawableViewModelReservableDraw = viewModelReservableDrawable.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);


                    if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleViewModelTitle = viewModelTitle.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.reservableText
                        viewModelReservableText = viewModel.reservableText;
                    }
                    updateRegistration(7, viewModelReservableText);


                    if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModelReservableText != null) {
                            // read viewModel.reservableText.get()
                            viewModelReservableTextViewModelReservableText = viewModelReservableText.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateRegistration(8, viewModelIcon);


                    // An icon id of 0 yields a null drawable, which clears the image; any other
                    // value is loaded as a drawable resource through ContextCompat.getDrawable
                    // with the root view's context.
                    if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModelIcon != null) {
                            // read viewModel.icon.get()
                            viewModelIconGet = viewModelIcon.get();
                        }


                        // read getDrawable(getRoot().getContext(), viewModel.icon.get())
                        viewModelIconDrawable = (viewModelIconGet != 0) ? ContextCompat.getDrawable(getRoot().getContext(), viewModelIconGet) : null;
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(9, viewModelAddress);


                    if ((dirtyFlags & 0xe00L) != 0) {
                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressViewModelAddress = viewModelAddress.get();
                        }
                    }
            }
        }
        // The listeners carry no model data and the model is looked up at click time, so attaching
        // them on a full pass is enough and a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.findItemView.setOnClickListener(mCallback1072);
            this.findListItemGetDirection.setOnClickListener(mCallback1073);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListItemAddress, viewModelAddressViewModelAddress);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListItemDistance, viewModelDistanceViewModelDistance);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.findListItemIcon, viewModelIconDrawable);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.findListItemIconMilesAway.setVisibility(viewModelDistanceVisibilityViewVisibility);
        }
        // The price text and its start drawable have separate bits, so a change to one leaves the
        // other as it was.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.findListItemPrice, viewModelReservableDrawableViewModelReservableDraw);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListItemPrice, viewModelPriceViewModelPrice);
        }
        // setRating gets the int read from getRating, or 0 when no model is bound.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.findListItemRatingBar.setRating(viewModelRating);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListItemTitle, viewModelTitleViewModelTitle);
        }
        // findListSpotsAvailable takes its text, color and visibility from three separate fields,
        // each rewritten only when its own bit is set.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListSpotsAvailable, viewModelReservableTextViewModelReservableText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // When reservableColor is null the color is 0, which as an ARGB value is fully
            // transparent.
            this.findListSpotsAvailable.setTextColor(viewModelReservableColorGet);
        }
        // true shows the view; false removes it from layout with View.GONE.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.findListSpotsAvailable.setVisibility(viewModelReservableVisibilityViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.list.park.BaseParkListItemViewModel viewModel = mViewModel;



        // sourceId is the id given to the listener in the constructor: 1 for the row view, 2 for
        // the get-direction view; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // With no model bound, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendDirectionsIntent();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendStartDetailsActivityUseCase();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reservableVisibility
        flag 1 (0x2L): viewModel.distanceVisibility
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel.reservableColor
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.reservableDrawable
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.reservableText
        flag 8 (0x100L): viewModel.icon
        flag 9 (0x200L): viewModel.address
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all (set by invalidateAll)
        flag 12 (0x1000L): viewModel.distanceVisibility ? VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.distanceVisibility ? VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.reservableVisibility ? VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.reservableVisibility ? VISIBLE : View.GONE
    flag mapping end*/
}
