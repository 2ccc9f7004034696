/*
 * Keeps the progress component's root visibility, root alpha and label text in step with a
 * LottieProgressBarViewModel. The model's three observables (loading, alpha, progressBarString)
 * are registered as local fields 0, 1 and 2. A change to any of them sets its own dirty bit
 * through onFieldChange, while a new model or invalidateAll sets a bit that covers all three.
 * executeBindings takes and clears the bits under the lock, rereads only the observables whose
 * bits are set, and writes only the matching views.
 */
package com.brilenor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.core.BR;
import com.brilenor.core.R;

public class ComponentLottieProgressBarCommonBindingImpl extends ComponentLottieProgressBarCommonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the animation view is listed, at slot 2. Slots 0 and 1 are the root and
        // progressBarText, which carry bound expressions and are found without an entry here.
        sViewsWithIds.put(R.id.searching_animation_view, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentLottieProgressBarCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, text and animation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentLottieProgressBarCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one listener slot for each observable registered in executeBindings, ids 0 to
        // 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view carries a bound expression, so its marker tag is cleared just like the
        // root's.
        this.progressBarText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every update mask (0x19, 0x1a, 0x1c) contains it,
                // so all three observables are reread.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, telling the caller this layout has no such variable. An
        // object of the wrong type for progressViewModel fails the cast with ClassCastException.
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressViewModel(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressViewModel) {
        // 0x8 is part of all three update masks, so a new model, or null, rereads loading, alpha
        // and text.
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own progressViewModel property before the rebind is
        // queued.
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is loading, 1 is alpha and 2 is
        // the label string. Each case's cast relies on that fixed pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProgressViewModelAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeProgressViewModelProgressBarString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressViewModelLoading(androidx.databinding.ObservableBoolean ProgressViewModelLoading, int fieldId) {
        // ObservableBoolean reports set() as a BR._all change, so only that id sets the bit.
        // Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressViewModelAlpha(androidx.databinding.ObservableFloat ProgressViewModelAlpha, int fieldId) {
        // Bit 0x2 appears only in the alpha mask 0x1a, so an alpha change leaves visibility and
        // text untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressViewModelProgressBarString(androidx.databinding.ObservableField<java.lang.String> ProgressViewModelProgressBarString, int fieldId) {
        // Bit 0x4 belongs only to the text mask 0x1c.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the bits and zeroing them under the lock means a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This 0 is never written to a view: visibility is applied only under mask 0x19, where it
        // is always recomputed first, so a null model yields GONE.
        int progressViewModelLoadingViewVISIBLEViewGONE = 0;
        // With a null model or observable, alpha stays 0 and the root becomes fully transparent.
        float progressViewModelAlphaGet = 0f;
        // With a null model or observable, the label is set from null.
        java.lang.String progressViewModelProgressBarStringGet = null;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressViewModel = mProgressViewModel;
        androidx.databinding.ObservableBoolean progressViewModelLoading = null;
        androidx.databinding.ObservableFloat progressViewModelAlpha = null;
        boolean progressViewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> progressViewModelProgressBarString = null;

        // 0x1f is the union of all five bits, so this test skips work only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines loading (0x1), new model (0x8) and invalidate all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (progressViewModel != null) {
                        // read progressViewModel.loading
                        progressViewModelLoading = progressViewModel.loading;
                    }
                    // Registering even when the observable is null replaces the previous model's
                    // listener, so changes to an old model's loading stop reaching this binding.
                    updateRegistration(0, progressViewModelLoading);


                    if (progressViewModelLoading != null) {
                        // read progressViewModel.loading.get()
                        progressViewModelLoadingGet = progressViewModelLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(progressViewModelLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read progressViewModel.loading.get() ? @android:int/visible : @android:int/gone
                    progressViewModelLoadingViewVISIBLEViewGONE = ((progressViewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a combines alpha (0x2), model (0x8) and all (0x10). For example, if only alpha
            // changed, dirty is 0x2: this block and the alpha write run, while the 0x19 and 0x1c
            // blocks are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (progressViewModel != null) {
                        // read progressViewModel.alpha
                        progressViewModelAlpha = progressViewModel.alpha;
                    }
                    // As with loading, this drops the listener on a replaced model's alpha.
                    updateRegistration(1, progressViewModelAlpha);


                    if (progressViewModelAlpha != null) {
                        // read progressViewModel.alpha.get()
                        progressViewModelAlphaGet = progressViewModelAlpha.get();
                    }
            }
            // 0x1c combines text (0x4), model (0x8) and all (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (progressViewModel != null) {
                        // read progressViewModel.progressBarString
                        progressViewModelProgressBarString = progressViewModel.progressBarString;
                    }
                    updateRegistration(2, progressViewModelProgressBarString);


                    if (progressViewModelProgressBarString != null) {
                        // read progressViewModel.progressBarString.get()
                        progressViewModelProgressBarStringGet = progressViewModelProgressBarString.get();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is written only when its value was just
        // read; otherwise the defaults above would overwrite it.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // On builds below API 11, the alpha is read but never applied.
                this.mboundView0.setAlpha(progressViewModelAlphaGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // VISIBLE when loading is true, otherwise GONE, which also frees the component's space
            // in the layout.
            this.mboundView0.setVisibility(progressViewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter setter skips the write when the shown text is unchanged.
            TextViewBindingAdapter.setText(this.progressBarText, progressViewModelProgressBarStringGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressViewModel.loading
        flag 1 (0x2L): progressViewModel.alpha
        flag 2 (0x4L): progressViewModel.progressBarString
        flag 3 (0x8L): progressViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): progressViewModel.loading.get() ? @android:int/visible : @android:int/gone
        flag 6 (0x40L): progressViewModel.loading.get() ? @android:int/visible : @android:int/gone
    flag mapping end*/
}
