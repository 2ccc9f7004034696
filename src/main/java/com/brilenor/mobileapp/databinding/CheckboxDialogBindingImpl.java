/*
 * Binds the checkbox dialog layout to a CheckboxDialogViewModel. Six observable fields of the view
 * model feed the title, content, icon, button labels and OK-button state, and two click callbacks
 * route button presses back to the view model. Each observable has its own dirty bit set by
 * onFieldChange, setViewModel sets 0x40, and invalidateAll sets 0x80. executeBindings takes and
 * clears the bits under the lock, re-reads and re-registers only the fields whose own bit, 0x40 or
 * 0x80 is set, then writes only the matching views. Click listeners are attached on the full bind
 * and look up mViewModel when clicked, so replacing the view model needs no rewiring.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lincoln.lincolnway.R;

/**
 * Implementing the callback Listener lets each generated OnClickListener call
 * _internalCallbackOnClick with its source id.
 */
public class CheckboxDialogBindingImpl extends CheckboxDialogBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 6 to 13 have IDs but no bindings; the 14-slot array from mapBindings holds the
        // bound views at indexes 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox_dialog, 6);
        sViewsWithIds.put(R.id.guideline_top_dialog_title, 7);
        sViewsWithIds.put(R.id.checkbox_dialog_group, 8);
        sViewsWithIds.put(R.id.guideline_left_button_container, 9);
        sViewsWithIds.put(R.id.guideline_right_button_container, 10);
        sViewsWithIds.put(R.id.guideline_top_dialog, 11);
        sViewsWithIds.put(R.id.guideline_left_dialog, 12);
        sViewsWithIds.put(R.id.guideline_right_dialog, 13);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public CheckboxDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public CheckboxDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields are indexes 0 to 5: primaryButton, iconResId, dialogTitle,
        // dialogContent, secondaryButton and enabled, in the same order onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.checkboxCancelBtn.setTag(null);
        this.checkboxDialogContent.setTag(null);
        this.checkboxDialogImage.setTag(null);
        this.checkboxDialogTitle.setTag(null);
        this.checkboxOkBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Ids 2 (cancel, created just above) and 1 (OK) are what _internalCallbackOnClick switches
        // on. Both listeners exist before invalidateAll, so the first bind can attach them.
        mCallback321 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask executeBindings tests, so it alone forces a full bind,
                // including attaching the click listeners.
                mDirtyFlags = 0x80L;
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
        // 180 is the generated id for viewModel; any other id returns false and changes nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.list.CheckboxDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.list.CheckboxDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field mask from 0xc1 to 0xe0, so a new view model re-reads all six
            // fields, but it does not re-attach the listeners, which are tied to 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the index given to updateRegistration in executeBindings, and
        // each handler maps it to one bit from 0x1 to 0x20. In every handler, only fieldId 0 (the
        // whole observable) marks the view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIconResId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDialogTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDialogContent((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSecondaryButton((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryButton(androidx.databinding.ObservableInt ViewModelPrimaryButton, int fieldId) {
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
    private boolean onChangeViewModelIconResId(androidx.databinding.ObservableInt ViewModelIconResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDialogTitle(androidx.databinding.ObservableInt ViewModelDialogTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDialogContent(androidx.databinding.ObservableInt ViewModelDialogContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryButton(androidx.databinding.ObservableInt ViewModelSecondaryButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change made mid-pass sets new
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPrimaryButtonGet = 0;
        androidx.databinding.ObservableInt viewModelIconResId = null;
        int viewModelIconResIdGet = 0;
        androidx.databinding.ObservableInt viewModelDialogTitle = null;
        android.graphics.drawable.Drawable viewModelIconResIdDrawable = null;
        androidx.databinding.ObservableInt viewModelDialogContent = null;
        androidx.databinding.ObservableInt viewModelPrimaryButton = null;
        int viewModelDialogTitleGet = 0;
        com.brilenor.mobileapp.find.list.CheckboxDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSecondaryButton = null;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        int viewModelDialogContentGet = 0;
        int viewModelSecondaryButtonGet = 0;
        // Holds the OK button's resolved background color, chosen from the enabled value.
        int viewModelEnabledGetCheckboxOkBtnColorDialogButtonActiveCheckboxOkBtnColorDisabledCtaFord = 0;
        boolean viewModelEnabledGet = false;

        // 0xff covers bits 0 to 7, so any real change enters the read section.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: a full bind, a new view model, or a primaryButton change.
            // Each following block uses the same mask pattern with its own field bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryButton
                        viewModelPrimaryButton = viewModel.primaryButton;
                    }
                    // Re-registering moves the observer to the current field object, so a field
                    // from a replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelPrimaryButton);


                    if (viewModelPrimaryButton != null) {
                        // read viewModel.primaryButton.get()
                        viewModelPrimaryButtonGet = viewModelPrimaryButton.get();
                    }
            }
            if ((dirtyFlags & 0xc2l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconResId
                        viewModelIconResId = viewModel.iconResId;
                    }
                    updateRegistration(1, viewModelIconResId);


                    // The icon id is turned into a Drawable with the root view's context here, and
                    // the ImageView is written later in the apply section.
                    if (viewModelIconResId != null) {
                        // read viewModel.iconResId.get()
                        viewModelIconResIdGet = viewModelIconResId.get();
                    }


                    // resolve the drawable of viewModel.iconResId.get()
                    viewModelIconResIdDrawable = ContextCompat.getDrawable(getRoot().getContext(), viewModelIconResIdGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogTitle
                        viewModelDialogTitle = viewModel.dialogTitle;
                    }
                    updateRegistration(2, viewModelDialogTitle);


                    if (viewModelDialogTitle != null) {
                        // read viewModel.dialogTitle.get()
                        viewModelDialogTitleGet = viewModelDialogTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogContent
                        viewModelDialogContent = viewModel.dialogContent;
                    }
                    updateRegistration(3, viewModelDialogContent);


                    if (viewModelDialogContent != null) {
                        // read viewModel.dialogContent.get()
                        viewModelDialogContentGet = viewModelDialogContent.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryButton
                        viewModelSecondaryButton = viewModel.secondaryButton;
                    }
                    updateRegistration(4, viewModelSecondaryButton);


                    if (viewModelSecondaryButton != null) {
                        // read viewModel.secondaryButton.get()
                        viewModelSecondaryButtonGet = viewModelSecondaryButton.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    updateRegistration(5, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.get()
                        viewModelEnabledGet = viewModelEnabled.get();
                    }
                // The local copy gets 0x200 for the enabled branch or 0x100 for the disabled one
                // before the color is looked up from the checkboxOkBtn context.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelEnabledGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.enabled.get() ? @color/dialog_button_active : @color/disabled_cta_ford
                    viewModelEnabledGetCheckboxOkBtnColorDialogButtonActiveCheckboxOkBtnColorDisabledCtaFord = ViewDataBinding.getColorFromResource(checkboxOkBtn, viewModelEnabledGet ? R.color.dialog_button_active : R.color.disabled_cta_ford);
            }
        }
        // Listeners are attached only on a full bind because they read mViewModel at click time
        // rather than capturing it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.checkboxCancelBtn.setOnClickListener(mCallback322);
            this.checkboxOkBtn.setOnClickListener(mCallback321);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setText with an int treats the value as a string resource id, so these observables
            // hold resource ids rather than text.
            this.checkboxCancelBtn.setText(viewModelSecondaryButtonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.checkboxDialogContent.setText(viewModelDialogContentGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses the drawable resolved in the read section under the same 0xc2 mask.
            ImageViewBindingAdapter.setImageDrawable(this.checkboxDialogImage, viewModelIconResIdDrawable);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.checkboxDialogTitle.setText(viewModelDialogTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The background color and the enabled state come from one enabled value, so a
            // disabled OK button shows disabled_cta_ford and does not respond to clicks.
            ViewBindingAdapter.setBackground(this.checkboxOkBtn, Converters.convertColorToDrawable(viewModelEnabledGetCheckboxOkBtnColorDialogButtonActiveCheckboxOkBtnColorDisabledCtaFord));
            this.checkboxOkBtn.setEnabled(viewModelEnabledGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.checkboxOkBtn.setText(viewModelPrimaryButtonGet);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback322;
    public final android.view.View.OnClickListener mCallback321;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener created in the constructor: 2 calls
        // onCancelClick and 1 calls onOkClick; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.find.list.CheckboxDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, a cancel click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.find.list.CheckboxDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The same guard applies to OK: without a view model, onOkClick is not called.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOkClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.primaryButton
        flag 1 (0x2L): viewModel.iconResId
        flag 2 (0x4L): viewModel.dialogTitle
        flag 3 (0x8L): viewModel.dialogContent
        flag 4 (0x10L): viewModel.secondaryButton
        flag 5 (0x20L): viewModel.enabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.enabled.get() ? @color/dialog_button_active : @color/disabled_cta_ford
        flag 9 (0x200L): viewModel.enabled.get() ? @color/dialog_button_active : @color/disabled_cta_ford
    flag mapping end*/
}
