package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.ev.core.databinding.BannerInfoMessageBinding;
import com.brilenor.ev.core.views.InfoMessageBannerViewModel;
import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.generated.callback.OnCheckedChangeListener;
import com.brilenor.ev.publiccharging.generated.callback.OnClickListener;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncProviderAdapter;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Observed fields of the view model: 0 primary subscriber (the toggle's row shows), 1 toggle on, 2
 * toggle clickable, 3 the copy text, 4 the toggle's state text, 5 the disclaimer, 6 whether the
 * providers show, 7 whether the Electrify America note shows, 8 the providers' adapter. Callbacks:
 * 1 the toolbar's up, 2 learn more, 3 the disclaimer (contact guide), 4 the toggle, when the user
 * flips it. The banner and the included progress bar get their view models.
 */
public class ActivityPncSubscriptionBindingImpl extends ActivityPncSubscriptionBinding
        implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"}, new int[] {12},
                new int[] {R.layout.component_lottie_progress_bar_common});
        sIncludes.setIncludes(1, new String[] {"banner_info_message"}, new int[] {2},
                new int[] {R.layout.banner_info_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pnc_guideline_bottom, 13);
        sViewsWithIds.put(R.id.pnc_guideline_left, 14);
        sViewsWithIds.put(R.id.pnc_guideline_right, 15);
        sViewsWithIds.put(R.id.pnc_header, 16);
        sViewsWithIds.put(R.id.pnc_toggle_title, 17);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback3;
    public final CompoundButton.OnCheckedChangeListener mCallback4;
    public boolean mDirty = true;

    public ActivityPncSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ActivityPncSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9, (TextView) bindings[10], (TextView) bindings[4], (TextView) bindings[11],
                (Guideline) bindings[13], (Guideline) bindings[14], (Guideline) bindings[15], (TextView) bindings[16],
                (BannerInfoMessageBinding) bindings[2], (TextView) bindings[5], (RecyclerView) bindings[9],
                (ConstraintLayout) bindings[6], (TextView) bindings[7], (SwitchCompat) bindings[8],
                (TextView) bindings[17], (Toolbar) bindings[3]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        this.pncToolbar.setTag(null);
        this.pncCopyText.setTag(null);
        this.pncLinkLearnMore.setTag(null);
        this.pncStateContainer.setTag(null);
        this.pncSubscriptionTextView.setTag(null);
        this.pncSubscriptionToggle.setTag(null);
        this.pncProviderInfoRecyclerView.setTag(null);
        this.eaBottomInformation.setTag(null);
        this.pncDisclaimerTextView.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnCheckedChangeListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        pncInfoBanner.invalidateAll();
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
        return pncInfoBanner.hasPendingBindings() || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((InfoMessageBannerViewModel) variable);
        } else if (BR.progressBarViewModel == variableId) {
            setProgressBarViewModel((LottieProgressBarViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PncSubscriptionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = infoMessageBannerViewModel;
        notifyPropertyChanged(BR.infoMessageBannerViewModel);
        invalidateAll();
    }

    @Override
    public void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel) {
        this.mProgressBarViewModel = progressBarViewModel;
        notifyPropertyChanged(BR.progressBarViewModel);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable PncSubscriptionViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pncInfoBanner.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    private static int visible(@Nullable ObservableBoolean shown) {
        return shown != null && shown.get() ? View.VISIBLE : View.GONE;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            PncSubscriptionViewModel viewModel = mViewModel;
            ObservableBoolean primary = viewModel == null ? null : viewModel.isPrimarySubscriber();
            ObservableBoolean toggleOn = viewModel == null ? null : viewModel.isPncToggleEnabled();
            ObservableBoolean toggleClickable = viewModel == null ? null : viewModel.isPncToggleClickable();
            ObservableInt copyText = viewModel == null ? null : viewModel.getCopyText();
            ObservableInt stateText = viewModel == null ? null : viewModel.getSubscriptionEnabledText();
            ObservableField<String> disclaimer = viewModel == null ? null : viewModel.getDisclaimerCompleteText();
            ObservableBoolean showProviders = viewModel == null ? null : viewModel.getShowProviders();
            ObservableBoolean electrifyAmerica = viewModel == null ? null : viewModel.isElectrifyAmericaEnabled();
            ObservableField<PncProviderAdapter> adapter = viewModel == null ? null : viewModel.getPncProviderAdapterObservable();
            updateRegistration(0, primary);
            updateRegistration(1, toggleOn);
            updateRegistration(2, toggleClickable);
            updateRegistration(3, copyText);
            updateRegistration(4, stateText);
            updateRegistration(5, disclaimer);
            updateRegistration(6, showProviders);
            updateRegistration(7, electrifyAmerica);
            updateRegistration(8, adapter);
            this.pncStateContainer.setVisibility(visible(primary));
            this.pncSubscriptionToggle.setChecked(toggleOn != null && toggleOn.get());
            this.pncSubscriptionToggle.setEnabled(toggleClickable == null || toggleClickable.get());
            if (copyText != null && copyText.get() != 0) {
                this.pncCopyText.setText(copyText.get());
            }
            if (stateText != null && stateText.get() != 0) {
                this.pncSubscriptionTextView.setText(stateText.get());
            }
            this.pncDisclaimerTextView.setText(disclaimer == null ? null : disclaimer.get());
            this.pncProviderInfoRecyclerView.setVisibility(visible(showProviders));
            this.eaBottomInformation.setVisibility(visible(electrifyAmerica));
            PncProviderAdapter providers = adapter == null ? null : adapter.get();
            if (this.pncProviderInfoRecyclerView.getAdapter() != providers) {
                this.pncProviderInfoRecyclerView.setAdapter(providers);
            }
            this.pncToolbar.setNavigationOnClickListener(mCallback1);
            this.pncLinkLearnMore.setOnClickListener(mCallback2);
            this.pncDisclaimerTextView.setOnClickListener(mCallback3);
            this.pncSubscriptionToggle.setOnCheckedChangeListener(mCallback4);
            this.pncInfoBanner.setViewModel(mInfoMessageBannerViewModel);
            this.mboundView01.setProgressViewModel(mProgressBarViewModel);
        }
        executeBindingsOn(pncInfoBanner);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PncSubscriptionViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.navigateUp();
        } else if (sourceId == 2) {
            viewModel.onInfoIconClicked();
        } else {
            viewModel.launchContactGuide();
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        PncSubscriptionViewModel viewModel = mViewModel;
        // Only a flip by the user counts; the binding's own setChecked leaves the subscription as is.
        if (viewModel != null && callbackArg_0.isPressed()) {
            viewModel.onToggleChangeListener(callbackArg_1);
        }
    }
}
