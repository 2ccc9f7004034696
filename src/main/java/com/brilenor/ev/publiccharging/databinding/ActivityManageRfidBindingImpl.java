package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.generated.callback.OnClickListener;
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.viewutils.bindingadapters.ClickableTextSpanBindingAdapterKt;

/**
 * Observed fields of the view model: 0 the card number, 1 whether the card is active (its state,
 * the blocked note and the block/unblock button's text), 2 the customer care text, 3 its part that
 * calls customer care (a clickable span), 4 whether that part is underlined. Callbacks: 1 the
 * toolbar's up, 2 replace, 4 block/unblock (opens the confirmation sheet, the included bottom
 * sheet, which gets the view model too). The banner gets its view model, the included progress bar
 * the progress view model.
 */
public class ActivityManageRfidBindingImpl extends ActivityManageRfidBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"}, new int[] {12},
                new int[] {R.layout.component_lottie_progress_bar_common});
        sIncludes.setIncludes(1, new String[] {"fragment_info_message_banner"}, new int[] {2},
                new int[] {R.layout.fragment_info_message_banner});
        sIncludes.setIncludes(3, new String[] {"component_dialog_bottomsheet"}, new int[] {4},
                new int[] {R.layout.component_dialog_bottomsheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_us, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.manage_rfid_title, 15);
        sViewsWithIds.put(R.id.need_new_card_label, 16);
        sViewsWithIds.put(R.id.open_hours_label, 17);
        sViewsWithIds.put(R.id.open_hours_text, 18);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback4;
    public boolean mDirty = true;

    public ActivityManageRfidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivityManageRfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (Button) bindings[9], (ComponentDialogBottomsheetBinding) bindings[4],
                (TextView) bindings[11], (TextView) bindings[13], (FragmentInfoMessageBannerBinding) bindings[2],
                (View) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17],
                (TextView) bindings[18], (Button) bindings[10], (TextView) bindings[8], (TextView) bindings[6],
                (TextView) bindings[7], (Toolbar) bindings[5]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[3]).setTag(null);
        this.toolbar.setTag(null);
        this.rfidCardNumber.setTag(null);
        this.rfidCardStatus.setTag(null);
        this.rfidBlockedCardText.setTag(null);
        this.activateDeactivateButton.setTag(null);
        this.replaceButton.setTag(null);
        this.callUsNow.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    private ViewDataBinding[] contained() {
        return new ViewDataBinding[] {bottomSheet, infoBanner, mboundView01};
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        for (ViewDataBinding binding : contained()) {
            binding.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        for (ViewDataBinding binding : contained()) {
            if (binding.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ManageRfidViewModel) variable);
        } else if (BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((InfoMessageBannerViewModel) variable);
        } else if (BR.progressBarViewModel == variableId) {
            setProgressBarViewModel((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ManageRfidViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding binding : contained()) {
            binding.setLifecycleOwner(lifecycleOwner);
        }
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
            ManageRfidViewModel viewModel = mViewModel;
            ObservableField<String> cardNumber = viewModel == null ? null : viewModel.getRfidCardNumber();
            ObservableBoolean cardActive = viewModel == null ? null : viewModel.isRfidCardActive();
            ObservableField<String> customerCare = viewModel == null ? null : viewModel.getContactCustomerCompleteText();
            updateRegistration(0, cardNumber);
            updateRegistration(1, cardActive);
            ObservableField<String> customerCareLink = viewModel == null ? null : viewModel.getContactCustomerSpannableText();
            ObservableBoolean underlined = viewModel == null ? null : viewModel.isSpannableStringUnderlined();
            updateRegistration(2, customerCare);
            updateRegistration(3, customerCareLink);
            updateRegistration(4, underlined);
            boolean active = cardActive == null || cardActive.get();
            this.rfidCardNumber.setText(cardNumber == null ? null : cardNumber.get());
            String customerCareText = customerCare == null ? null : customerCare.get();
            String customerCareLinkText = customerCareLink == null ? null : customerCareLink.get();
            if (customerCareText != null && customerCareLinkText != null) {
                ClickableTextSpanBindingAdapterKt.setSpannableTextWithUnderline(this.callUsNow, customerCareLinkText,
                        customerCareText, viewModel::callCustomerCare, underlined.get());
            } else {
                this.callUsNow.setText(customerCareText);
            }
            this.rfidCardStatus.setText(active ? R.string.move_ev_payforcharging_manage_rfid_activate_label
                    : R.string.move_ev_payforcharging_manage_rfid_deactivated_label);
            this.rfidBlockedCardText.setVisibility(active ? View.GONE : View.VISIBLE);
            this.activateDeactivateButton.setText(active ? R.string.move_ev_payforcharging_manage_rfid_deactivate_button
                    : R.string.move_ev_payforcharging_manage_rfid_reactivate_button);
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.replaceButton.setOnClickListener(mCallback2);
            this.activateDeactivateButton.setOnClickListener(mCallback4);
            this.bottomSheet.setViewModel(viewModel);
            this.infoBanner.setViewModel(mInfoMessageBannerViewModel);
            this.mboundView01.setProgressViewModel(mProgressBarViewModel);
        }
        for (ViewDataBinding binding : contained()) {
            executeBindingsOn(binding);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ManageRfidViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.navigateUp();
                break;
            case 2:
                viewModel.launchReplaceRfidCardActivity();
                break;
            default:
                viewModel.onClickDeactivateOrReactivate(viewModel.getBottomSheetBehavior());
        }
    }
}
