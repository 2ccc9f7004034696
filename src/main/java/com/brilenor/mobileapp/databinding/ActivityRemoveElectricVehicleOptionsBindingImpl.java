/*
 * Connects the remove-electric-vehicle-options screen to its view model. It shows the view model's
 * removeVehicleDetailsContent text and forwards clicks on the toolbar and three buttons to view
 * model methods. The constructor finds the views, clears their lookup tags and calls invalidateAll
 * to schedule a first bind. setViewModel, invalidateAll and changes to the observed text field
 * each set a bit in mDirtyFlags under a lock. executeBindings later takes and clears those bits,
 * re-reads the text, and attaches the listeners when a full rebind is pending. Each click reaches
 * _internalCallbackOnClick, which chooses the view model method by the listener's source id.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.RemoveElectricVehicleOptionsViewModel;
import com.lincoln.lincolnway.R;

public class ActivityRemoveElectricVehicleOptionsBindingImpl extends ActivityRemoveElectricVehicleOptionsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 18 are looked up by view id. Slots 0 to 5 (root layout, toolbar, the three
        // buttons and the bound text) are not listed here and are found by their tags.
        sViewsWithIds.put(R.id.scroll_view_layout, 6);
        sViewsWithIds.put(R.id.instruction_header, 7);
        sViewsWithIds.put(R.id.brand_connect_reset_header, 8);
        sViewsWithIds.put(R.id.brand_connect_reset_text, 9);
        sViewsWithIds.put(R.id.divider_1, 10);
        sViewsWithIds.put(R.id.master_reset_header, 11);
        sViewsWithIds.put(R.id.master_reset_text, 12);
        sViewsWithIds.put(R.id.divider_2, 13);
        sViewsWithIds.put(R.id.instruction_request_authorization_header, 14);
        sViewsWithIds.put(R.id.guideline_right, 15);
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_scroll_view_right, 17);
        sViewsWithIds.put(R.id.guideline_scroll_view_left, 18);
    }
    /**
     * Bit 0x1 means the observed removeVehicleDetailsContent field changed, 0x2 means the view
     * model was replaced, and 0x4 means a full rebind including listeners. It starts fully set,
     * then the constructor's invalidateAll sets it to 0x4.
     */
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback643;
    @Nullable
    public final android.view.View.OnClickListener mCallback641;
    @Nullable
    public final android.view.View.OnClickListener mCallback640;
    @Nullable
    public final android.view.View.OnClickListener mCallback642;

    public ActivityRemoveElectricVehicleOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings array size, covering slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityRemoveElectricVehicleOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is used to observe removeVehicleDetailsContent.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The tags that served to find these views are cleared now that the views are held in
        // fields.
        this.brandResetButton.setTag(null);
        this.instructionRequestAuthorizationText.setTag(null);
        this.masterResetButton.setTag(null);
        this.requestAuthorizationButton.setTag(null);
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback643 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback641 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback640 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback642 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits. Any bind driven by 0x4 also passes the
                // 0x7 test, so the text is re-read too.
                mDirtyFlags = 0x4L;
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
        // Only the view model variable id is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.RemoveElectricVehicleOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RemoveElectricVehicleOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next bind reads the text from the new view
            // model and moves the slot 0 registration to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field slot 0 is the one registered in executeBindings through
        // updateRegistration(0, ...), and no other slots exist.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemoveVehicleDetailsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks the text dirty; any other id returns false and nothing is rebound.
     * Returning true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelRemoveVehicleDetailsContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRemoveVehicleDetailsContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving mid-bind sets
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemoveVehicleDetailsContentGet = null;
        // localize variables for thread safety
        // viewModelRemoveVehicleDetailsContent
        androidx.databinding.ObservableField<java.lang.String> viewModelRemoveVehicleDetailsContent = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RemoveElectricVehicleOptionsViewModel viewModel = mViewModel;

        // Any of the three bits triggers a re-read. With a view model whose field holds text, that
        // field is registered in slot 0 and its current value is read. With a null view model the
        // field stays null, the registration is dropped and the text below is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRemoveVehicleDetailsContent = viewModel.getRemoveVehicleDetailsContent();
            }

            // This is called even when the field is null, so a field from a replaced view model
            // stops notifying this binding.
            updateRegistration(0, viewModelRemoveVehicleDetailsContent);


            if (viewModelRemoveVehicleDetailsContent != null) {
                // read viewModel.removeVehicleDetailsContent.get()
                viewModelRemoveVehicleDetailsContentGet = viewModelRemoveVehicleDetailsContent.get();
            }
        }
        // Listeners are set once per full rebind. Their targets are resolved at click time, so a
        // new view model needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.brandResetButton.setOnClickListener(mCallback641);
            this.masterResetButton.setOnClickListener(mCallback642);
            this.requestAuthorizationButton.setOnClickListener(mCallback643);
            this.toolbar.setOnClickListener(mCallback640);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This uses the same mask as the read above, so the text shown always matches the
            // value just read, including null.
            TextViewBindingAdapter.setText(this.instructionRequestAuthorizationText, viewModelRemoveVehicleDetailsContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                RemoveElectricVehicleOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 4 is the request-authorization button. Like every case here, it
                    // reads mViewModel at click time and does nothing while it is null.
                    viewModel.onRemoveClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                RemoveElectricVehicleOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2 is the brand reset button.
                    viewModel.launchBrandResetWalkthrough();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                RemoveElectricVehicleOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 1 is the toolbar.
                    viewModel.navigateUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                RemoveElectricVehicleOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 3 is the master reset button.
                    viewModel.launchMasterReset();
                }
                break;
            }
        }
    }
}
