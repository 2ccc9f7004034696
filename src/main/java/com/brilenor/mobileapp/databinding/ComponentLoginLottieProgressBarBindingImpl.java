/*
 * Binds a LottieProgressBarViewModel to a loading overlay. The root ConstraintLayout's visibility
 * follows the loading flag, its alpha follows the alpha value, and progressBarText shows the
 * progress string. Setting the view model, or a change in any of its three observables, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, re-registers observers for the affected observables, reads their current values and
 * writes only the views whose inputs changed. The constructor ends with invalidateAll so that the
 * first pass writes every view, even before any view model is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ComponentLoginLottieProgressBarBindingImpl extends ComponentLoginLottieProgressBarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // searching_animation_view has no binding expression, so it is located by id. This entry
        // lets mapBindings put that view in slot 2 of the bindings array, which the constructor
        // casts to the Lottie animation view.
        sViewsWithIds.put(R.id.searching_animation_view, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentLoginLottieProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 3-slot array: slot 0 is the root layout,
        // slot 1 the text view and slot 2 the animation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentLoginLottieProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the number of local observable slots. They match the
        // registration ids 0 (loading), 1 (alpha) and 2 (progressBarString) used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.progressBarText.setTag(null);
        setRootTag(root);
        // The field initializer runs before this constructor body, so invalidateAll replaces the
        // all-ones initial value with the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It falls inside each of the masks 0x19, 0x1a and 0x1c, so the
                // next pass runs all three update branches.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true between any change and the next executeBindings pass, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the only variable id this binding accepts, and setProgressViewModel notifies with
        // the same id. Any other id leaves the binding untouched and returns false.
        if (134 == variableId) {
            setProgressViewModel((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressViewModel(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // Bit 0x8 marks the whole view model as replaced. It lies in all three masks, so every
            // observable is re-read and re-registered against the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is loading, 1 is alpha and 2 is
        // progressBarString. Returning true reports that a rebind is needed, and unknown slots
        // return false.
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
        // Only fieldId 0, which means the observable's own value changed, marks the binding dirty.
        // Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0x19, so a loading change recomputes visibility
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressViewModelAlpha(androidx.databinding.ObservableFloat ProgressViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0x1a, so an alpha change updates only the root's
                    // alpha.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressViewModelProgressBarString(androidx.databinding.ObservableField<java.lang.String> ProgressViewModelProgressBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0x1c, so a string change updates only the text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. Changes that arrive during the pass
            // then set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String progressViewModelProgressBarStringGet = null;
        float progressViewModelAlphaGet = 0f;
        int progressViewModelLoadingViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressViewModel = mProgressViewModel;
        boolean progressViewModelLoadingGet = false;
        androidx.databinding.ObservableBoolean progressViewModelLoading = null;
        androidx.databinding.ObservableFloat progressViewModelAlpha = null;
        androidx.databinding.ObservableField<java.lang.String> progressViewModelProgressBarString = null;

        // 0x1f covers bits 0 to 4, which are every input. With none of them set, no view model
        // value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is loading (0x1), view model (0x8) and invalidate-all (0x10) together.
                // Example: if only alpha changed, dirtyFlags is 0x2, and 0x2 & 0x19 is 0, so
                // visibility is skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (progressViewModel != null) {
                        // read progressViewModel.loading
                        progressViewModelLoading = progressViewModel.loading;
                    }
                    // Moves the slot 0 observer onto the current loading observable, or drops it
                    // when that is null. A replaced view model therefore stops notifying this
                    // binding.
                    updateRegistration(0, progressViewModelLoading);

                    // With no view model or no observable, loading reads as false, and the layout
                    // is set to GONE.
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


                        // read progressViewModel.loading.get() ? View.VISIBLE : View.GONE
                        progressViewModelLoadingViewVISIBLEViewGONE = ((progressViewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1a is alpha, view model and invalidate-all together. If the view model or its
                // observable is missing, alpha stays 0f and the layout becomes fully transparent.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (progressViewModel != null) {
                            // read progressViewModel.alpha
                            progressViewModelAlpha = progressViewModel.alpha;
                        }
                        updateRegistration(1, progressViewModelAlpha);

                        if (progressViewModelAlpha != null) {
                            // read progressViewModel.alpha.get()
                            progressViewModelAlphaGet = progressViewModelAlpha.get();
                        }
                }
                // 0x1c is string, view model and invalidate-all together. If either source is
                // missing, the text value stays null.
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
        if ((dirtyFlags & 0x1aL) != 0) {

            // View.setAlpha exists from API level 11, so the write is skipped when the reported
            // build SDK is lower.
            if (getBuildSdkInt() >= 11) {
                    this.mboundView0.setAlpha(progressViewModelAlphaGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applied only when a visibility input is dirty, so alpha or text changes leave
            // visibility as it is.
            this.mboundView0.setVisibility(progressViewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null string reaches the adapter when the view model or its field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressBarText, progressViewModelProgressBarStringGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressViewModel.loading
        flag 1 (0x2L): progressViewModel.alpha
        flag 2 (0x4L): progressViewModel.progressBarString
        flag 3 (0x8L): progressViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): progressViewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): progressViewModel.loading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
