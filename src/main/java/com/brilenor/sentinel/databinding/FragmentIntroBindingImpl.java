/*
 * Keeps the intro screen's model and vin texts and the pair button in step with an IntroViewModel.
 * setViewModel, and changes to the view model's two ObservableField values, set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values whose bits are set, re-registers listeners on the current fields and writes the
 * results to the views. One reusable OnClickListenerImpl forwards pair-button clicks to the view
 * model's navigateToPairingScreen.
 */
package com.brilenor.sentinel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.sentinel.BR;
import com.brilenor.sentinel.R;

public class FragmentIntroBindingImpl extends FragmentIntroBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
        // The remaining slots, model 1, vin 2 and pairButton 3, get no id entry here; with the
        // root at slot 0 that makes 6 slots in all.
        sViewsWithIds.put(R.id.description, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public OnClickListenerImpl mViewModelNavigateToPairingScreenAndroidViewViewOnClickListener;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener slot 0 for vin and slot 1 for modelName,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and the three bound views; setRootTag then stores this
        // binding on the root.
        this.model.setTag(null);
        this.pairButton.setTag(null);
        this.vin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within every mask executeBindings tests (0xf, 0xd, 0xe, 0xc), so the
                // next pass re-reads every value and rewrites every view.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.sentinel.intro.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.sentinel.intro.IntroViewModel ViewModel) {
        // 0x4 also falls within 0xd, 0xe and 0xc, so a new view model, null included, refreshes
        // vin, model and the click listener; notifyPropertyChanged informs observers of this
        // binding's viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings: 0 is vin and
                // 1 is modelName; any other slot returns false.
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        // Only a BR._all notification, which ObservableField sends when its value is set, marks
        // vin dirty; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        // Same rule for modelName, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while views are written
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVinGet = null;
        java.lang.String viewModelModelNameGet = null;
        com.brilenor.sentinel.intro.IntroViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelNavigateToPairingScreenAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers full invalidate (0x8), a new view model (0x4) and a vin change (0x1), but
            // not 0x2: a modelName change alone gives 0x2 & 0xd = 0 and skips this block, while
            // 0x2 & 0xe = 2 runs the modelName block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVin()
                    viewModelVin = viewModel.getVin();
                }
                // Points listener slot 0 at the current vin field, dropping the old field when the
                // view model changed; with a null view model it passes null, so no vin field stays
                // observed.
                updateRegistration(0, viewModelVin);


                // A null view model or field leaves viewModelVinGet null, and that null is then
                // written to the vin text.
                if (viewModelVin != null) {
                    // read viewModel.getVin().get()
                    viewModelVinGet = viewModelVin.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getModelName()
                    viewModelModelName = viewModel.getModelName();
                }
                // Same re-registration for modelName, in slot 1.
                updateRegistration(1, viewModelModelName);


                if (viewModelModelName != null) {
                    // read viewModel.getModelName().get()
                    viewModelModelNameGet = viewModelModelName.get();
                }
            }
        }
        // 0xc matches only a new view model or a full invalidate, so a field value change never
        // rebuilds the listener.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a view model, the cached listener is created if absent and repointed by
                // setValue; without one, the local stays null and the button's handler is cleared
                // below.
                if (viewModel != null) {
                    // read viewModel::navigateToPairingScreen
                    viewModelNavigateToPairingScreenAndroidViewViewOnClickListener = (((mViewModelNavigateToPairingScreenAndroidViewViewOnClickListener == null) ? (mViewModelNavigateToPairingScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelNavigateToPairingScreenAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // View writes come after all reads, each guarded by the same mask that decided whether its
        // value was read, so an unread value's null never overwrites a view.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when there is no view model, removing any earlier handler.
            this.pairButton.setOnClickListener(viewModelNavigateToPairingScreenAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vin, viewModelVinGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vin
        flag 1 (0x2L): viewModel.modelName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; replaced by setValue on each rebind with a new
         * view model.
         */
        public com.brilenor.sentinel.intro.IntroViewModel value;
        @Override
        public void onClick(android.view.View view) {
            // The Callback hooks bracket the click; the finally block makes the exit hook run even
            // if navigateToPairingScreen throws.
            Callback.onClick_ENTER(view);
            try {
                value.navigateToPairingScreen(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
        public OnClickListenerImpl setValue(com.brilenor.sentinel.intro.IntroViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
    }
}
