/*
 * Binds a MilestoneViewModel to the milestone screen: four observable fields feed the header
 * image, title, description and button text, and two click handlers call back into the view model.
 * Changes are tracked in the bit mask mDirtyFlags. Each setter or field-change callback ORs in a
 * bit and requests a rebind. executeBindings then snapshots and clears the mask, re-reads only the
 * values whose bits are set, and pushes them to the views. The button's listener is an
 * OnClickListenerImpl rebuilt when the view model changes. The delete link uses a fixed callback
 * that looks up mViewModel at click time.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ActivityMilestoneBindingImpl extends ActivityMilestoneBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. Only the header text is found by id, in slot 6 of the bindings array,
     * because it has no binding expression; the other views are found by their binding tags.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_milestone_header_text, 6);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached listener, created on first use and reused across rebinds so that changing the view
     * model does not allocate a new one.
     */
    public OnClickListenerImpl mViewModelOnButtonClickedAndroidViewViewOnClickListener;

    public ActivityMilestoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a seven-slot array, indices 0 to 6, covering the root, the five tagged
        // views and the header text found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMilestoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four observed fields handled by onFieldChange cases 0 to 3. Slot
        // order is: 5 button, 4 description, 2 delete, 1 image, 6 header text, 3 title.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are cleared once the views are mapped. The header text was found by id, so
        // its tag is left alone.
        this.activityMilestoneButton.setTag(null);
        this.activityMilestoneDescription.setTag(null);
        this.activityMilestoneHeaderDelete.setTag(null);
        this.activityMilestoneHeaderImage.setTag(null);
        this.activityMilestoneTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback389 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set, yet every update block still runs, because each mask
                // includes 0x20. For example, 0x20 & 0x31 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the lone 0x20 check. A new view model therefore
            // refreshes all derived views and the button listener, but does not reinstall the
            // delete listener or the paint flags.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMilestoneHeaderImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelMilestoneDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMilestoneTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMilestoneHeaderImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMilestoneHeaderImage, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports for its own value change, marks the
        // image dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMilestoneDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelMilestoneDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMilestoneTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMilestoneTitle, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every block in this pass sees the same instance even if the
        // setter runs concurrently.
        com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMilestoneHeaderImage = null;
        java.lang.String viewModelMilestoneDescription = null;
        java.lang.String viewModelButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText1 = null;
        android.graphics.drawable.Drawable viewModelMilestoneHeaderImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMilestoneDescription1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMilestoneTitle1 = null;
        java.lang.String viewModelMilestoneTitleGet = null;
        com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneViewModel viewModelCom_brilenor_mobileapp_move_digitalcopilot_milestones_ui_MilestoneViewModel2 = null;
        OnClickListenerImpl viewModelOnButtonClickedAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags, so this read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the image field, the view model and the full-invalidate bit. Any of
            // the three forces the image to be re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.milestoneHeaderImage
                        viewModelMilestoneHeaderImage = viewModel.getMilestoneHeaderImage();
                    }
                    // Re-registers slot 0 on the field now in use, or on null when there is no
                    // view model, so a listener on a replaced view model's field stops reaching
                    // this binding.
                    updateRegistration(0, viewModelMilestoneHeaderImage);


                    // With no view model or no field, the drawable stays null and the image is
                    // cleared below.
                    if (viewModelMilestoneHeaderImage != null) {
                        // read viewModel.milestoneHeaderImage.get()
                        viewModelMilestoneHeaderImageGet = viewModelMilestoneHeaderImage.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.milestoneDescription
                        viewModelMilestoneDescription1 = viewModel.getMilestoneDescription();
                    }
                    updateRegistration(1, viewModelMilestoneDescription1);


                    if (viewModelMilestoneDescription1 != null) {
                        // read viewModel.milestoneDescription.get()
                        viewModelMilestoneDescription = viewModelMilestoneDescription1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText1 = viewModel.getButtonText();
                    }
                    updateRegistration(2, viewModelButtonText1);


                    if (viewModelButtonText1 != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonText = viewModelButtonText1.get();
                    }
            }
            // The button listener depends only on the view-model reference and the full-invalidate
            // bit, not on any observable field.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel
                        viewModelCom_brilenor_mobileapp_move_digitalcopilot_milestones_ui_MilestoneViewModel2 = viewModel;
                    }

                // The single cached OnClickListenerImpl is pointed at the current view model.
                // setValue cannot return null here because this branch requires a non-null model.
                if (viewModelCom_brilenor_mobileapp_move_digitalcopilot_milestones_ui_MilestoneViewModel2 != null) {
                    // read viewModel::onButtonClicked
                    viewModelOnButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(viewModelCom_brilenor_mobileapp_move_digitalcopilot_milestones_ui_MilestoneViewModel2));
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.milestoneTitle
                        viewModelMilestoneTitle1 = viewModel.getMilestoneTitle();
                    }
                    updateRegistration(3, viewModelMilestoneTitle1);


                    if (viewModelMilestoneTitle1 != null) {
                        // read viewModel.milestoneTitle.get()
                        viewModelMilestoneTitleGet = viewModelMilestoneTitle1.get();
                    }
            }
        }
        // When the view model is null, the listener passed here is null, which removes any click
        // handler left from an earlier model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.activityMilestoneButton.setOnClickListener(viewModelOnButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityMilestoneButton, viewModelButtonText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityMilestoneDescription, viewModelMilestoneDescription);
        }
        // 0x20 is set only by invalidateAll. The delete link's listener and paint flags are
        // therefore applied once, and mCallback389 needs no rebinding because it reads mViewModel
        // when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.activityMilestoneHeaderDelete.setOnClickListener(mCallback389);
            com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt.setPaintFlags(this.activityMilestoneHeaderDelete, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Null is passed when the view model or its image field is absent.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.activityMilestoneHeaderImage, viewModelMilestoneHeaderImageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityMilestoneTitle, viewModelMilestoneTitleGet);
        }
    }
    /**
     * Fixed click callback for the delete link; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    public final android.view.View.OnClickListener mCallback389;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteSmartCard();
        }
    }
    /**
     * Adapter from a View click to the view model's onButtonClicked. setValue returns null for a
     * null model, so the view would get no listener instead of one that fails on click.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The exit call sits in finally, so each enter call is paired with an exit even if
            // onButtonClicked throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
            // value is non-null here, because executeBindings installs this listener only after
            // setValue with a non-null model.
            this.value.onButtonClicked(arg0); 
            } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces this with 0x20 before the first
     * bind runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.milestoneHeaderImage
        flag 1 (0x2L): viewModel.milestoneDescription
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel.milestoneTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
