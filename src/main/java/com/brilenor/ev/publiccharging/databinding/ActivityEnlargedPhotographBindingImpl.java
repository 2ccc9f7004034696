/*
 * Binds a photograph viewer layout to a PhotographEnlargedViewModel. The heading shows the model's
 * photo count text, the RecyclerView gets the model's adapter and an initial position, and a
 * toolbar click calls navigateUp. setViewModel, invalidateAll and changes to the two observed
 * fields each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose inputs changed.
 * RecyclerViewListenerImpl carries list positions back into the model's setPhotoCountText, and the
 * click reaches the model through _internalCallbackOnClick.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;

public class ActivityEnlargedPhotographBindingImpl extends ActivityEnlargedPhotographBinding implements com.brilenor.ev.publiccharging.generated.callback.OnClickListener.Listener {

    /**
     * Null for both tables, so mapBindings works with no included layouts and no id-only views.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept across rebinds: executeBindings creates it once and afterwards only re-points it at the
     * current view model.
     */
    public RecyclerViewListenerImpl mViewModelSetPhotoCountTextComBrilenorEvPublicchargingBindingAdaptersRecyclerViewListener;
    /**
     * Bits: 0x1 initialPosition changed, 0x2 photoCountText changed, 0x4 view model replaced, 0x8
     * full rebind. It starts with all bits set, but the constructor's invalidateAll overwrites it
     * with 0x8.
     */
    public long mDirtyFlags = -1L;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback14;

    /**
     * Maps 4 views from root: index 0 is the root ConstraintLayout, 1 the toolbar, 2 the heading
     * TextView and 3 the RecyclerView.
     */
    public ActivityEnlargedPhotographBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityEnlargedPhotographBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for initialPosition and slot 1 for
        // photoCountText, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The tags used to locate these views are cleared once the views are held in fields.
        this.detailsPhotographsHeading.setTag(null);
        this.detailsPhotographsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.brilenor.ev.publiccharging.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes executeBindings run every branch, since
                // each mask it tests (0xd, 0xe, 0xc, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the position and listener, text and adapter branches, but not the
            // layout manager and toolbar setup, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitialPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInitialPosition(androidx.databinding.ObservableInt ViewModelInitialPosition, int fieldId) {
        // Only BR._all marks the field dirty; a change reported with any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInitialPositionGet = 0;
        java.lang.String viewModelPhotoCountTextGet = null;
        androidx.databinding.ObservableInt viewModelInitialPosition = null;
        RecyclerViewListenerImpl viewModelSetPhotoCountTextComBrilenorEvPublicchargingBindingAdaptersRecyclerViewListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoCountText = null;
        com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedViewModel viewModel = mViewModel;
        com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedAdapter viewModelPhotographAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers initialPosition, view model replacement and full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // listener forwarding the current position to viewModel.setPhotoCountText()
                        viewModelSetPhotoCountTextComBrilenorEvPublicchargingBindingAdaptersRecyclerViewListener = mViewModelSetPhotoCountTextComBrilenorEvPublicchargingBindingAdaptersRecyclerViewListener
                                == null ? new RecyclerViewListenerImpl(): mViewModelSetPhotoCountTextComBrilenorEvPublicchargingBindingAdaptersRecyclerViewListener;
                        // setValue returns this for a non-null model, so the field keeps the same
                        // listener object.
                        mViewModelSetPhotoCountTextComBrilenorEvPublicchargingBindingAdaptersRecyclerViewListener = viewModelSetPhotoCountTextComBrilenorEvPublicchargingBindingAdaptersRecyclerViewListener.setValue(viewModel);

                        viewModelInitialPosition = viewModel.getInitialPosition();
                    }
                    // Registering null when there is no model drops the observer on a previous
                    // model's initialPosition; a non-null one makes its changes arrive as slot 0.
                    updateRegistration(0, viewModelInitialPosition);


                    // With no model the position stays 0 and the listener stays null, and both are
                    // still passed to initializeRecyclerView below.
                    if (viewModelInitialPosition != null) {
                        // read viewModel.initialPosition.get()
                        viewModelInitialPositionGet = viewModelInitialPosition.get();
                    }
            }
            // Mask 0xe covers photoCountText, view model replacement and full rebind. Example:
            // only photoCountText changed gives flags 0x2, so this branch and setText run while
            // the 0xd and 0xc work is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.photoCountText
                            viewModelPhotoCountText = viewModel.getPhotoCountText();
                        }
                        updateRegistration(1, viewModelPhotoCountText);


                        if (viewModelPhotoCountText != null) {
                            // read viewModel.photoCountText.get()
                            viewModelPhotoCountTextGet = viewModelPhotoCountText.get();
                        }
                }
            // Mask 0xc: the adapter is re-read only when the model is replaced or on a full
            // rebind, never when either observable changes.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPhotographAdapter()
                            viewModelPhotographAdapter = viewModel.getPhotographAdapter();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or a null field value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsPhotographsHeading, viewModelPhotoCountTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.detailsPhotographsRecyclerView.setAdapter(viewModelPhotographAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind (bit 0x8), so replacing the view model does not reset the
            // layout manager or the toolbar listener.
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.detailsPhotographsRecyclerView, 0);
            this.toolbar.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Comes after setAdapter in the same pass, so on a full rebind the adapter is already
            // in place when the position and listener are applied.
            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.initializeRecyclerView(this.detailsPhotographsRecyclerView, viewModelInitialPositionGet, viewModelSetPhotoCountTextComBrilenorEvPublicchargingBindingAdaptersRecyclerViewListener);
        }
    }
    // Listener Stub Implementations
    public static class RecyclerViewListenerImpl implements com.brilenor.ev.publiccharging.bindingAdapters.RecyclerViewListener{
        public com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedViewModel value;
        /**
         * Returns null for a null model, so callers get no listener rather than one pointing at
         * nothing; executeBindings only calls it with a non-null model.
         */
        public RecyclerViewListenerImpl setValue(com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void setCurrentPosition(int p0) {
            // Forwards each position the list reports into the model's photo count text.
            this.value.setPhotoCountText(p0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no model bound a click does nothing; sourceId is not checked because
            // mCallback14 is this class's only callback.
            viewModel.navigateUp();
        }
    }
}
