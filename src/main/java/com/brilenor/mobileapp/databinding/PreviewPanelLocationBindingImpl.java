/*
 * Binds a location preview panel to a LocationPreviewPanelViewModel. The title, address and
 * distance texts come from three ObservableField<String> values, and distance visibility comes
 * from an ObservableBoolean. Touch events on the root go to the model's onPanelEvent, and image
 * clicks call directionsClicked. Each model replacement or observable change ORs a bit into
 * mDirtyFlags and requests a rebind, and executeBindings takes and clears the bits and updates
 * only the views whose masks match. The click callback reads mViewModel when the click happens,
 * while the touch listener is a reused TouchEventListenerImpl pointed at the model seen in the
 * last pass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.lincoln.lincolnway.R;

public class PreviewPanelLocationBindingImpl extends PreviewPanelLocationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header is found by its resource id rather than by tag, and it lands at index 5 of
        // the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_header, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1058;
    // listeners
    public TouchEventListenerImpl mViewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener;

    public PreviewPanelLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views: indexes 0 to 4 by tag and the header at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PreviewPanelLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the observables registered under ids 0 to 3. The casts give
        // the base class the image (3), address (2), distance (4), header (5) and title (1).
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the tagged views; the header is skipped because it was found
        // by id.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.panelAddress.setTag(null);
        this.panelDistance.setTag(null);
        this.panelTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1058 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings (0x20, 0x30, 0x31, 0x32, 0x34,
                // 0x38), so the whole panel is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is this layout's variable id for the view model; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every model-dependent mask, for example 0x31 for the address and 0x30
            // for the touch listener. A new model therefore re-reads all four observables and
            // rebuilds the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration ids used in executeBindings: 0 is address, 1 is
        // showDistance, 2 is distance and 3 is name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDistance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            // Field id 0 is reported when the observable's value is set. Bit 0x1 affects only the
            // address mask 0x31.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowDistance(androidx.databinding.ObservableBoolean ViewModelShowDistance, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 drives only mask 0x32, the distance visibility.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 drives only mask 0x34, the distance text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 drives only mask 0x38, the title text.
            case 0: {
                synchronized(this) {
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
        // Flags are copied and reset under the lock, so changes made during this pass mark the
        // binding dirty again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistance1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel viewModel = mViewModel;
        java.lang.String viewModelAddress1 = null;
        boolean viewModelShowDistanceGet = false;
        // Used only when mask 0x32 matches, and in that case it is always assigned before use.
        int viewModelShowDistanceViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        com.brilenor.mobileapp.find.categories.TouchBindingAdapter.TouchEventListener viewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener = null;
        java.lang.String viewModelName1 = null;

        if (((dirtyFlags & 0x3fL) != 0)) {


            // Example: a name change alone gives flags 0x8, and 0x8 & 0x30 is 0, so the touch
            // listener is neither rebuilt nor reapplied. With a null model the local stays null.
            if (((dirtyFlags & 0x30L) != 0) && viewModel != null) {

                    // read viewModel::onPanelEvent
                    viewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener = (((mViewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener == null) ? (mViewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener = new TouchEventListenerImpl()) : mViewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener).setValue(viewModel));
            }
            if (((dirtyFlags & 0x31L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    // Registers the address observable as local field 0, replacing one from an
                    // earlier model; null unregisters.
                    updateRegistration(0, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddress1 = viewModelAddress.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.showDistance
                        viewModelShowDistance = viewModel.showDistance;
                    }
                    updateRegistration(1, viewModelShowDistance);


                    // A null model or a null showDistance leaves false here, which makes the
                    // distance view GONE.
                    if (viewModelShowDistance != null) {
                        // read viewModel.showDistance.get()
                        viewModelShowDistanceGet = viewModelShowDistance.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowDistanceGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showDistance.get() ? View.VISIBLE : View.GONE
                    viewModelShowDistanceViewGONEViewVISIBLE = ((viewModelShowDistanceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(2, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistance1 = viewModelDistance.get();
                    }
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelName1 = viewModelName.get();
                    }
            }
        }
        // The click callback does not depend on the model, so it is set only on full invalidation,
        // not when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView.setOnClickListener(mCallback1058);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the root layout and the current listener, which is null when there is no
            // model, to onSwipeUpAndDownAndClicked.
            com.brilenor.mobileapp.find.categories.TouchBindingAdapter.onSwipeUpAndDownAndClicked(this.mboundView0, viewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null value, from a missing model or field, is passed through to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelAddress, viewModelAddress1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelDistance, viewModelDistance1);
        }
        // The distance text and its visibility have separate masks, 0x34 and 0x32, so each one
        // updates independently.
        if ((dirtyFlags & 0x32L) != 0) {

            this.panelDistance.setVisibility(viewModelShowDistanceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelTitle, viewModelName1);
        }
    }
    // Listener Stub Implementations
    public static class TouchEventListenerImpl implements com.brilenor.mobileapp.find.categories.TouchBindingAdapter.TouchEventListener{
        /**
         * The model that touch events go to; each setValue call replaces it.
         */
        public LocationPreviewPanelViewModel value;
        public TouchEventListenerImpl setValue(LocationPreviewPanelViewModel value) {
            this.value = value;
            // Returns null for a null model, so the adapter gets no listener instead of one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onTouchEvent(int arg0) {
            // Forwards the event code unchanged to onPanelEvent.
            this.value.onPanelEvent(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a click reaches the latest model even before a
        // rebind, and does nothing while the model is null. sourceId is not checked because 1 is
        // the only callback source created here.
        com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.directionsClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.showDistance
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showDistance.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showDistance.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
