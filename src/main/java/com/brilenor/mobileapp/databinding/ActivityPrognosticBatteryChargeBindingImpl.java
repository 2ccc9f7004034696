package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.StringCharIterator;

public class ActivityPrognosticBatteryChargeBindingImpl extends ActivityPrognosticBatteryChargeBinding implements OnClickListener.Listener {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;

    static {
        int seed = RandomSource.seedInt();
        short key = (short) (~4585 & seed | ~seed & 0x11e9);
        int[] decoded = new int["[hgkkkcmt`hqsxeii}~p~\u0007mrxr\u0005zy".length()];
        StringCharIterator chars = new StringCharIterator("[hgkkkcmt`hqsxeii}~p~\u0007mrxr\u0005zy");
        int i = 0;
        // decodes the name of the included layout
        while (chars.hasNext()) {
            int code = chars.nextChar();
            IntOperation operation = IntOperation.of(code);
            decoded[i] = operation.toChar(operation.toInt(code) - (key + key + i));
            i++;
        }
        sIncludes.setIncludes(0, new String[]{new String(decoded, 0, i)}, new int[]{2},
                new int[]{R.layout.component_fnos_battery_charge});
        sViewsWithIds = null;
    }

    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback279;
    public long mDirtyFlags = -1;

    public ActivityPrognosticBatteryChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityPrognosticBatteryChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ComponentFnosBatteryChargeBinding) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prognosticBatteryChargeToolbar.setTag(null);
        setRootTag(root);
        this.mCallback279 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        prognosticBatteryChargeComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (prognosticBatteryChargeComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCallButtonViewModel((PreferredDealerCallButtonsViewModel) variable);
        }
        else if (54 == variableId) {
            setFindButtonViewModel((PreferredDealerFindButtonViewModel) variable);
        }
        else if (181 == variableId) {
            setVisibilityViewModel((PreferredDealerVisibilityManagerViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((PrognosticBatteryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrognosticBatteryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel) {
        this.mCallButtonViewModel = callButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel findButtonViewModel) {
        this.mFindButtonViewModel = findButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel) {
        this.mVisibilityViewModel = visibilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        prognosticBatteryChargeComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrognosticBatteryChargeComponent((ComponentFnosBatteryChargeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrognosticBatteryChargeComponent(ComponentFnosBatteryChargeBinding PrognosticBatteryChargeComponent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel callButtonViewModel = mCallButtonViewModel;
        com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        com.brilenor.mobileapp.move.prognostic.PrognosticBatteryViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel findButtonViewModel = mFindButtonViewModel;

        if ((dirtyFlags & 0x22L) != 0) {
            this.prognosticBatteryChargeComponent.setCallButtonViewModel(callButtonViewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.prognosticBatteryChargeComponent.setFindButtonViewModel(findButtonViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.prognosticBatteryChargeComponent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.prognosticBatteryChargeComponent.setVisibilityViewModel(visibilityViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.prognosticBatteryChargeToolbar.setOnClickListener(mCallback279);
        }
        executeBindingsOn(prognosticBatteryChargeComponent);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.prognostic.PrognosticBatteryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.finishActivity();
        }
    }
}
