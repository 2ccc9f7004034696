package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * The FNOS part of the message details: shown while the FNOS handler has an oil life, oil and
 * scheduled maintenance or tire slow leak message to show; the oil life message's part (with its
 * rewards) shows for an oil life message, on the handler's oil life and rewards view models. Dirty
 * bits: 0x1 to 0x4 those flags, 0x8 viewModel, 0x10 full invalidate.
 */
public class ComponentFnosHelperBindingImpl extends ComponentFnosHelperBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"fragment_fnos_prognostic_oil_life"},
            new int[] {1},
            new int[] {com.lincoln.lincolnway.R.layout.fragment_fnos_prognostic_oil_life});
    }
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ComponentFnosHelperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ComponentFnosHelperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.brilenor.mobileapp.databinding.FragmentFnosPrognosticOilLifeBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        fnosOilLifeComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return fnosOilLifeComponent.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.FnosHandlerViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.FnosHandlerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fnosOilLifeComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 3 || fieldId != 0) {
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
        com.brilenor.mobileapp.shared.FnosHandlerViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1fL) != 0) {
            boolean oilLife = observe(0, viewModel != null ? viewModel.getFnosOilLifeMessage() : null);
            boolean oilAndSm = observe(1, viewModel != null ? viewModel.getFnosOilAndSMMessage() : null);
            boolean tireSlowLeak = observe(2, viewModel != null ? viewModel.getFnosTireSlowLeakMessage() : null);
            this.mboundView0.setVisibility(oilLife || oilAndSm || tireSlowLeak ? View.VISIBLE : View.GONE);
            this.fnosOilLifeComponent.getRoot().setVisibility(oilLife ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.fnosOilLifeComponent.setFnosViewModel(viewModel != null ? viewModel.getPrognosticOilLifeInfoViewModel() : null);
            this.fnosOilLifeComponent.setRewardsViewModel(viewModel != null ? viewModel.getComponentRedeemRewardsViewModel() : null);
        }
        executeBindingsOn(fnosOilLifeComponent);
    }

    /** Registers the observable under the local field id and returns its value (false for none). */
    private boolean observe(int localFieldId, androidx.databinding.ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }
}
