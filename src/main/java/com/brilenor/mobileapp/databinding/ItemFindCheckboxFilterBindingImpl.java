/*
 * Binds a checkbox filter row to a FindCheckboxFilterViewModel. The view model's title and body
 * strings fill two text views, its hasImage flag shows or hides an image, and its isChecked flag
 * drives the checkbox. Setters and observable-change callbacks only record which parts are stale,
 * as bits in mDirtyFlags, and then ask for a rebind. executeBindings later takes and clears those
 * bits under the object's lock and updates only the views whose bits are set. User taps go the
 * other way: from the checkbox through mCallback178 into _internalCallbackOnCheckedChanged, then
 * on to the view model's onCheckChanged.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits 0x1 textBody, 0x2 title, 0x4 hasImage and 0x8 isChecked match local field ids 0 to 3;
 * 0x10 marks a new view model and 0x20 a full invalidation.
 */
public class ItemFindCheckboxFilterBindingImpl extends ItemFindCheckboxFilterBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the two container ids into binding slots 5 and 6, so mapBindings keeps those views even
     * though no expression reads them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_checkbox_filter_title_container, 5);
        sViewsWithIds.put(R.id.find_checkbox_filter_container, 6);
    }
    // bit set of pending binding updates
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback178;

    /**
     * mapBindings fills a seven-slot array, indices 0 to 6, which the second constructor reads.
     */
    public ItemFindCheckboxFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFindCheckboxFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local fields, one for each watched observable; array index 4 is the
        // checkbox, 2 the image, 3 the body text, and 5 and 6 the containers.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.findCheckboxFilterCheckbox.setTag(null);
        this.findCheckboxFilterImage.setTag(null);
        this.findCheckboxFilterTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnCheckedChangeListener(this, 1);
        // Without this first full bind, the views would keep their layout defaults until some
        // field changed.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of OR-ing it in; every mask in executeBindings
     * includes 0x20, so all views refresh and the checkbox listener is attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 180 is accepted, and its value is cast to the view model type; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; bit 0x10 matches all four masks 0x31, 0x32, 0x34 and 0x38, so every
     * property is read again on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so 0 is textBody, 1 title, 2 hasImage
     * and 3 isChecked; returning true lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks a bit, and other ids return false; the next three handlers use 0x2, 0x4
     * and 0x8 the same way.
     */
    private boolean onChangeViewModelTextBody(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasImage(androidx.databinding.ObservableBoolean ViewModelHasImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock the setters use, so a change arriving
        // mid-pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextBodyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBody = null;
        int viewModelHasImageViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasImage = null;
        boolean viewModelHasImageGet = false;
        boolean viewModelIsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBody
                        viewModelTextBody = viewModel.textBody;
                    }
                    // Points registration slot 0 at the current textBody so its later changes
                    // reach onFieldChange; with a null model the text is set to null.
                    updateRegistration(0, viewModelTextBody);


                    if (viewModelTextBody != null) {
                        // read viewModel.textBody.get()
                        viewModelTextBodyGet = viewModelTextBody.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // A true hasImage gives VISIBLE; false, a null hasImage or a null model gives GONE,
            // because viewModelHasImageGet starts out false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasImage
                        viewModelHasImage = viewModel.hasImage;
                    }
                    updateRegistration(2, viewModelHasImage);


                    if (viewModelHasImage != null) {
                        // read viewModel.hasImage.get()
                        viewModelHasImageGet = viewModelHasImage.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelHasImageGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.hasImage.get() ? View.VISIBLE : View.GONE
                    viewModelHasImageViewGONEViewVISIBLE = ((viewModelHasImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model or a null isChecked leaves viewModelIsCheckedGet false, which unchecks
            // the box.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateRegistration(3, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
            }
        }
        // On the first pass this runs before setListeners, so the starting state is applied before
        // mCallback178 is attached.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.findCheckboxFilterCheckbox, viewModelIsCheckedGet);
        }
        // mCallback178 never changes, so it is attached only on a full invalidation; no inverse
        // listener is passed, so taps are reported only through the callback.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.findCheckboxFilterCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback178, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.findCheckboxFilterImage.setVisibility(viewModelHasImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findCheckboxFilterTextView, viewModelTextBodyGet);
        }
        // Example: a title change alone gives dirtyFlags 0x2, so only the 0x32 block reads title
        // and only this view is updated.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Neither sourceId nor the button is used, and a tap made while no model is set is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCheckChanged(callbackArg_1);
        }
    }
}
