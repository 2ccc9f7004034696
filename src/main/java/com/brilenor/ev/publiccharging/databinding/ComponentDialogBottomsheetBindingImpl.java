package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableBoolean;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.generated.callback.OnClickListener;
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidViewModel;

/**
 * The block/unblock confirmation sheet. Observed field of the view model: 0 whether the card is
 * active (the title and the yes button say deactivate, else reactivate). Callbacks: 1 no (the sheet
 * closes), 2 yes (the card is blocked or unblocked).
 */
public class ComponentDialogBottomsheetBindingImpl extends ComponentDialogBottomsheetBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blockcard_description, 4);
        sViewsWithIds.put(R.id.bottomsheet_deactivate_container, 5);
        sViewsWithIds.put(R.id.childView, 6);
        sViewsWithIds.put(R.id.content_view, 7);
        sViewsWithIds.put(R.id.guideline_bottom, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
        sViewsWithIds.put(R.id.top_divider, 11);
        sViewsWithIds.put(R.id.warning_icon, 12);
    }
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public boolean mDirty = true;

    public ComponentDialogBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ComponentDialogBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[4], (TextView) bindings[1], (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[6], (Button) bindings[2], (Button) bindings[3], (View) bindings[7],
                (Guideline) bindings[8], (Guideline) bindings[9], (Guideline) bindings[10], (View) bindings[11],
                (ImageView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        this.blockcardLabel.setTag(null);
        this.confirmButtonNo.setTag(null);
        this.confirmButtonYes.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ManageRfidViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ManageRfidViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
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
        synchronized (this) {
            if (!mDirty) {
                return;
            }
            mDirty = false;
        }
        ManageRfidViewModel viewModel = mViewModel;
        ObservableBoolean cardActive = viewModel == null ? null : viewModel.isRfidCardActive();
        updateRegistration(0, cardActive);
        boolean active = cardActive == null || cardActive.get();
        this.blockcardLabel.setText(active ? R.string.move_ev_payforcharging_manage_rfid_deactivate_subtitle
                : R.string.move_ev_payforcharging_manage_rfid_reactivate_subtitle);
        this.confirmButtonYes.setText(active ? R.string.move_ev_payforcharging_manage_rfid_deactivate_yes_button
                : R.string.move_ev_payforcharging_manage_rfid_reactivate_yes_button);
        this.confirmButtonNo.setOnClickListener(mCallback1);
        this.confirmButtonYes.setOnClickListener(mCallback2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ManageRfidViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.onClickDeactivateOrReactivateCancel(viewModel.getBottomSheetBehavior());
        } else {
            viewModel.onClickDeactivateOrReactivateConfirm(viewModel.getBottomSheetBehavior(), viewModel.isRfidCardActive().get());
        }
    }
}
