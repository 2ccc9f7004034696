package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportSummarySectionAdapter;
import com.brilenor.mobileapp.move.fnol.PartySummarySectionListViewModel;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;
import com.lincoln.lincolnway.R;

public class ItemAccidentAssistanceReportSummarySectionListBindingImpl extends ItemAccidentAssistanceReportSummarySectionListBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.report_summary_section_content, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    public final ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView2;
    public final RecyclerView mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback238;

    public ItemAccidentAssistanceReportSummarySectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistanceReportSummarySectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.reportSummaryAddSectionButton.setTag(null);
        this.reportSummarySectionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new OnClickListener(this, 1);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.PartySummarySectionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.fnol.PartySummarySectionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
                return onChangeViewModelIsDataExist((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataExist(ObservableBoolean ViewModelIsDataExist, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.getTitle()
        java.lang.String viewModelGetTitle = null;
        // viewModel.isDataExist()
        ObservableBoolean viewModelIsDataExist = null;
        // viewModel
        PartySummarySectionListViewModel viewModel = mViewModel;
        // viewModel.isDataExist().get()
        boolean viewModelIsDataExistGet = false;
        // isDataExist ? View.GONE : View.VISIBLE
        int isDataExistViewGONEViewVISIBLE = 0;
        // viewModel.sectionAdapter
        AccidentAssistanceReportSummarySectionAdapter viewModelSectionAdapter = null;
        // viewModel.getDescription()
        java.lang.String viewModelGetDescription = null;
        // viewModel.getButtonText()
        java.lang.String viewModelGetButtonText = null;
        // isDataExist ? View.VISIBLE : View.GONE
        int isDataExistViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelGetTitle = viewModel.getTitle();
                    viewModelGetDescription = viewModel.getDescription();
                    viewModelGetButtonText = viewModel.getButtonText();
                    viewModelSectionAdapter = viewModel.getSectionAdapter();
                }
            }

            if (viewModel != null) {
                // read viewModel.isDataExist()
                viewModelIsDataExist = viewModel.isDataExist();
            }
            updateRegistration(0, viewModelIsDataExist);


            if (viewModelIsDataExist != null) {
                // read viewModel.isDataExist().get()
                viewModelIsDataExistGet = viewModelIsDataExist.get();
            }
            if((dirtyFlags & 7L) != 0) {
                if(viewModelIsDataExistGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read isDataExist ? View.VISIBLE : View.GONE
            isDataExistViewVISIBLEViewGONE = ((viewModelIsDataExistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isDataExist ? View.GONE : View.VISIBLE
            isDataExistViewGONEViewVISIBLE = ((viewModelIsDataExistGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDescription);
            this.mboundView3.setAdapter(viewModelSectionAdapter);
            TextViewBindingAdapter.setText(this.reportSummaryAddSectionButton, viewModelGetButtonText);
            TextViewBindingAdapter.setText(this.reportSummarySectionTitle, viewModelGetTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(isDataExistViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isDataExistViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.mboundView3, 1);
            this.reportSummaryAddSectionButton.setOnClickListener(mCallback238);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        PartySummarySectionListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(-1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
