package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListActivityViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Observed fields of the view model: 0 the subtitle, 1 whether the save button shows, 2 whether it
 * is enabled. Callbacks: 1 the toolbar's close, 2 save. The progress view model goes to the
 * included progress bar.
 */
public class ActivityFindSelectVehicleBindingImpl extends ActivityFindSelectVehicleBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"}, new int[] {5},
                new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_select_vehicle_list_title, 6);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public boolean mDirty = true;

    public ActivityFindSelectVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityFindSelectVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (TextView) bindings[1], (TextView) bindings[6], (Toolbar) bindings[2],
                (Button) bindings[3], (RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.activitySelectVehicleListMessage.setTag(null);
        this.findSelectVehicleCloseButton.setTag(null);
        this.findSelectVehicleSaveButton.setTag(null);
        this.selectVehicleRecyclerView.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[5];
        setContainedBinding(this.mboundView01);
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
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((VehicleListActivityViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable VehicleListActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        invalidateAll();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        invalidateAll();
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
            VehicleListActivityViewModel viewModel = mViewModel;
            ObservableField<String> subtitle = viewModel == null ? null : viewModel.subtitleText;
            ObservableBoolean showSave = viewModel == null ? null : viewModel.showSaveButton;
            ObservableBoolean enableSave = viewModel == null ? null : viewModel.enableSaveButton;
            updateRegistration(0, subtitle);
            updateRegistration(1, showSave);
            updateRegistration(2, enableSave);
            this.activitySelectVehicleListMessage.setText(subtitle == null ? null : subtitle.get());
            this.findSelectVehicleSaveButton.setVisibility(showSave != null && showSave.get() ? View.VISIBLE : View.GONE);
            this.findSelectVehicleSaveButton.setEnabled(enableSave != null && enableSave.get());
            RecyclerView.Adapter adapter = viewModel == null ? null : viewModel.getAdapter();
            if (this.selectVehicleRecyclerView.getAdapter() != adapter) {
                this.selectVehicleRecyclerView.setAdapter(adapter);
            }
            this.findSelectVehicleCloseButton.setNavigationOnClickListener(mCallback1);
            this.findSelectVehicleSaveButton.setOnClickListener(mCallback2);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        VehicleListActivityViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.closeButtonClicked();
        } else {
            viewModel.saveSelectionClicked();
        }
    }
}
