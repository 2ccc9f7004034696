/*
 * Binds a summary header with three address lines to a trip planner view model. The origin,
 * added-stop and destination texts each come from an observable string field, and tapping the root
 * layout calls the view model's add-stop handler. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Bits 0x1, 0x2 and 0x4 track the three
 * observables, 0x8 tracks the view model, and 0x10 marks a full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lincoln.lincolnway.R;

/**
 * Implements the generated click listener's Listener interface, so the listener object built in
 * the constructor routes taps back here through _internalCallbackOnClick.
 */
public class EvTripPlannerAddStopsSummaryHeaderLayoutBindingImpl extends EvTripPlannerAddStopsSummaryHeaderLayoutBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put in fixed slots of the bindings
        // array: the card at 4 and the guideline at 5. Slots 0 to 3 hold the root and the three
        // bound texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ev_trip_add_stop_card_view, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback568;

    public EvTripPlannerAddStopsSummaryHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the three address texts, the card and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EvTripPlannerAddStopsSummaryHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2. updateRegistration and
        // onFieldChange use them for origin, added stop and destination, in that order.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the layout tags that mapBindings used to locate the bound views, now that the
        // views are held in fields.
        this.firstAddressText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondAddressText.setTag(null);
        this.thirdAddressText.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick. It is the only callback here, so
        // that method does not check it.
        mCallback568 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. Bit 0x10 is in every mask executeBindings
        // tests, so it alone rebinds all views, including the click listener.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the viewModel variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes all three texts re-read from the new view model. The click listener is
            // not re-attached because 0x10 stays clear.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property changed; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is origin,
        // 1 is added stop, 2 is destination.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOriginSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddStopAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDestinationSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOriginSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginSearchText, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField.set reports, marks the
        // origin text dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddStopAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddStopAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationSearchText, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshots the bits and clears them under the lock. A change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOriginSearchTextGet = null;
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel viewModel = mViewModel;
        java.lang.String viewModelDestinationSearchTextGet = null;
        java.lang.String viewModelAddStopAddressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginSearchText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddStopAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDestinationSearchText = null;

        // 0x1f is the union of all five bits; the nested tests then choose which observables to
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Origin is read when its own field, the view model or a full invalidation is dirty.
            // For flags 0x8, 0x8 & 0x19 = 0x8, so it is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.originSearchText
                    viewModelOriginSearchText = viewModel.getOriginSearchText();
                }
                // Moves slot 0's observer to the current observable, or drops it when the view
                // model or field is null. Changes on an old observable then no longer reach this
                // binding.
                updateRegistration(0, viewModelOriginSearchText);


                // With a null view model or field the text stays null, and null is what reaches
                // the TextView.
                if (viewModelOriginSearchText != null) {
                    // read viewModel.originSearchText.get()
                    viewModelOriginSearchTextGet = viewModelOriginSearchText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.addStopAddressText
                    viewModelAddStopAddressText = viewModel.getAddStopAddressText();
                }
                updateRegistration(1, viewModelAddStopAddressText);


                if (viewModelAddStopAddressText != null) {
                    // read viewModel.addStopAddressText.get()
                    viewModelAddStopAddressTextGet = viewModelAddStopAddressText.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.destinationSearchText
                    viewModelDestinationSearchText = viewModel.getDestinationSearchText();
                }
                updateRegistration(2, viewModelDestinationSearchText);


                if (viewModelDestinationSearchText != null) {
                    // read viewModel.destinationSearchText.get()
                    viewModelDestinationSearchTextGet = viewModelDestinationSearchText.get();
                }
            }
        }
        // Each view-update mask repeats its read mask, so a text is set only in the pass where its
        // value was just computed.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.firstAddressText, viewModelOriginSearchTextGet);
        }
        // Only a full invalidation attaches the click listener. It does not depend on the view
        // model, which is read at tap time instead.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback568);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.secondAddressText, viewModelAddStopAddressTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.thirdAddressText, viewModelDestinationSearchTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.addStopButtonClick();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
