/*
 * Binds a directions header layout to a view model. Three observables on the model supply the
 * title string resource, the distance text and the distance visibility, and a click on the root
 * container calls the model's onItemClicked. Changes are tracked in the bit mask mDirtyFlags:
 * setViewModel, the observable callbacks and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and updates only the views whose
 * bits are set. Registration with each observable is renewed inside executeBindings, so replacing
 * the model moves the listeners to the new model's observables.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lincoln.lincolnway.R;

public class ItemDetailsHeaderDirectionsBindingImpl extends ItemDetailsHeaderDirectionsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The button and the divider are mapped by id to slots 3 and 4 of the bindings array. The
        // other three views, slots 0 to 2, are located through their tags, which the constructor
        // then clears with setTag(null).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.directions_button, 3);
        sViewsWithIds.put(R.id.distance_divider, 4);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback576;

    public ItemDetailsHeaderDirectionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 slots; the slot numbers match the
        // casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderDirectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observed local fields, matching registration ids 0, 1
        // and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.directionsDistance.setTag(null);
        this.directionsTitle.setTag(null);
        this.headerDirectionsLayout.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 routes clicks into _internalCallbackOnClick. It is
        // attached to the root container only when the full-refresh bit 0x10 is processed.
        mCallback576 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full pass, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a model change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the variable id this binding accepts for its view model. Any other id returns
        // false, so the caller knows the variable was not taken.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model itself. Because 0x8 is part of 0x19, 0x1a and 0x1c, the next
            // executeBindings re-reads all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the title, 1 the distance
        // visibility and 2 the distance. The return value tells the caller whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableInt ViewModelTitle, int fieldId) {
        // fieldId 0 means the whole observable value changed; any other id is ignored and returns
        // false.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDistanceVisibilityViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelDistanceVisibilityGet = false;
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableInt viewModelTitle = null;
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDistanceVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        int viewModelTitleGet = 0;

        // 0x1f covers the five input bits; if none of them is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the title bit 0x1 plus the model bit 0x8 and the full-refresh bit 0x10. With
            // a null model, viewModelTitle stays null, updateRegistration(0, null) drops the old
            // listener, and the title value stays 0.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x1a is the visibility bit 0x2 plus 0x8 and 0x10. A null model or observable leaves
            // the flag false, so the distance becomes INVISIBLE and still keeps its space in the
            // layout.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceVisibility
                        viewModelDistanceVisibility = viewModel.distanceVisibility;
                    }
                    updateRegistration(1, viewModelDistanceVisibility);


                    if (viewModelDistanceVisibility != null) {
                        // read viewModel.distanceVisibility.get()
                        viewModelDistanceVisibilityGet = viewModelDistanceVisibility.get();
                    }
                // Records which branch of the visibility choice is taken: 0x40 when visible, 0x20
                // when invisible.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDistanceVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.distanceVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelDistanceVisibilityViewVISIBLEViewINVISIBLE = viewModelDistanceVisibilityGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // 0x1c is the distance bit 0x4 plus 0x8 and 0x10. A null model or null text leaves
            // viewModelDistanceGet null, and that null is passed on to the text adapter.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(2, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionsDistance, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.directionsDistance.setVisibility(viewModelDistanceVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.directionsTitle.setText(viewModelTitleGet);
        }
        // The click listener is set only on a full refresh and then stays in place, because the
        // listener reads mViewModel at click time rather than holding a model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.headerDirectionsLayout.setOnClickListener(mCallback576);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel viewModel = mViewModel;



        // The model is read at click time. A click after setViewModel(null) does nothing, and a
        // click after a model swap reaches the new model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.distanceVisibility
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.distanceVisibility ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.distanceVisibility ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
