/*
 * Binds the advisor info item to a CdkSmarttAdvisorViewModel. The preferredSelectedAdvisor text
 * shows the view model's selectedAdvisorName, and a click anywhere on the root layout calls
 * serviceAdvisorButtonTapped. setViewModel, or a change to the watched name field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits, reads the name again
 * and, on the first pass only, attaches the click listener.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

/**
 * DataBinding Binding Implementation class for {@link ItemCdkSmarttAdvisorInfoBinding}.
 */
public class ItemCdkSmarttAdvisorInfoBindingImpl extends ItemCdkSmarttAdvisorInfoBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // preferredAdvisorTitle and icSelectAdvisor are located by id into slots 2 and 3. Slot 0
        // (root) and slot 1 (selected advisor text) hold the tagged views, giving the four slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preferred_advisor_title, 2);
        sViewsWithIds.put(R.id.ic_select_advisor, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback246;

    public ItemCdkSmarttAdvisorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttAdvisorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the watched field count for the single slot used by selectedAdvisorName.
        // Note the argument order: icon from slot 3, title from slot 2, selected advisor text from
        // slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preferredSelectedAdvisor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback246 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Starts with only the first-pass bit 0x4, which lies inside the 0x7 mask, so the first
        // pass both reads the name and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 180 is accepted and routed to setViewModel; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttAdvisorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: the next pass then writes null text, and the click callback
     * ignores clicks.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttAdvisorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedAdvisorName((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Only change id 0 marks bit 0x1; any other id causes no rebind.
     */
    private boolean onChangeViewModelSelectedAdvisorName(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSelectedAdvisorName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a change made during this pass
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelSelectedAdvisorNameGet = null;
        com.brilenor.mobileapp.move.smartt.CdkSmarttAdvisorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSelectedAdvisorName = null;

        // Any of the three bits (name 0x1, model 0x2, first pass 0x4) causes the name to be read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAdvisorName
                        viewModelSelectedAdvisorName = viewModel.getSelectedAdvisorName();
                    }
                    // Re-registers slot 0 against the current name field, or drops it when there
                    // is none.
                    updateRegistration(0, viewModelSelectedAdvisorName);


                    if (viewModelSelectedAdvisorName != null) {
                        // read viewModel.selectedAdvisorName.get()
                        viewModelSelectedAdvisorNameGet = viewModelSelectedAdvisorName.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once on the first pass; later rebinds keep the same listener.
            this.mboundView0.setOnClickListener(mCallback246);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredSelectedAdvisor, viewModelSelectedAdvisorNameGet);
        }
    }
    // callback impls
    // callback: 1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttAdvisorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the click happens, so the click goes to whichever model is bound
        // then, and is ignored if none is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.serviceAdvisorButtonTapped(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedAdvisorName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
