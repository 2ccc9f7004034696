package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.generated.callback.OnTextChanged;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The enter VIN page: the VIN field shows and reports the VIN (onVinChanged), its layout the VIN
 * error, Next is enabled by the view model and looks the VIN up, the camera and "scan your VIN"
 * open the scanner, "skip for now" goes on to the tab bar, the toolbar goes back. Observed fields of
 * the view model: 0 VIN text, 1 VIN error, 2 Next enabled. Callbacks: 1 toolbar, 2 camera, 3 next,
 * 4 skip, 5 scan, 6 VIN text changed.
 */
public class ActivityEnterVinBindingImpl extends ActivityEnterVinBinding
        implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {8}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
        sViewsWithIds.put(R.id.legal_disclaimer, 11);
        sViewsWithIds.put(R.id.privacy_container, 12);
        sViewsWithIds.put(R.id.privacy_policy, 13);
        sViewsWithIds.put(R.id.where_is_my_vin, 14);
        sViewsWithIds.put(R.id.your_vin_description, 15);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;
    public final TextViewBindingAdapter.OnTextChanged mCallback6;
    public boolean mDirty = true;

    public ActivityEnterVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityEnterVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
                (android.widget.ImageButton) bindings[2],
                (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[3],
                (android.widget.Button) bindings[5],
                (android.widget.TextView) bindings[6],
                (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[10],
                (android.widget.TextView) bindings[11],
                (android.widget.FrameLayout) bindings[12],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[7],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15]);
        ((View) bindings[0]).setTag(null);
        this.toolbar.setTag(null);
        this.enterVinCamera.setTag(null);
        this.enterVinLayout.setTag(null);
        this.enterVinText.setTag(null);
        this.enterVinNext.setTag(null);
        this.enterVinSkipForNow.setTag(null);
        this.scanYourVin.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnTextChanged(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((EnterVinViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public void setViewModel(@Nullable EnterVinViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            EnterVinViewModel viewModel = mViewModel;
            ObservableField<String> vin = viewModel == null ? null : viewModel.enterVinText;
            ObservableField<Integer> vinError = viewModel == null ? null : viewModel.vinError;
            ObservableBoolean nextEnabled = viewModel == null ? null : viewModel.isNextEnabled;
            updateRegistration(0, vin);
            updateRegistration(1, vinError);
            updateRegistration(2, nextEnabled);
            Integer error = vinError == null ? null : vinError.get();
            TextViewBindingAdapter.setText(this.enterVinText, vin == null ? null : vin.get());
            this.enterVinLayout.setError(error == null || error == 0 ? null : getRoot().getResources().getString(error));
            this.enterVinNext.setEnabled(nextEnabled != null && nextEnabled.get());
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.enterVinCamera.setOnClickListener(mCallback2);
            this.enterVinNext.setOnClickListener(mCallback3);
            this.enterVinSkipForNow.setOnClickListener(mCallback4);
            this.scanYourVin.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.enterVinText, null, mCallback6, null, null);
            mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        EnterVinViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.navigateUp();
                break;
            case 2:
            case 5:
                viewModel.launchScanVin();
                break;
            case 3:
                viewModel.onNextClicked();
                break;
            case 4:
                viewModel.skipForNow();
                break;
        }
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        EnterVinViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onVinChanged(text == null ? null : text.toString());
        }
    }
}
