package com.brilenor.cvauth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.cvauth.BR;
import com.brilenor.cvauth.R;
import com.brilenor.cvauth.generated.callback.OnClickListener;
import com.brilenor.cvauth.views.SecondaryUserActivationOptionsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Binds the secondary user's activation options to a SecondaryUserActivationOptionsViewModel: the
 * brand reset, master reset and request-authorisation buttons (the last enabled by
 * requestActivation), the request text and the toolbar (up).
 * Dirty bits: 0x1 requestAuthorizationText, 0x2 requestActivation, 0x4 progressBarVM, 0x8
 * viewModel, 0x10 full invalidate.
 */
public class ActivitySecondaryUserActivationOptionsBindingImpl extends ActivitySecondaryUserActivationOptionsBinding
        implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"}, new int[] {6},
                new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brand_connect_reset_header, 7);
        sViewsWithIds.put(R.id.brand_connect_reset_text, 8);
        sViewsWithIds.put(R.id.divider_1, 9);
        sViewsWithIds.put(R.id.divider_2, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.guideline_scroll_view_left, 13);
        sViewsWithIds.put(R.id.guideline_scroll_view_right, 14);
        sViewsWithIds.put(R.id.instruction_header, 15);
        sViewsWithIds.put(R.id.instruction_request_authorization_header, 16);
        sViewsWithIds.put(R.id.master_reset_header, 17);
        sViewsWithIds.put(R.id.master_reset_text, 18);
        sViewsWithIds.put(R.id.root_layout, 19);
        sViewsWithIds.put(R.id.scroll_view_layout, 20);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners: 1 brand reset, 2 master reset, 3 request authorisation, 4 toolbar (up)
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySecondaryUserActivationOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ActivitySecondaryUserActivationOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (View) bindings[9]
            , (View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.brandResetButton.setTag(null);
        this.masterResetButton.setTag(null);
        this.requestAuthorizationButton.setTag(null);
        this.instructionRequestAuthorizationText.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SecondaryUserActivationOptionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(SecondaryUserActivationOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecondaryUserActivationOptionsViewModel viewModel = mViewModel;
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        ObservableField<String> requestAuthorizationText = viewModel == null ? null : viewModel.getRequestAuthorizationText();
        ObservableBoolean requestActivation = viewModel == null ? null : viewModel.getRequestActivation();
        if ((dirtyFlags & 0x19L) != 0) {
            updateRegistration(0, requestAuthorizationText);
            TextViewBindingAdapter.setText(this.instructionRequestAuthorizationText,
                    requestAuthorizationText == null ? null : requestAuthorizationText.get());
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            updateRegistration(1, requestActivation);
            ViewBindingAdapter.setOnClick(this.requestAuthorizationButton, mCallback3,
                    requestActivation != null && requestActivation.get());
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.brandResetButton.setOnClickListener(mCallback1);
            this.masterResetButton.setOnClickListener(mCallback2);
            this.toolbar.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        SecondaryUserActivationOptionsViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.launchBrandResetWalkthrough();
                break;
            case 2:
                viewModel.launchMasterReset();
                break;
            case 3:
                viewModel.requestAuthorization();
                break;
            default:
                viewModel.navigateUp();
                break;
        }
    }
}
