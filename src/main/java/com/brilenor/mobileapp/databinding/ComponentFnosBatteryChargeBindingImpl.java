package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

/**
 * The battery charge message of a prognostic alert: its title, time, vehicle, the advice to
 * drive or to use a charger, and the dealer buttons. Local fields 0 to 13 are the view model's
 * observables (see observables()), 14 the dealer buttons' visibility. Dirty bits: 1 << field for
 * each, then 0x8000 viewModel, 0x10000 callButtonViewModel, 0x20000 findButtonViewModel, 0x40000
 * visibilityViewModel, 0x80000 full invalidate.
 */
public class ComponentFnosBatteryChargeBindingImpl extends ComponentFnosBatteryChargeBinding {

    static final int FIELD_COUNT = 15;
    static final long VIEW_MODEL = 0x8000L;
    static final long CALL = 0x10000L;
    static final long FIND = 0x20000L;
    static final long VISIBILITY = 0x40000L;
    static final long ALL = 0x80000L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0,
                new String[] {"component_call_dealer", "component_find_dealer"},
                new int[] {10, 11},
                new int[] {R.layout.component_call_dealer, R.layout.component_find_dealer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.battery_charge_description_image, 1);
        sViewsWithIds.put(R.id.battery_charge_image, 2);
        sViewsWithIds.put(R.id.call_roadside_assistance, 3);
        sViewsWithIds.put(R.id.car_battery_charge_description, 4);
        sViewsWithIds.put(R.id.car_battery_charge_title, 5);
        sViewsWithIds.put(R.id.car_battery_charger_divider, 6);
        sViewsWithIds.put(R.id.car_drive_to_charge_description, 7);
        sViewsWithIds.put(R.id.car_drive_to_charge_title, 8);
        sViewsWithIds.put(R.id.drive_to_charge_description_image, 9);
        sViewsWithIds.put(R.id.fnos_content_container, 12);
        sViewsWithIds.put(R.id.fnos_paragraph1, 13);
        sViewsWithIds.put(R.id.fnos_scroll, 14);
        sViewsWithIds.put(R.id.fnos_scroll_container, 15);
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
        sViewsWithIds.put(R.id.message_drive_to_charge_divider, 18);
        sViewsWithIds.put(R.id.message_fnos_delete_button, 19);
        sViewsWithIds.put(R.id.message_fnos_image_divider, 20);
        sViewsWithIds.put(R.id.message_fnos_timestamp, 21);
        sViewsWithIds.put(R.id.message_fnos_title, 22);
        sViewsWithIds.put(R.id.message_icon_divider, 23);
        sViewsWithIds.put(R.id.message_year_make_model, 24);
        sViewsWithIds.put(R.id.need_more_assistance_title, 25);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public ComponentFnosBatteryChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    public ComponentFnosBatteryChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, FIELD_COUNT
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (ComponentCallDealerBinding) bindings[10]
            , (ComponentFindDealerBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = ALL;
        }
        fnosBatteryCallMyDealerButton.invalidateAll();
        fnosBatteryFindDealer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return fnosBatteryCallMyDealerButton.hasPendingBindings() || fnosBatteryFindDealer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((PrognosticBatteryViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((PreferredDealerCallButtonsViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((PreferredDealerFindButtonViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((PreferredDealerVisibilityManagerViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void dirty(long flag) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PrognosticBatteryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        dirty(VIEW_MODEL);
    }

    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        dirty(CALL);
    }

    @Override
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        dirty(FIND);
    }

    @Override
    public void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        dirty(VISIBILITY);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fnosBatteryCallMyDealerButton.setLifecycleOwner(lifecycleOwner);
        fnosBatteryFindDealer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != com.lincoln.lincolnway.BR._all || localFieldId < 0 || localFieldId >= FIELD_COUNT) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** The view model's observables, in local field order. */
    private static Observable[] observables(PrognosticBatteryViewModel viewModel) {
        return new Observable[] {viewModel.getBatteryMessageTitle(), viewModel.getMessageTimeStamp(),
                viewModel.getModelYearMakeName(), viewModel.getDtsMessageText(), viewModel.getDriveToChargeVisibility(),
                viewModel.getDriveToChargeTitle(), viewModel.getDriveToChargeDescription(),
                viewModel.getCarBatteryChangerVisibility(), viewModel.getCarBatteryChangerTitle(),
                viewModel.getCarBatteryChangerDescription(), viewModel.getCallRoadsideAssistanceVisibility(),
                viewModel.getBatteryChargeIcon(), viewModel.getDeleteTextVisibility(), null};
    }

    private static String text(Observable field) {
        return field == null ? null : ((ObservableField<String>) field).get();
    }

    private static int visibility(Observable field) {
        return field != null && ((ObservableBoolean) field).get() ? View.VISIBLE : View.GONE;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrognosticBatteryViewModel viewModel = mViewModel;
        PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        Observable[] fields = viewModel == null ? new Observable[FIELD_COUNT - 1] : observables(viewModel);
        if ((dirtyFlags & (VIEW_MODEL | ALL)) != 0) {
            for (int i = 0; i < fields.length; i++) {
                updateRegistration(i, fields[i]);
            }
            this.messageFnosDeleteButton.setOnClickListener(viewModel == null ? null : v -> viewModel.deleteMessage());
        }
        if ((dirtyFlags & (VISIBILITY | ALL)) != 0) {
            updateRegistration(FIELD_COUNT - 1, visibilityViewModel == null ? null : visibilityViewModel.buttonsVisibility);
        }
        if ((dirtyFlags & ~(CALL | FIND | VISIBILITY | (1L << (FIELD_COUNT - 1)))) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageFnosTitle, text(fields[0]));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageFnosTimestamp, text(fields[1]));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageYearMakeModel, text(fields[2]));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnosParagraph1, text(fields[3]));
            int driveToCharge = visibility(fields[4]);
            this.carDriveToChargeTitle.setVisibility(driveToCharge);
            this.carDriveToChargeDescription.setVisibility(driveToCharge);
            this.driveToChargeDescriptionImage.setVisibility(driveToCharge);
            this.messageDriveToChargeDivider.setVisibility(driveToCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carDriveToChargeTitle, text(fields[5]));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carDriveToChargeDescription, text(fields[6]));
            int charger = visibility(fields[7]);
            this.carBatteryChargeTitle.setVisibility(charger);
            this.carBatteryChargeDescription.setVisibility(charger);
            this.batteryChargeDescriptionImage.setVisibility(charger);
            this.carBatteryChargerDivider.setVisibility(charger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carBatteryChargeTitle, text(fields[8]));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carBatteryChargeDescription, text(fields[9]));
            this.callRoadsideAssistance.setVisibility(visibility(fields[10]));
            if (fields[11] != null) {
                this.batteryChargeImage.setImageResource(((ObservableInt) fields[11]).get());
            }
            this.messageFnosDeleteButton.setVisibility(visibility(fields[12]));
        }
        if ((dirtyFlags & (CALL | ALL)) != 0) {
            this.fnosBatteryCallMyDealerButton.setViewModel(mCallButtonViewModel);
        }
        if ((dirtyFlags & (FIND | ALL)) != 0) {
            this.fnosBatteryFindDealer.setViewModel(mFindButtonViewModel);
        }
        if ((dirtyFlags & (VISIBILITY | ALL | (1L << (FIELD_COUNT - 1)))) != 0) {
            boolean buttons = visibilityViewModel == null || visibilityViewModel.buttonsVisibility.get();
            this.fnosBatteryCallMyDealerButton.getRoot().setVisibility(buttons ? View.VISIBLE : View.GONE);
            this.fnosBatteryFindDealer.getRoot().setVisibility(buttons ? View.VISIBLE : View.GONE);
        }
        executeBindingsOn(fnosBatteryCallMyDealerButton);
        executeBindingsOn(fnosBatteryFindDealer);
    }
}
