/*
 * Binds one call-agent status row: the view model's request description is shown in
 * rsaRequestStatusDesc, and taps on icCallAgent reach the view model's callAgent(). setViewModel
 * and changes to the observed description set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * they cover. The constructor pulls the views out of the inflated root, then calls invalidateAll
 * so the first pass both attaches the click listener and sets the text.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.shared.RSAViewStatusSummaryCallAgentItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemRsaViewStatusSummaryCallAgentBindingImpl extends ItemRsaViewStatusSummaryCallAgentBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three guidelines carry no binding expression, so their ids are mapped to slots 3, 4
        // and 5 of the bindings array here; mapBindings fills slots 0 to 2 (root, text, icon) from
        // the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
        sViewsWithIds.put(R.id.guideline_center, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback420;

    public ItemRsaViewStatusSummaryCallAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested because the highest index read from the array below is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemRsaViewStatusSummaryCallAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots: only id 0, used for
        // viewModel.requestDescription.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each bound view, so the views' tags are left
        // empty once binding starts.
        this.icCallAgent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rsaRequestStatusDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback420 is assigned, so the pass it requests can attach a listener that
        // already exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 is the only bit that attaches the click listener,
                // and because 0x4 & 0x7 is non-zero it also refreshes the text, so this one bit
                // redoes the whole binding.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180: viewModel variable id
        if (180 == variableId) {
            // Any object passed with id 180 is cast, so a value of the wrong type fails here with
            // a ClassCastException.
            setViewModel((RSAViewStatusSummaryCallAgentItemViewModel) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RSAViewStatusSummaryCallAgentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone refreshes the text but leaves the click listener in place, because 0x2
            // & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot executeBindings registers for requestDescription; any
                // other id is reported as unhandled.
                return onChangeViewModelRequestDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestDescription, int fieldId) {
        // 0: change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting bit 0x1 tells the base class the change
                    // matters, so a rebind follows; a property-specific fieldId changes nothing.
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
            // Reading and clearing in one locked step means a change that arrives mid-pass sets
            // fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestDescriptionGet = null;
        com.brilenor.mobileapp.shared.RSAViewStatusSummaryCallAgentItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestDescription = null;

        // 0x7 covers all three bits, so any pending change re-reads the description; for example
        // setViewModel leaves 0x2, and 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.requestDescription
                    viewModelRequestDescription = viewModel.getRequestDescription();
                }
                // Ties slot 0 to the current description field so its changes come back through
                // onFieldChange; passing null drops the old field's registration, for instance
                // when the view model is swapped out.
                updateRegistration(0, viewModelRequestDescription);


                // With a null view model or field the text stays null and the view is cleared.
                if (viewModelRequestDescription != null) {
                    // read viewModel.requestDescription.get()
                    viewModelRequestDescriptionGet = viewModelRequestDescription.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.icCallAgent.setOnClickListener(mCallback420);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaRequestStatusDesc, viewModelRequestDescriptionGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.shared.RSAViewStatusSummaryCallAgentItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local, so a concurrent setViewModel cannot null it between
        // the check and the call; with no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callAgent();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requestDescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
