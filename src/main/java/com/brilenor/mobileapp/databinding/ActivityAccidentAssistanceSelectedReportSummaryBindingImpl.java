/*
 * Binds the selected report summary screen to its view model and keeps the two in step.
 * Construction maps the layout's views into a twelve-slot array, hands them to the base class,
 * creates three click listeners and marks everything dirty. After that, setViewModel and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings consumes those
 * bits, re-reads only the affected model values and pushes them into the toolbar, buttons, spacer
 * and list. Navigation-icon, save and delete clicks are routed into the current model and do
 * nothing while none is set; mDirtyFlags is guarded by synchronizing on this binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportSummaryAdapter;
import com.lincoln.lincolnway.R;

/**
 * Implements both callback listener interfaces, so the listener objects built in the constructor
 * can take this binding as their target.
 */
public class ActivityAccidentAssistanceSelectedReportSummaryBindingImpl extends ActivityAccidentAssistanceSelectedReportSummaryBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views with no binding expression: slots 7 to 11 hold the
     * header, app bar, title text and two guidelines, while slots 0 to 6 are the tagged views
     * cleared in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_header, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.report_summary_item_name_title, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback954;
    /**
     * mCallback956 carries source id 3 and goes on the delete button; mCallback955 carries id 2
     * and goes on the save button; _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback956;
    @Nullable
    public final android.view.View.OnClickListener mCallback955;

    /**
     * The size 12 covers slots 0 to 11: seven tagged views plus the five id-mapped ones.
     */
    public ActivityAccidentAssistanceSelectedReportSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityAccidentAssistanceSelectedReportSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable slots, matching the toolBarTitle, isReviewFlow and
        // isSaveButtonVisible cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.legacy.widget.Space) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags the layout used to locate these views; setRootTag then records this
        // binding on the root so it can be found from that view later.
        this.collapsingToolbar.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportSummaryDeleteButton.setTag(null);
        this.reportSummarySaveButton.setTag(null);
        this.reportSummarySpace.setTag(null);
        this.summaryMainRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback954 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback956 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback955 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings
                // (0x19, 0x18, 0x1a, 0x1c and 0x10), so this one bit forces every value to be
                // re-read and the listeners and layout manager to be installed. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; this binding holds no child bindings
            // to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is handled; any other id returns false so the caller can tell the
        // variable was not taken.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all four value masks, so a new model, or null, re-reads the title,
            // adapter, review flag and save visibility. notifyPropertyChanged then informs outside
            // observers, and requestRebind schedules the pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 title, 1
        // review flag, 2 save visibility); returning true makes the base class request a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsReviewFlow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSaveButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolBarTitle, int fieldId) {
        // Only fieldId 0, the id reported when an observable's whole value is set, marks bit 0x1;
        // that bit lies only in mask 0x19, so the pass redoes just the title read and setTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReviewFlow(androidx.databinding.ObservableBoolean ViewModelIsReviewFlow, int fieldId) {
        // Bit 0x2 lies only in mask 0x1a, so a flip of isReviewFlow redoes just the icon, save
        // label, delete-button and spacer updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsSaveButtonVisible, int fieldId) {
        // Bit 0x4 lies only in mask 0x1c, limiting the rebind to the save button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolBarTitleGet = null;
        boolean viewModelIsReviewFlowGet = false;
        android.graphics.drawable.Drawable viewModelIsReviewFlowViewAndroidDrawableDrawableCollapsingToolbarAndroidRAndroidDrawableIcCloseBlackViewAndroidDrawableDrawableCollapsingToolbarAndroidRAndroidDrawableIcArrowBackBlack = null;
        java.lang.String reportSummarySaveButtonAndroidStringMoveVehicleDetailsFnolCommonSaveAndCloseButtonReportSummarySaveButtonAndroidStringMoveVehicleDetailsFnolCommonSaveButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolBarTitle = null;
        int viewModelIsReviewFlowViewGONEViewVISIBLE = 0;
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel viewModel = mViewModel;
        int viewModelIsReviewFlowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsReviewFlow = null;
        boolean viewModelIsSaveButtonVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSaveButtonVisible = null;
        int viewModelIsSaveButtonVisibleViewVISIBLEViewGONE = 0;
        AccidentAssistanceReportSummaryAdapter viewModelSummaryAdapter = null;

        // 0x1f covers every input bit, and the later view blocks use subsets of it, so when none
        // is set nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                    // With a null model the observable stays null; updateRegistration(0, null)
                    // then drops any listener on the previous title, and the title is set to null.
                    if (viewModel != null) {
                        // read viewModel.toolBarTitle
                        viewModelToolBarTitle = viewModel.getToolBarTitle();
                    }
                    updateRegistration(0, viewModelToolBarTitle);

                    if (viewModelToolBarTitle != null) {
                        // read viewModel.toolBarTitle.get()
                        viewModelToolBarTitleGet = viewModelToolBarTitle.get();
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.summaryAdapter
                        viewModelSummaryAdapter = viewModel.getSummaryAdapter();
                    }
                }
                // Worked case: with isReviewFlow true, the toolbar gets the close icon, the save
                // button reads save-and-close, the delete button is GONE and the spacer is
                // VISIBLE. A false flag, or a null model, gives the back arrow, the plain save
                // label, a visible delete button and a hidden spacer.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isReviewFlow
                        viewModelIsReviewFlow = viewModel.isReviewFlow();
                    }
                    updateRegistration(1, viewModelIsReviewFlow);

                    if (viewModelIsReviewFlow != null) {
                        // read viewModel.isReviewFlow.get()
                        viewModelIsReviewFlowGet = viewModelIsReviewFlow.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsReviewFlowGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read viewModel.isReviewFlow.get() ? @drawable/ic_close_black : @drawable/ic_arrow_back_black
                    viewModelIsReviewFlowViewAndroidDrawableDrawableCollapsingToolbarAndroidRAndroidDrawableIcCloseBlackViewAndroidDrawableDrawableCollapsingToolbarAndroidRAndroidDrawableIcArrowBackBlack = ((viewModelIsReviewFlowGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(collapsingToolbar.getContext(), R.drawable.ic_close_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(collapsingToolbar.getContext(), R.drawable.ic_arrow_back_black)));
                    // read viewModel.isReviewFlow.get() ? @string/move_vehicle_details_fnol_common_save_and_close_button : @string/move_vehicle_details_fnol_common_save_button
                    reportSummarySaveButtonAndroidStringMoveVehicleDetailsFnolCommonSaveAndCloseButtonReportSummarySaveButtonAndroidStringMoveVehicleDetailsFnolCommonSaveButton = ((viewModelIsReviewFlowGet) ? (reportSummarySaveButton.getResources().getString(R.string.move_vehicle_details_fnol_common_save_and_close_button)) : (reportSummarySaveButton.getResources().getString(R.string.move_vehicle_details_fnol_common_save_button)));
                    // read viewModel.isReviewFlow.get() ? View.VISIBLE : View.GONE
                    viewModelIsReviewFlowViewGONEViewVISIBLE = ((viewModelIsReviewFlowGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isReviewFlow.get() ? View.GONE : View.VISIBLE
                    viewModelIsReviewFlowViewVISIBLEViewGONE = ((viewModelIsReviewFlowGet) ? (View.GONE) : (View.VISIBLE));
                }
                // A null model or null observable leaves the flag false, so the save button stays
                // GONE until a model reports true.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSaveButtonVisible
                        viewModelIsSaveButtonVisible = viewModel.isSaveButtonVisible();
                    }
                    updateRegistration(2, viewModelIsSaveButtonVisible);

                    if (viewModelIsSaveButtonVisible != null) {
                        // read viewModel.isSaveButtonVisible.get()
                        viewModelIsSaveButtonVisibleGet = viewModelIsSaveButtonVisible.get();
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelIsSaveButtonVisibleGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read viewModel.isSaveButtonVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsSaveButtonVisibleViewVISIBLEViewGONE = ((viewModelIsSaveButtonVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.collapsingToolbar.setNavigationIcon(viewModelIsReviewFlowViewAndroidDrawableDrawableCollapsingToolbarAndroidRAndroidDrawableIcCloseBlackViewAndroidDrawableDrawableCollapsingToolbarAndroidRAndroidDrawableIcArrowBackBlack);
            // Despite the local names, the delete button gets GONE in review flow and the spacer
            // gets the opposite value, so exactly one of the two is shown.
            this.reportSummaryDeleteButton.setVisibility(viewModelIsReviewFlowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportSummarySaveButton, reportSummarySaveButtonAndroidStringMoveVehicleDetailsFnolCommonSaveAndCloseButtonReportSummarySaveButtonAndroidStringMoveVehicleDetailsFnolCommonSaveButton);
            this.reportSummarySpace.setVisibility(viewModelIsReviewFlowViewGONEViewVISIBLE);
        }
        // Only a full invalidation sets 0x10, so click listeners and the layout manager are not
        // reinstalled on model changes. The listeners read mViewModel only when clicked, so
        // swapping the model needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.collapsingToolbar, mCallback954);
            this.reportSummaryDeleteButton.setOnClickListener(mCallback956);
            this.reportSummarySaveButton.setOnClickListener(mCallback955);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.summaryMainRecycler, 1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.collapsingToolbarLayout.setTitle(viewModelToolBarTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.reportSummarySaveButton.setVisibility(viewModelIsSaveButtonVisibleViewVISIBLEViewGONE);
        }
        // getSummaryAdapter is not observed, so the list only takes a new adapter when the model
        // is set again or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            this.summaryMainRecycler.setAdapter(viewModelSummaryAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel viewModel = mViewModel;



        // The model is read once into a local, so a setViewModel from another thread cannot make
        // it null between the check and navigateUp. sourceId is not consulted because only one
        // navigation listener is created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the listeners made in the constructor: 3 is the delete button and 2 the
        // save button, and any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.deleteRecordCta();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveCta();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolBarTitle
        flag 1 (0x2L): viewModel.isReviewFlow
        flag 2 (0x4L): viewModel.isSaveButtonVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isReviewFlow.get() ? @drawable/ic_close_black : @drawable/ic_arrow_back_black
        flag 6 (0x40L): viewModel.isReviewFlow.get() ? @drawable/ic_close_black : @drawable/ic_arrow_back_black
        flag 7 (0x80L): viewModel.isReviewFlow.get() ? @string/move_vehicle_details_fnol_common_save_and_close_button : @string/move_vehicle_details_fnol_common_save_button
        flag 8 (0x100L): viewModel.isReviewFlow.get() ? @string/move_vehicle_details_fnol_common_save_and_close_button : @string/move_vehicle_details_fnol_common_save_button
        flag 9 (0x200L): viewModel.isSaveButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isSaveButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isReviewFlow.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isReviewFlow.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isReviewFlow.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isReviewFlow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
