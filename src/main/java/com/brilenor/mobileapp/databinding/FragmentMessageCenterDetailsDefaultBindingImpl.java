package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds a standard message's details to MessageDetailsDefaultViewModel: header, date, body (plain
 * or, for formatted messages, in the web view with the view model's client), the image, the delete
 * option and the action buttons, each shown when the view model says so and sent to its handler
 * (accept, deny, guard mode, vehicle location, reservations, transfer details and result, try again
 * to the Move tab, the charge station, the contact button to the guides, view details to the message's
 * link). Dirty bits: 0x1 to 0x4000000 the observables below, then viewModel and the full invalidate.
 */
public class FragmentMessageCenterDetailsDefaultBindingImpl extends FragmentMessageCenterDetailsDefaultBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.divider, 21);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_bottom, 22);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 23);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 24);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.message_detail_header_container, 25);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.message_detail_scroll, 26);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.vin_underline, 27);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;
    @NonNull
    public final android.view.View.OnClickListener mCallback4;
    @NonNull
    public final android.view.View.OnClickListener mCallback5;
    @NonNull
    public final android.view.View.OnClickListener mCallback6;
    @NonNull
    public final android.view.View.OnClickListener mCallback7;
    @NonNull
    public final android.view.View.OnClickListener mCallback8;
    @NonNull
    public final android.view.View.OnClickListener mCallback9;
    @NonNull
    public final android.view.View.OnClickListener mCallback10;
    @NonNull
    public final android.view.View.OnClickListener mCallback11;
    @NonNull
    public final android.view.View.OnClickListener mCallback12;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMessageCenterDetailsDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    public FragmentMessageCenterDetailsDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[21]
            , (android.webkit.WebView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.view.View) bindings[27]
            , (android.widget.Button) bindings[20]
            );
        this.acceptTransferVinNumber.setTag(null);
        this.bodyContainer.setTag(null);
        this.buttonContainer.setTag(null);
        this.formattedBodyContainer.setTag(null);
        this.messageDetailAcceptButton.setTag(null);
        this.messageDetailDelete.setTag(null);
        this.messageDetailDenyButton.setTag(null);
        this.messageDetailGuardModeButton.setTag(null);
        this.messageDetailRemoteImage.setTag(null);
        this.messageDetailVehicleLocationButton.setTag(null);
        this.messageDetailViewDetailsButton.setTag(null);
        this.messageDetailViewReservationsButton.setTag(null);
        this.messageDetailsBody.setTag(null);
        this.messageDetailsDate.setTag(null);
        this.messageDetailsHeader.setTag(null);
        this.sellerBuyerTransferUnsuccessfulContactFord.setTag(null);
        this.sellerTransferSuccessOkay.setTag(null);
        this.sellerTransferUnsuccessfulTryAgain.setTag(null);
        this.transferMessageDetailViewDetailsButton.setTag(null);
        this.wallboxManageChargeStation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 12);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 27 || fieldId != 0) {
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
        com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x18000001L) != 0) {
            this.messageDetailsHeader.setText(observe(0, viewModel != null ? viewModel.messageHeader : null));
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            this.messageDetailsDate.setText(observe(1, viewModel != null ? viewModel.messageDate : null));
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            this.messageDetailsBody.setText(observe(2, viewModel != null ? viewModel.messageBody : null));
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            this.messageDetailRemoteImage.setImageBitmap(observe(3, viewModel != null ? viewModel.imageIcon : null));
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            show(this.messageDetailRemoteImage, observe(4, viewModel != null ? viewModel.showImage : null));
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            show(this.messageDetailsBody, observe(5, viewModel != null ? viewModel.showBody : null));
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            show(this.formattedBodyContainer, observe(6, viewModel != null ? viewModel.showFormattedBodyContainer : null));
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            show(this.bodyContainer, observe(7, viewModel != null ? viewModel.showBodyContainer : null));
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.formattedBodyContainer, observe(8, viewModel != null ? viewModel.webViewClient : null));
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            show(this.messageDetailDelete, observe(9, viewModel != null ? viewModel.showDeleteOption : null));
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            show(this.messageDetailViewDetailsButton, observe(10, viewModel != null ? viewModel.hasMessageAction : null));
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            this.messageDetailViewDetailsButton.setText(observe(11, viewModel != null ? viewModel.detailsButton : null));
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            boolean showAcceptDeny = observe(12, viewModel != null ? viewModel.showAcceptDenyButton : null);
            show(this.messageDetailAcceptButton, showAcceptDeny);
            show(this.messageDetailDenyButton, showAcceptDeny);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            show(this.messageDetailGuardModeButton, observe(13, viewModel != null ? viewModel.showGuardModeButton : null));
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            show(this.messageDetailVehicleLocationButton, observe(14, viewModel != null ? viewModel.showVehicleLocationButton : null));
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            show(this.messageDetailViewReservationsButton, observe(15, viewModel != null ? viewModel.showViewReservationsButton : null));
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            this.messageDetailViewReservationsButton.setText(observe(16, viewModel != null ? viewModel.viewReservationButtonTitle : null));
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            show(this.sellerBuyerTransferUnsuccessfulContactFord, observe(17, viewModel != null ? viewModel.showSellerBuyerTransferContactFordButton : null));
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            this.sellerBuyerTransferUnsuccessfulContactFord.setText(observe(18, viewModel != null ? viewModel.viewSellerBuyerContactFordTitle : null));
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            show(this.sellerTransferSuccessOkay, observe(19, viewModel != null ? viewModel.showSellerTransferSuccessButton : null));
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            this.sellerTransferSuccessOkay.setText(observe(20, viewModel != null ? viewModel.viewSellerSuccessTitle : null));
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            show(this.sellerTransferUnsuccessfulTryAgain, observe(21, viewModel != null ? viewModel.showSellerTransferTryAgainButton : null));
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            this.sellerTransferUnsuccessfulTryAgain.setText(observe(22, viewModel != null ? viewModel.viewSellerTryAgainTitle : null));
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            show(this.transferMessageDetailViewDetailsButton, observe(23, viewModel != null ? viewModel.showTransferViewDetailsButton : null));
        }
        if ((dirtyFlags & 0x19000000L) != 0) {
            this.transferMessageDetailViewDetailsButton.setText(observe(24, viewModel != null ? viewModel.viewTransferViewDetailsTitle : null));
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            show(this.wallboxManageChargeStation, observe(25, viewModel != null ? viewModel.showWallboxButton : null));
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {
            String vinNumber = observe(26, viewModel != null ? viewModel.viewSellerSuccessVinNumber : null);
            this.acceptTransferVinNumber.setText(vinNumber);
            show(this.acceptTransferVinNumber, vinNumber != null && !vinNumber.isEmpty());
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.messageDetailAcceptButton.setOnClickListener(mCallback1);
            this.messageDetailDenyButton.setOnClickListener(mCallback2);
            this.messageDetailGuardModeButton.setOnClickListener(mCallback3);
            this.messageDetailVehicleLocationButton.setOnClickListener(mCallback4);
            this.messageDetailViewReservationsButton.setOnClickListener(mCallback5);
            this.sellerTransferSuccessOkay.setOnClickListener(mCallback6);
            this.transferMessageDetailViewDetailsButton.setOnClickListener(mCallback7);
            this.wallboxManageChargeStation.setOnClickListener(mCallback8);
            this.messageDetailDelete.setOnClickListener(mCallback9);
            this.sellerBuyerTransferUnsuccessfulContactFord.setOnClickListener(mCallback10);
            this.messageDetailViewDetailsButton.setOnClickListener(mCallback11);
            this.sellerTransferUnsuccessfulTryAgain.setOnClickListener(mCallback12);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.handleAcceptAuthorization();
                break;
            case 2:
                viewModel.handleDenyAuthorization();
                break;
            case 3:
                viewModel.guardModeButtonClicked(callbackArg_0);
                break;
            case 4:
                viewModel.vehicleLocationButtonClicked(callbackArg_0);
                break;
            case 5:
                viewModel.viewReservations();
                break;
            case 6:
                viewModel.sellerTransferSuccess();
                break;
            case 7:
                viewModel.navigateToTransferOwnershipAccept();
                break;
            case 8:
                viewModel.onManageChargeStationClicked();
                break;
            case 10:
                viewModel.navigateToGuidesScreen();
                break;
            case 11:
                viewModel.handleDeepLink(viewModel.messageMetaData);
                break;
            case 12:
                viewModel.navigateToMoveLanding();
                break;
            default:
                viewModel.deleteMessage();
                break;
        }
    }

    /** Registers the observable under the local field id and returns its value (null for none). */
    private <T> T observe(int localFieldId, androidx.databinding.ObservableField<T> observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : null;
    }

    /** Registers the observable under the local field id and returns its value (false for none). */
    private boolean observe(int localFieldId, androidx.databinding.ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
