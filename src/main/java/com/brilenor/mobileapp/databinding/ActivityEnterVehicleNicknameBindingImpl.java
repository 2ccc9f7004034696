package com.brilenor.mobileapp.databinding;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.AfterTextChanged;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.addvehicle.EnterVehicleNicknameViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The name-your-vehicle page: the vehicle's picture, garage background and model title, the
 * nickname field (kept in the view model's nicknameInputText), the additional feature note and the
 * master reset note with its links, shown when the view model says so; Submit saves the nickname.
 * Observed fields of the view model: 0 image, 1 background, 2 nickname, 3 feature title, 4 feature
 * body, 5 feature visibility, 6 master reset text. Callbacks: 1 submit, 2 nickname typed.
 */
public class ActivityEnterVehicleNicknameBindingImpl extends ActivityEnterVehicleNicknameBinding
        implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {10}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enter_nickname_vehicle_found_banner, 11);
        sViewsWithIds.put(R.id.enter_nickname_vehicle_scroll_view, 12);
        sViewsWithIds.put(R.id.guideline_bottom, 13);
        sViewsWithIds.put(R.id.guideline_left, 14);
        sViewsWithIds.put(R.id.guideline_left_outside, 15);
        sViewsWithIds.put(R.id.guideline_right, 16);
        sViewsWithIds.put(R.id.guideline_right_outside, 17);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback1;
    public final TextViewBindingAdapter.AfterTextChanged mCallback2;
    public boolean mDirty = true;

    public ActivityEnterVehicleNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ActivityEnterVehicleNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7,
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[5],
                (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[4],
                (android.widget.Button) bindings[7],
                (android.widget.TextView) bindings[11],
                (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.ScrollView) bindings[12],
                (android.widget.ImageView) bindings[1],
                (androidx.constraintlayout.widget.Guideline) bindings[13],
                (androidx.constraintlayout.widget.Guideline) bindings[14],
                (androidx.constraintlayout.widget.Guideline) bindings[15],
                (androidx.constraintlayout.widget.Guideline) bindings[16],
                (androidx.constraintlayout.widget.Guideline) bindings[17],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        this.enterVehicleNicknameBackground.setTag(null);
        this.enterNicknameVehicleImage.setTag(null);
        this.enterNicknameVehicleModelTitle.setTag(null);
        this.enterNicknameEditText.setTag(null);
        this.additionalFeatureHeader.setTag(null);
        this.additionalFeatureBody.setTag(null);
        this.enterNicknameSubmit.setTag(null);
        this.masterResetHeader.setTag(null);
        this.masterResetBody.setTag(null);
        this.masterResetBody.setMovementMethod(LinkMovementMethod.getInstance());
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new AfterTextChanged(this, 2);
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
            setViewModel((EnterVehicleNicknameViewModel) variable);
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
    public void setViewModel(@Nullable EnterVehicleNicknameViewModel viewModel) {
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
            EnterVehicleNicknameViewModel viewModel = mViewModel;
            ObservableField<Bitmap> image = viewModel == null ? null : viewModel.vehicleImage;
            ObservableInt background = viewModel == null ? null : viewModel.background;
            ObservableField<String> nickname = viewModel == null ? null : viewModel.nicknameInputText;
            ObservableField<String> featureTitle = viewModel == null ? null : viewModel.additionalFeatureTitle;
            ObservableField<String> featureBody = viewModel == null ? null : viewModel.additionalFeatureBody;
            ObservableInt featureVisible = viewModel == null ? null : viewModel.additionalFeatureVisible;
            ObservableField<Spannable> masterReset = viewModel == null ? null : viewModel.masterResetText;
            updateRegistration(0, image);
            updateRegistration(1, background);
            updateRegistration(2, nickname);
            updateRegistration(3, featureTitle);
            updateRegistration(4, featureBody);
            updateRegistration(5, featureVisible);
            updateRegistration(6, masterReset);
            this.enterNicknameVehicleImage.setImageBitmap(image == null ? null : image.get());
            if (background != null && background.get() != 0) {
                this.enterVehicleNicknameBackground.setImageResource(background.get());
            }
            TextViewBindingAdapter.setText(this.enterNicknameVehicleModelTitle, viewModel == null ? null
                    : viewModel.getModel(getRoot().getResources().getString(R.string.common_environment_brand)));
            TextViewBindingAdapter.setText(this.enterNicknameEditText, nickname == null ? null : nickname.get());
            int featureVisibility = featureVisible == null ? View.GONE : featureVisible.get();
            TextViewBindingAdapter.setText(this.additionalFeatureHeader, featureTitle == null ? null : featureTitle.get());
            TextViewBindingAdapter.setText(this.additionalFeatureBody, featureBody == null ? null : featureBody.get());
            this.additionalFeatureHeader.setVisibility(featureVisibility);
            this.additionalFeatureBody.setVisibility(featureVisibility);
            int masterResetVisibility = viewModel != null && viewModel.isShowMasterReset() ? View.VISIBLE : View.GONE;
            this.masterResetHeader.setVisibility(masterResetVisibility);
            this.masterResetBody.setVisibility(masterResetVisibility);
            TextViewBindingAdapter.setText(this.masterResetBody, masterReset == null ? null : masterReset.get());
            this.enterNicknameSubmit.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.enterNicknameEditText, null, null, mCallback2, null);
            mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        EnterVehicleNicknameViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.updateNickname();
        }
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        EnterVehicleNicknameViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.nicknameInputText.set(callbackArg_0 == null ? null : callbackArg_0.toString());
        }
    }
}
