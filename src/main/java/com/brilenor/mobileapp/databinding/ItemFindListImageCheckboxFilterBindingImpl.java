/*
 * Binds one image-and-checkbox filter row to its view model: the text body and checked state are
 * observed fields, the image comes from a plain getter, and user toggles of the checkbox are
 * forwarded to the view model. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and updates only
 * the affected views. The checked-change listener is attached only on the first pass or after
 * invalidateAll, and it reads the current view model at each toggle.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the listener behind mCallback481, which is built with this object and source id 1.
 */
public class ItemFindListImageCheckboxFilterBindingImpl extends ItemFindListImageCheckboxFilterBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback481;

    public ItemFindListImageCheckboxFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: the container at index 0, then image, text and checkbox
        // at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public ItemFindListImageCheckboxFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observable fields, text body and checked state, matching
        // local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.findListImageCheckboxFilterCheckbox.setTag(null);
        this.findListImageCheckboxFilterContainer.setTag(null);
        this.findListImageCheckboxFilterImage.setTag(null);
        this.findListImageCheckboxFilterTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback481 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the all-ones initial value with the initial-binding bit 0x8, which every mask
        // tested in executeBindings (0xd, 0xe, 0xc, 0x8) includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 reaches setViewModel; other ids return false, and a wrongly typed value
        // throws at the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xd, 0xe and 0xc, so the next pass re-reads text, checked state and
     * drawable from the new object. A null view model gives null text, an unchecked box and no
     * image.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the text body (bit 0x1) and 1 is the checked flag (bit 0x2). Each
        // handler marks its bit only for property id 0, the whole-value change reported on set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextBody(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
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
            // Copy-and-clear under the lock means a change arriving mid-pass schedules a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextBody = null;
        com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel viewModel = mViewModel;
        boolean viewModelIsChecked = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBody1 = null;
        androidx.databinding.ObservableBoolean viewModelIsChecked1 = null;
        android.graphics.drawable.Drawable viewModelDrawable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBody
                        viewModelTextBody1 = viewModel.textBody;
                    }
                    updateRegistration(0, viewModelTextBody1);


                    if (viewModelTextBody1 != null) {
                        // read viewModel.textBody.get()
                        viewModelTextBody = viewModelTextBody1.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked1 = viewModel.isChecked;
                    }
                    updateRegistration(1, viewModelIsChecked1);


                    if (viewModelIsChecked1 != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsChecked = viewModelIsChecked1.get();
                    }
            }
            // The drawable is read through a getter and never registered, so changing only the
            // image in the view model does not refresh it; only a view-model swap or invalidateAll
            // (mask 0xc) does.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.drawable
                        viewModelDrawable = viewModel.getDrawable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // setChecked runs before setListeners. On the first pass, the initial state is
            // therefore applied before this binding's listener is attached; on later passes, a
            // changed flag reaches that listener and so the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.findListImageCheckboxFilterCheckbox, viewModelIsChecked);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The null inverse listener means toggles are not written back into isChecked by the
            // binding; the view model learns of them only through onCheckChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.findListImageCheckboxFilterCheckbox, mCallback481, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null drawable clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.findListImageCheckboxFilterImage, viewModelDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListImageCheckboxFilterTextView, viewModelTextBody);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy keeps the null check and the call on the same object; with no view model
        // a toggle is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // callbackArg_1 is the checkbox's new checked state.
            viewModel.onCheckChanged(callbackArg_1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBody
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
