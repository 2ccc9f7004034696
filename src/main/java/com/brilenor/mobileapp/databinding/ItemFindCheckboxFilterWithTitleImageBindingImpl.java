/*
 * Binds a checkbox filter row that also carries a title image and an in-network label to a
 * FindCheckboxFilterWithTitleImageViewModel. Six observables feed the views. The title and
 * textBody strings fill two text views, and titleImage supplies the image drawable. hasTitleImage
 * and isInNetworkFilter choose VISIBLE or GONE for the image and the label, and isChecked drives
 * the checkbox. Setters and change callbacks only mark bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and updates just the views they name, while checkbox
 * taps go through mCallback479 to the view model's onCheckChanged.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits are 0x1 isInNetworkFilter, 0x2 hasTitleImage, 0x4 isChecked, 0x8 titleImage, 0x10
 * textBody and 0x20 title (local field ids 0 to 5), plus 0x40 for a new view model and 0x80 for a
 * full invalidation.
 */
public class ItemFindCheckboxFilterWithTitleImageBindingImpl extends ItemFindCheckboxFilterWithTitleImageBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The container ids go to slots 6 and 7, so mapBindings keeps those views even though no
     * expression reads them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_checkbox_filter_title_container, 6);
        sViewsWithIds.put(R.id.find_checkbox_filter_container, 7);
    }
    // bit set of pending binding updates
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback479;

    /**
     * The array has eight slots, indices 0 to 7: 0 is the root, 1 to 5 are the bound views, and 6
     * and 7 are the containers.
     */
    public ItemFindCheckboxFilterWithTitleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemFindCheckboxFilterWithTitleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local fields, one for each observable; index 1 is the in-network label, 2
        // the title image, 3 the title, 4 the body text and 5 the checkbox.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.filterTitle.setTag(null);
        this.findCheckboxFilterCheckbox.setTag(null);
        this.findCheckboxFilterTextView.setTag(null);
        this.findCheckboxTitleImage.setTag(null);
        this.inNetworkLabel.setTag(null);
        // mboundView0, the root at index 0, has no field in the parent type, so it is stored here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new OnCheckedChangeListener(this, 1);
        // Runs the first full bind so the views do not keep their layout defaults.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80; every mask in executeBindings contains 0x80 (0xc1 through
     * 0xe0, and 0x80 itself), so one call refreshes all views and attaches the listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any non-zero value, including the starting -1, counts as pending.
     */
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
     * Only variable id 180 is accepted; its value is cast to the view model type, which throws
     * ClassCastException for any other type, and other ids return false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.FindCheckboxFilterWithTitleImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every per-property mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new or
     * null model makes the next pass read all six observables again.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.FindCheckboxFilterWithTitleImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot passed to updateRegistration: 0 isInNetworkFilter, 1
     * hasTitleImage, 2 isChecked, 3 titleImage, 4 textBody and 5 title; a true result lets the
     * base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInNetworkFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasTitleImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitleImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelTextBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit, and other ids return false; the five handlers below do the same
     * with 0x2 up to 0x20.
     */
    private boolean onChangeViewModelIsInNetworkFilter(androidx.databinding.ObservableBoolean ViewModelIsInNetworkFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTitleImage(androidx.databinding.ObservableBoolean ViewModelHasTitleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTitleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBody(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so a change made during the pass sets a
        // new bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelHasTitleImageViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTextBodyGet = null;
        int viewModelIsInNetworkFilterViewVISIBLEViewGONE = 0;
        // viewModel is read once, so every read in this pass sees the same model.
        com.brilenor.mobileapp.find.filters.FindCheckboxFilterWithTitleImageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsInNetworkFilter = null;

        androidx.databinding.ObservableBoolean viewModelHasTitleImage = null;
        boolean viewModelIsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        boolean viewModelHasTitleImageGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTitleImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBody = null;
        android.graphics.drawable.Drawable viewModelTitleImageGet = null;
        boolean viewModelIsInNetworkFilterGet = false;


        // 0xff covers all eight bits, and each nested block reads its observable only when its own
        // bit, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // isInNetworkFilter, hasTitleImage and titleImage are read through accessor methods,
            // while isChecked, textBody and title are read as fields.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInNetworkFilter
                        viewModelIsInNetworkFilter = viewModel.isInNetworkFilter();
                    }
                    // Points slot 0 at the current observable so its later changes reach
                    // onFieldChange; a null model leaves it null.
                    updateRegistration(0, viewModelIsInNetworkFilter);


                    if (viewModelIsInNetworkFilter != null) {
                        // read viewModel.isInNetworkFilter.get()
                        viewModelIsInNetworkFilterGet = viewModelIsInNetworkFilter.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsInNetworkFilterGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isInNetworkFilter.get() ? View.VISIBLE : View.GONE
                    viewModelIsInNetworkFilterViewVISIBLEViewGONE = ((viewModelIsInNetworkFilterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A true hasTitleImage gives VISIBLE; false, null or a null model gives GONE, because
            // viewModelHasTitleImageGet starts out false, and the in-network label above follows
            // the same rule.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTitleImage
                        viewModelHasTitleImage = viewModel.getHasTitleImage();
                    }
                    updateRegistration(1, viewModelHasTitleImage);


                    if (viewModelHasTitleImage != null) {
                        // read viewModel.hasTitleImage.get()
                        viewModelHasTitleImageGet = viewModelHasTitleImage.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelHasTitleImageGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.hasTitleImage.get() ? View.VISIBLE : View.GONE
                    viewModelHasTitleImageViewVISIBLEViewGONE = ((viewModelHasTitleImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // viewModelIsCheckedGet starts false, so a null model unchecks the box.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateRegistration(2, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
            }
            // The drawable and the image's visibility have separate bits, so a titleImage change
            // alone (0x8) swaps the drawable but leaves the visibility as it was.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleImage
                        viewModelTitleImage = viewModel.getTitleImage();
                    }
                    updateRegistration(3, viewModelTitleImage);


                    if (viewModelTitleImage != null) {
                        // read viewModel.titleImage.get()
                        viewModelTitleImageGet = viewModelTitleImage.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBody
                        viewModelTextBody = viewModel.textBody;
                    }
                    updateRegistration(4, viewModelTextBody);


                    if (viewModelTextBody != null) {
                        // read viewModel.textBody.get()
                        viewModelTextBodyGet = viewModelTextBody.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Example: a title change alone gives dirtyFlags 0x20, which matches only 0xe0 among the
        // write masks, so filterTitle is the only view touched.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterTitle, viewModelTitleGet);
        }
        // This runs before setListeners, so on the first pass the starting state is set before
        // mCallback479 is attached.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.findCheckboxFilterCheckbox, viewModelIsCheckedGet);
        }
        // mCallback479 never changes, so only a full invalidation attaches it, and no inverse
        // listener is passed.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.findCheckboxFilterCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback479, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findCheckboxFilterTextView, viewModelTextBodyGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null drawable, coming from a null model or a null titleImage, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.findCheckboxTitleImage, viewModelTitleImageGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.findCheckboxTitleImage.setVisibility(viewModelHasTitleImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // When isInNetworkFilter is false the label is GONE and takes no space in the layout.
            this.inNetworkLabel.setVisibility(viewModelIsInNetworkFilterViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.brilenor.mobileapp.find.filters.FindCheckboxFilterWithTitleImageViewModel viewModel = mViewModel;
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
