package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * A saved accident report's landing: the toolbar (viewModel.toolBarTitle, the back arrow going up), the
 * review row (shown only where FNOL is on; opens the summary), the e-mail row and the PDF row.
 * Dirty bits: 0x1 viewModel.toolBarTitle, 0x2 viewModel.isFnolEnabled, 0x4 viewModel, 0x8 progressBarVM,
 * 0x10 full invalidate.
 */
public class ActivityAccidentAssistanceReportLandingBindingImpl extends ActivityAccidentAssistanceReportLandingBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"component_accident_assistance_collapsible_toolbar"},
                new int[] {4},
                new int[] {R.layout.component_accident_assistance_collapsible_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_at_home_safe_location_text, 5);
        sViewsWithIds.put(R.id.accident_assistance_complete_document_caret, 6);
        sViewsWithIds.put(R.id.accident_assistance_complete_document_image, 7);
        sViewsWithIds.put(R.id.accident_assistance_complete_document_image_divider, 8);
        sViewsWithIds.put(R.id.accident_assistance_complete_document_text, 9);
        sViewsWithIds.put(R.id.accident_assistance_complete_email_caret, 10);
        sViewsWithIds.put(R.id.accident_assistance_complete_email_image, 11);
        sViewsWithIds.put(R.id.accident_assistance_complete_email_image_divider, 12);
        sViewsWithIds.put(R.id.accident_assistance_complete_email_text, 13);
        sViewsWithIds.put(R.id.accident_assistance_header, 14);
        sViewsWithIds.put(R.id.accident_assistance_pdf_caret, 15);
        sViewsWithIds.put(R.id.accident_assistance_pdf_image, 16);
        sViewsWithIds.put(R.id.accident_assistance_pdf_text, 17);
        sViewsWithIds.put(R.id.accident_assistance_share_group, 18);
        sViewsWithIds.put(R.id.guideline_left, 19);
        sViewsWithIds.put(R.id.guideline_right, 20);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;


    public ActivityAccidentAssistanceReportLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ActivityAccidentAssistanceReportLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (ComponentAccidentAssistanceCollapsibleToolbarBinding) bindings[4]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[7]
            , (View) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[11]
            , (View) bindings[12]
            , (TextView) bindings[13]
            , (CoordinatorLayout) bindings[14]
            , (ImageView) bindings[15]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[16]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[18]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            );
        this.accidentAssistanceCompleteDocumentGroup.setTag(null);
        this.accidentAssistanceCompleteEmailGroup.setTag(null);
        this.accidentAssistancePdfGroup.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        accidentAssistanceCollapsibleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return accidentAssistanceCollapsibleToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccidentAssistanceReportLandingViewModel) variable);
        }
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccidentAssistanceReportLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accidentAssistanceCollapsibleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolBarTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFnolEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolBarTitle(androidx.databinding.ObservableField<String> ViewModelToolBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFnolEnabled(androidx.databinding.ObservableBoolean ViewModelIsFnolEnabled, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccidentAssistanceReportLandingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelToolBarTitle = null;
        String viewModelToolBarTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFnolEnabled = null;
        boolean viewModelIsFnolEnabledGet = false;
        int viewModelIsFnolEnabledViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x15L) != 0) {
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
        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                // read viewModel.isFnolEnabled
                viewModelIsFnolEnabled = viewModel.isFnolEnabled();
            }
            updateRegistration(1, viewModelIsFnolEnabled);
            if (viewModelIsFnolEnabled != null) {
                // read viewModel.isFnolEnabled.get()
                viewModelIsFnolEnabledGet = viewModelIsFnolEnabled.get();
            }
            // read viewModel.isFnolEnabled.get() ? View.VISIBLE : View.GONE
            viewModelIsFnolEnabledViewVISIBLEViewGONE = viewModelIsFnolEnabledGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.accidentAssistanceCollapsibleToolbar.setClickListener(mCallback1);
            this.accidentAssistanceCompleteDocumentGroup.setOnClickListener(mCallback2);
            this.accidentAssistanceCompleteEmailGroup.setOnClickListener(mCallback3);
            this.accidentAssistancePdfGroup.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.accidentAssistanceCollapsibleToolbar.setToolbarTitle(viewModelToolBarTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.accidentAssistanceCompleteDocumentGroup.setVisibility(viewModelIsFnolEnabledViewVISIBLEViewGONE);
        }
        executeBindingsOn(accidentAssistanceCollapsibleToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                AccidentAssistanceReportLandingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                AccidentAssistanceReportLandingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.launchSummaryScreen();
                }
                break;
            }
            case 3: {
                AccidentAssistanceReportLandingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.launchAddAttachmentsDialog();
                }
                break;
            }
            case 4: {
                AccidentAssistanceReportLandingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.launchPdf();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelToolBarTitle
        flag 1 (0x2L): viewModelIsFnolEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): progressBarVM
        flag 4 (0x10L): null
    flag mapping end*/
}
