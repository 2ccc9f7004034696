package com.brilenor.cvauth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.cvauth.BR;
import com.brilenor.cvauth.R;
import com.brilenor.cvauth.generated.callback.OnClickListener;
import com.brilenor.cvauth.generated.callback.OnTextChanged;
import com.brilenor.cvauth.views.ActivateEpidViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Binds the odometer entry of the TMC activation to an ActivateEpidViewModel. The entry writes its
 * text back to the model's odometerValue and reports each change (textChanged), the unit radio
 * group follows checkedRadioButtonId both ways, submit is enabled by buttonEnabled, the error line
 * shows with showErrorMessage and the toolbar closes the screen.
 * Dirty bits: 0x1 odometerValue, 0x2 buttonEnabled, 0x4 checkedRadioButtonId, 0x8
 * showErrorMessage, 0x10 progressBarVM, 0x20 viewModel, 0x40 full invalidate.
 */
public class ActivityActivateEpidBindingImpl extends ActivityActivateEpidBinding
        implements OnClickListener.Listener, OnTextChanged.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"}, new int[] {5},
                new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bullet_view1, 6);
        sViewsWithIds.put(R.id.bullet_view2, 7);
        sViewsWithIds.put(R.id.bullet_view3, 8);
        sViewsWithIds.put(R.id.distance_unit, 9);
        sViewsWithIds.put(R.id.epid_activation_description, 10);
        sViewsWithIds.put(R.id.epid_activation_description_bullet1, 11);
        sViewsWithIds.put(R.id.epid_activation_description_bullet2, 12);
        sViewsWithIds.put(R.id.epid_activation_description_bullet3, 13);
        sViewsWithIds.put(R.id.epid_activation_description_error, 14);
        sViewsWithIds.put(R.id.epid_activation_description_error_image, 15);
        sViewsWithIds.put(R.id.epid_activation_enter_odometer, 16);
        sViewsWithIds.put(R.id.epid_activation_image, 17);
        sViewsWithIds.put(R.id.epid_activation_odometer_header, 18);
        sViewsWithIds.put(R.id.epid_scrollview, 19);
        sViewsWithIds.put(R.id.guideline_view_left, 20);
        sViewsWithIds.put(R.id.guideline_view_right, 21);
        sViewsWithIds.put(R.id.kilometers_radio_button, 22);
        sViewsWithIds.put(R.id.miles_radio_button, 23);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final TextViewBindingAdapter.OnTextChanged mCallback3;
    public final android.widget.RadioGroup.OnCheckedChangeListener mCheckedChangeListener;
    // the entry's text back into viewModel.odometerValue
    public final InverseBindingListener odometerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            ActivateEpidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getOdometerValue().set(TextViewBindingAdapter.getTextString(epidActivationEnterOdometerEditText));
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityActivateEpidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public ActivityActivateEpidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.ScrollView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.epidActivationEnterOdometerEditText.setTag(null);
        this.epidActivationSubmitCta.setTag(null);
        this.epidRadioGroup.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners: 1 toolbar (close), 2 submit, 3 odometer text
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnTextChanged(this, 3);
        mCheckedChangeListener = (group, checkedId) -> {
            ActivateEpidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onDistanceUnitChanged(group, checkedId);
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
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
            setViewModel((ActivateEpidViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ActivateEpidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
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
        ActivateEpidViewModel viewModel = mViewModel;
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        ObservableField<String> odometerValue = null;
        ObservableBoolean buttonEnabled = null;
        ObservableInt checkedRadioButtonId = null;
        ObservableBoolean showErrorMessage = null;
        if (viewModel != null) {
            odometerValue = viewModel.getOdometerValue();
            buttonEnabled = viewModel.getButtonEnabled();
            checkedRadioButtonId = viewModel.getCheckedRadioButtonId();
            showErrorMessage = viewModel.getShowErrorMessage();
        }
        if ((dirtyFlags & 0x61L) != 0) {
            updateRegistration(0, odometerValue);
            TextViewBindingAdapter.setText(this.epidActivationEnterOdometerEditText, odometerValue == null ? null : odometerValue.get());
        }
        if ((dirtyFlags & 0x62L) != 0) {
            updateRegistration(1, buttonEnabled);
            ViewBindingAdapter.setOnClick(this.epidActivationSubmitCta, mCallback2, buttonEnabled != null && buttonEnabled.get());
        }
        if ((dirtyFlags & 0x64L) != 0) {
            updateRegistration(2, checkedRadioButtonId);
            RadioGroupBindingAdapter.setCheckedButton(this.epidRadioGroup, checkedRadioButtonId == null ? 0 : checkedRadioButtonId.get());
        }
        if ((dirtyFlags & 0x68L) != 0) {
            updateRegistration(3, showErrorMessage);
            int visibility = showErrorMessage != null && showErrorMessage.get() ? View.VISIBLE : View.GONE;
            this.epidActivationDescriptionError.setVisibility(visibility);
            this.epidActivationDescriptionErrorImage.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.epidActivationEnterOdometerEditText, null, mCallback3, null, odometerValueAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.epidRadioGroup, mCheckedChangeListener, null);
            this.toolbar.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        ActivateEpidViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.textChanged(text);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ActivateEpidViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.finishActivity();
        } else {
            viewModel.onClickSubmit();
        }
    }
}
