/*
 * Binds a PaakEducationViewModel to the education pager screen. The view model supplies the pager
 * adapter, the screen count for the radio-group indicator, a page-selected handler and an
 * observable text for the help link, whose clicks call onSkipClicked. Changes are tracked in three
 * bits of mDirtyFlags. The setter and the single field-change callback OR in bits. executeBindings
 * snapshots and clears them, then applies only the affected views. Indicator-to-pager syncing and
 * the help click listener are installed once, on the full-invalidate bit.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ActivityMoveEducationBindingImpl extends ActivityMoveEducationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. The guideline has no binding expression, so it is found by id, in slot
     * 4, and is not tagged.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ViewPagerPageChangeListenerImpl mViewModelPageSelectedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;

    public ActivityMoveEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots, 0 to 4: the root, three tagged views and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMoveEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observed field, skipPaakEducation, in onFieldChange case
        // 0. Slots: 3 indicator, 2 pager, 4 guideline, 1 help text.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The guideline is not cleared here because it was found by id rather than by a binding
        // tag.
        this.educationProgressIndicator.setTag(null);
        this.educationViewPager.setTag(null);
        this.helpCta.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and the 0x4 masks in executeBindings, so the first
                // bind applies every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Same variable id as the one setViewModel reports through notifyPropertyChanged; any
        // other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.paak.PaakEducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.paak.PaakEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers the 0x6 block (adapter, screen count and page listener) and the
            // help text refresh, but not the one-time 0x4 setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipPaakEducation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkipPaakEducation(androidx.databinding.ObservableField<java.lang.String> ViewModelSkipPaakEducation, int fieldId) {
        // Only a whole-value change of the text field (fieldId 0) marks it dirty; other ids are
        // ignored.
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
            // Snapshot and clear under the lock, so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNumberOfScreens = 0;
        com.brilenor.mobileapp.move.paak.PaakEducationViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.move.education.EducationFragmentPagerAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkipPaakEducation = null;
        java.lang.String viewModelSkipPaakEducationGet = null;
        com.brilenor.mobileapp.move.paak.PaakEducationViewModel viewModelCom_brilenor_mobileapp_move_paak_PaakEducationViewModel2 = null;
        ViewPagerPageChangeListenerImpl viewModelPageSelectedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter, screen count and page listener depend only on the view-model reference.
            // With a null model they stay null, 0 and null.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberOfScreens
                    viewModelNumberOfScreens = viewModel.getNumberOfScreens();

                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();

                    viewModelCom_brilenor_mobileapp_move_paak_PaakEducationViewModel2 = viewModel;

                    // read viewModel::pageSelected
                    viewModelPageSelectedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = ((mViewModelPageSelectedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener == null) ? (mViewModelPageSelectedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = new ViewPagerPageChangeListenerImpl()) : mViewModelPageSelectedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener).setValue(viewModelCom_brilenor_mobileapp_move_paak_PaakEducationViewModel2);
                }
            }

                    // This read is not nested in its own mask, so the text field is re-read and
                    // re-registered on any dirty bit. It is read directly as a field, not through
                    // a getter.
                    if (viewModel != null) {
                        // read viewModel.skipPaakEducation
                        viewModelSkipPaakEducation = viewModel.skipPaakEducation;
                    }
                    // Moves the slot-0 listener to the current model's field, or clears it when
                    // the model or the field is null.
                    updateRegistration(0, viewModelSkipPaakEducation);


                    if (viewModelSkipPaakEducation != null) {
                        // read viewModel.skipPaakEducation.get()
                        viewModelSkipPaakEducationGet = viewModelSkipPaakEducation.get();
                    }
        }
        // A null model passes a null adapter and a null page listener, detaching the previous
        // ones.
        if ((dirtyFlags & 0x6L) != 0) {

            // Redraws the indicator with one entry per screen, using the education selector
            // drawable.
            com.brilenor.mobileapp.find.ViewPagerIndicatorBinding.setFindViewPagerIndicator(this.educationProgressIndicator, viewModelNumberOfScreens, R.drawable.selector_move_education);
            this.educationViewPager.setAdapter(viewModelAdapter);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.onPageChange(this.educationViewPager, viewModelPageSelectedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener);
        }
        // Runs only after invalidateAll. It links the pager's page changes to the indicator and
        // sets the help click callback, neither of which depends on the current model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brilenor.mobileapp.find.ViewPagerIndicatorBinding.onPageChange(this.educationViewPager, this.educationProgressIndicator);
            this.helpCta.setOnClickListener(mCallback71);
        }
        // The 0x7 mask matches the read block, so the help text is refreshed on any change and
        // cleared when the model or the field is missing.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpCta, viewModelSkipPaakEducationGet);
        }
    }
    /**
     * Fixed click callback for the help text; it routes to _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback71;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.paak.PaakEducationViewModel viewModel = mViewModel;



        // The model is looked up at click time, and a click with no model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSkipClicked();
        }
    }
    /**
     * Forwards the selected page index to the view model. setValue returns null for a null model,
     * so no listener is installed in that case.
     */
    public static class ViewPagerPageChangeListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.ViewPagerPageChangeListener {
        public com.brilenor.mobileapp.move.paak.PaakEducationViewModel value;
        public ViewPagerPageChangeListenerImpl setValue(com.brilenor.mobileapp.move.paak.PaakEducationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onPageSelected(int i) {
            this.value.pageSelected(i); 
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x4 before the first
     * bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skipPaakEducation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
