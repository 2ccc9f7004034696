package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * An installed over-the-air update's details: the toolbar's back arrow goes up; the header; the
 * instructions list on the instructions view model's adapter. Dirty bits: 0x1 viewModel.headerText,
 * 0x2 viewModel, 0x4 progressBarVM, 0x8 full invalidate.
 */
public class ActivityOtaUpdateDetailsBindingImpl extends ActivityOtaUpdateDetailsBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.caret_icon, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.faq, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.info_icon, 9);
        sViewsWithIds.put(R.id.ota_description, 10);
        sViewsWithIds.put(R.id.ota_quest_and_ans, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.sub_header, 13);
        sViewsWithIds.put(R.id.vehicle_nick_name, 14);
        sViewsWithIds.put(R.id.wifi_caption_text, 15);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;


    public ActivityOtaUpdateDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityOtaUpdateDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[4]
            , (View) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[1]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (ScrollView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (Toolbar) bindings[3]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            );
        this.otaHeader.setTag(null);
        this.otaInstructionsRecyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OtaUpdateDetailsViewModel) variable);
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
    public void setViewModel(@Nullable OtaUpdateDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.databinding.ObservableField<String> ViewModelHeaderText, int fieldId) {
        if (fieldId == BR._all) {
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
        com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel viewModelOtaComponentInstructionsViewModel = null;
        com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsAdapter viewModelOtaComponentInstructionsViewModelAdapter = null;
        if ((dirtyFlags & 0x8L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.otaInstructionsRecyclerView, (int) 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (viewModel != null) {
                // read viewModel.otaComponentInstructionsViewModel
                viewModelOtaComponentInstructionsViewModel = viewModel.getOtaComponentInstructionsViewModel();
            }
            if (viewModelOtaComponentInstructionsViewModel != null) {
                // read viewModel.otaComponentInstructionsViewModel.adapter
                viewModelOtaComponentInstructionsViewModelAdapter = viewModelOtaComponentInstructionsViewModel.getAdapter();
            }
            this.otaInstructionsRecyclerView.setAdapter(viewModelOtaComponentInstructionsViewModelAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<String> viewModelHeaderText = null;
            String viewModelHeaderTextGet = null;
            if (viewModel != null) {
                // read viewModel.getHeaderText()
                viewModelHeaderText = viewModel.getHeaderText();
            }
            updateRegistration(0, viewModelHeaderText);
            if (viewModelHeaderText != null) {
                // read viewModel.getHeaderText().get()
                viewModelHeaderTextGet = viewModelHeaderText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otaHeader, viewModelHeaderTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelHeaderText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): progressBarVM
        flag 3 (0x8L): null
    flag mapping end*/
}
