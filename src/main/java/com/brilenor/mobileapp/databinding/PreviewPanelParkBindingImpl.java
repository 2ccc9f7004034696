/*
 * Keeps the park preview panel in step with its view model through a bit mask of pending changes.
 * Setting the model, or a change in any of its five observable fields (available space, reservable
 * visibility, reservable drawable, price, rating), ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears that mask under the lock, re-registers listeners
 * on each field it rereads, and writes only the affected values into the views. invalidateAll sets
 * a bit that every mask test in executeBindings includes, so the first pass after construction
 * writes all views.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.find.panels.park.BaseParkPanelItemViewModel;
import com.brilenor.mobileapp.find.panels.park.ParkPanelItemViewModel;

public class PreviewPanelParkBindingImpl extends PreviewPanelParkBinding  {

    /**
     * With both of these null, mapBindings is given no included layouts and no views to collect by
     * id alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    public final ConstraintLayout mboundView0;

    public PreviewPanelParkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 4 views into an array whose slot order the other constructor relies
        // on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PreviewPanelParkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields watched, matching local field ids 0 to 4 in
        // onFieldChange; slot 2 is the availability text, 3 the price text and 1 the rating bar.
        super(bindingComponent, root, 5
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RatingBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags the views carried for lookup so they don't remain on the views after
        // binding.
        this.mboundView0.setTag(null);
        this.panelParkAvailability.setTag(null);
        this.panelParkPrice.setTag(null);
        this.panelParkRatingBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are replaced by 0x40 alone,
                // and that bit is part of every mask tested in executeBindings, so all five fields
                // are reread.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet been written to the views;
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 124 is accepted; any other id returns false so the caller knows this
        // binding did not take the value.
        if (124 == variableId) {
            // The cast throws ClassCastException if the value is not a ParkPanelItemViewModel.
            setParkPanelItemViewModel((ParkPanelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParkPanelItemViewModel(ParkPanelItemViewModel ParkPanelItemViewModel) {
        // Bit 0x20 marks the model itself as changed; it is in every field mask, so a new model
        // makes the next pass reread all five fields and move every listener registration to the
        // new model's fields.
        this.mParkPanelItemViewModel = ParkPanelItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 124 changed.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // availableSpace, 1 reservableVisibility, 2 reservableDrawable, 3 price, 4 rating. The
        // result is true only when the change marked something dirty; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeParkPanelItemViewModelAvailableSpace((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeParkPanelItemViewModelReservableVisibility((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeParkPanelItemViewModelReservableDrawable((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeParkPanelItemViewModelPrice((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeParkPanelItemViewModelRating((ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParkPanelItemViewModelAvailableSpace(ObservableField<String> ParkPanelItemViewModelAvailableSpace, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed; any other id is ignored and
        // returns false. The same rule holds in the four handlers below, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkPanelItemViewModelReservableVisibility(ObservableBoolean ParkPanelItemViewModelReservableVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkPanelItemViewModelReservableDrawable(ObservableField<Drawable> ParkPanelItemViewModelReservableDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkPanelItemViewModelPrice(ObservableField<String> ParkPanelItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkPanelItemViewModelRating(ObservableFloat ParkPanelItemViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int parkPanelItemViewModelReservableVisibilityViewVISIBLEViewGONE = 0;
        // The model is read once into a local so a setter call on another thread cannot swap it
        // halfway through the pass; ParkPanelItemViewModel can be assigned to the base type, which
        // declares the fields read below.
        BaseParkPanelItemViewModel parkPanelItemViewModel = mParkPanelItemViewModel;
        String parkPanelItemViewModelAvailableSpaceGet = null;
        ObservableField<String> parkPanelItemViewModelAvailableSpace = null;
        boolean parkPanelItemViewModelReservableVisibilityGet = false;
        ObservableBoolean parkPanelItemViewModelReservableVisibility = null;
        Drawable parkPanelItemViewModelReservableDrawableGet = null;
        ObservableField<Drawable> parkPanelItemViewModelReservableDrawable = null;
        float parkPanelItemViewModelRatingGet = 0f;
        String parkPanelItemViewModelPriceGet = null;
        ObservableField<String> parkPanelItemViewModelPrice = null;
        ObservableFloat parkPanelItemViewModelRating = null;

        // 0x7f covers bits 0 to 6, so if none of them is set no field is read at all.
        if (((dirtyFlags & 0x7fL) != 0)) {


            // 0x61 is availableSpace (0x1) plus model (0x20) plus invalidate (0x40); a price
            // change alone sets only 0x8, so this block and the availability text are skipped.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (parkPanelItemViewModel != null) {
                        // read parkPanelItemViewModel.availableSpace
                        parkPanelItemViewModelAvailableSpace = parkPanelItemViewModel.availableSpace;
                    }
                    // Moves listener slot 0 to the current availableSpace field, or drops it when
                    // that is null, so later changes reach onFieldChange with id 0; with no model
                    // the text becomes null.
                    updateRegistration(0, parkPanelItemViewModelAvailableSpace);


                    if (parkPanelItemViewModelAvailableSpace != null) {
                        // read parkPanelItemViewModel.availableSpace.get()
                        parkPanelItemViewModelAvailableSpaceGet = parkPanelItemViewModelAvailableSpace.get();
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (parkPanelItemViewModel != null) {
                        // read parkPanelItemViewModel.reservableVisibility
                        parkPanelItemViewModelReservableVisibility = parkPanelItemViewModel.reservableVisibility;
                    }
                    // Slot 1 listens to reservableVisibility so a flip reaches onFieldChange and
                    // sets bit 0x2.
                    updateRegistration(1, parkPanelItemViewModelReservableVisibility);


                    if (parkPanelItemViewModelReservableVisibility != null) {
                        // read parkPanelItemViewModel.reservableVisibility.get()
                        parkPanelItemViewModelReservableVisibilityGet = parkPanelItemViewModelReservableVisibility.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(parkPanelItemViewModelReservableVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read parkPanelItemViewModel.reservableVisibility.get() ? View.VISIBLE : View.GONE
                    parkPanelItemViewModelReservableVisibilityViewVISIBLEViewGONE = ((parkPanelItemViewModelReservableVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (parkPanelItemViewModel != null) {
                        // read parkPanelItemViewModel.reservableDrawable
                        parkPanelItemViewModelReservableDrawable = parkPanelItemViewModel.reservableDrawable;
                    }
                    // Slot 2 tracks reservableDrawable; a null model leaves the drawable null.
                    updateRegistration(2, parkPanelItemViewModelReservableDrawable);


                    if (parkPanelItemViewModelReservableDrawable != null) {
                        // read parkPanelItemViewModel.reservableDrawable.get()
                        parkPanelItemViewModelReservableDrawableGet = parkPanelItemViewModelReservableDrawable.get();
                    }
            }
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (parkPanelItemViewModel != null) {
                        // read parkPanelItemViewModel.price
                        parkPanelItemViewModelPrice = parkPanelItemViewModel.price;
                    }
                    // Slot 3 tracks price; a null model or field leaves the text null.
                    updateRegistration(3, parkPanelItemViewModelPrice);


                    if (parkPanelItemViewModelPrice != null) {
                        // read parkPanelItemViewModel.price.get()
                        parkPanelItemViewModelPriceGet = parkPanelItemViewModelPrice.get();
                    }
            }
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (parkPanelItemViewModel != null) {
                        // read parkPanelItemViewModel.rating
                        parkPanelItemViewModelRating = parkPanelItemViewModel.rating;
                    }
                    // Slot 4 tracks rating; with no model or field the rating stays 0f.
                    updateRegistration(4, parkPanelItemViewModelRating);


                    if (parkPanelItemViewModelRating != null) {
                        // read parkPanelItemViewModel.rating.get()
                        parkPanelItemViewModelRatingGet = parkPanelItemViewModelRating.get();
                    }
            }
        }
        // The writes reuse the same masks as the reads, so a view is touched only when its value
        // was reread in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.panelParkAvailability, parkPanelItemViewModelAvailableSpaceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Reservable visibility shows or hides the availability text, not the price text.
            this.panelParkAvailability.setVisibility(parkPanelItemViewModelReservableVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The reservable drawable is placed at the start side of the price text.
            TextViewBindingAdapter.setDrawableStart(this.panelParkPrice, parkPanelItemViewModelReservableDrawableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.panelParkPrice, parkPanelItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A missing model or rating field writes 0f, an empty rating bar.
            RatingBarBindingAdapter.setRating(this.panelParkRatingBar, parkPanelItemViewModelRatingGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parkPanelItemViewModel.availableSpace
        flag 1 (0x2L): parkPanelItemViewModel.reservableVisibility
        flag 2 (0x4L): parkPanelItemViewModel.reservableDrawable
        flag 3 (0x8L): parkPanelItemViewModel.price
        flag 4 (0x10L): parkPanelItemViewModel.rating
        flag 5 (0x20L): parkPanelItemViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): parkPanelItemViewModel.reservableVisibility.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): parkPanelItemViewModel.reservableVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
