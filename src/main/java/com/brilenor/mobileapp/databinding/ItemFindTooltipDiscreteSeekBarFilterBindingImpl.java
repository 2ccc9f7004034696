/*
 * Keeps a filter row in sync with its view model: a title TextView, a TooltipDiscreteSeekBar and
 * an info ImageView inside a ConstraintLayout root. Changes arrive through setViewModel, or
 * through onFieldChange when one of five observables on the view model fires; each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits. It
 * re-reads and re-registers only the observables whose own bit, the view-model bit or the
 * full-invalidate bit is set, then pushes the values into the views through static setters. Clicks
 * on the info icon come back through _internalCallbackOnClick, which forwards them to the current
 * view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFindTooltipDiscreteSeekBarFilterBindingImpl extends ItemFindTooltipDiscreteSeekBarFilterBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings locates views only through their binding tags and no view is looked up
     * by resource id alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback729;

    public ItemFindTooltipDiscreteSeekBarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 4 views, which mapBindings places in bindings[0] to bindings[3]; the
        // three-argument constructor then casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFindTooltipDiscreteSeekBarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 5
            , (com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.findTooltipSeekBarFilterSeekBar.setTag(null);
        this.findTooltipSeekBarFilterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback729 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Called after every view field is assigned, so the first bind pass covers every view,
        // including the click listener that only the 0x40 bit installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 alone is enough, because every mask in
                // executeBindings includes it, so all five observables are re-read and the click
                // listener is set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 full-invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false and leaves the binding
        // untouched. The cast throws ClassCastException if the object is not a
        // MinimumRatingFilterViewModel.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.chargingstations.minimumrating.MinimumRatingFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.chargingstations.minimumrating.MinimumRatingFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings, so every observable section runs and
            // the registrations move to the new view model's fields, or are cleared when it is
            // null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 maxValue, 1 title, 2
        // seekBarProgress, 3 onSeekBarChangeListener, 4 formattedTooltipValue. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSeekBarProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOnSeekBarChangeListener((androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FindFilterSeekBar.OnTooltipSeekBarChangeListener>) object, fieldId);
            case 4 :
                return onChangeViewModelFormattedTooltipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.databinding.ObservableDouble ViewModelMaxValue, int fieldId) {
        // Only fieldId 0, the whole-object change notice, sets the bit; any other field id returns
        // false and causes no rebind. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekBarProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeekBarProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnSeekBarChangeListener(androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FindFilterSeekBar.OnTooltipSeekBarChangeListener> ViewModelOnSeekBarChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedTooltipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedTooltipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while the
            // views are updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Properties
        double viewModelMaxValueGet = 0.0;
        java.lang.String viewModelTitleGet = null;
        com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormattedTooltipValue = null;
        androidx.databinding.ObservableDouble viewModelMaxValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.brilenor.mobileapp.shared.customviews.FindFilterSeekBar.OnTooltipSeekBarChangeListener viewModelOnSeekBarChangeListenerGet1 = null;
        java.lang.String viewModelFormattedTooltipValueGet1 = null;
        java.lang.Integer viewModelSeekBarProgressGet1 = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FindFilterSeekBar.OnTooltipSeekBarChangeListener> viewModelOnSeekBarChangeListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeekBarProgress = null;

        // 0x7f covers all seven bits. The local defaults above (0.0 and null) are what the views
        // receive when the view model or one of its observables is null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the maxValue bit 0x1 plus the view-model bit 0x20 plus the invalidate bit
            // 0x40. If only title fires, dirtyFlags is 0x2: 0x2 & 0x62 is nonzero, so the title is
            // re-read, while 0x2 & 0x61 is 0, so maxValue and the seek bar max are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxValue
                        viewModelMaxValue = viewModel.maxValue;
                    }
                    // Re-registers slot 0 on the current observable even when it is null, so an
                    // observable from a replaced view model no longer sets flag 0x1.
                    updateRegistration(0, viewModelMaxValue);


                    if (viewModelMaxValue != null) {
                        // read viewModel.maxValue.get()
                        viewModelMaxValueGet = viewModelMaxValue.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seekBarProgress
                        viewModelSeekBarProgress = viewModel.seekBarProgress;
                    }
                    updateRegistration(2, viewModelSeekBarProgress);


                    if (viewModelSeekBarProgress != null) {
                        // read viewModel.seekBarProgress.get()
                        viewModelSeekBarProgressGet1 = viewModelSeekBarProgress.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSeekBarChangeListener
                        viewModelOnSeekBarChangeListener = viewModel.onSeekBarChangeListener;
                    }
                    updateRegistration(3, viewModelOnSeekBarChangeListener);


                    if (viewModelOnSeekBarChangeListener != null) {
                        // read viewModel.onSeekBarChangeListener.get()
                        viewModelOnSeekBarChangeListenerGet1 = viewModelOnSeekBarChangeListener.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedTooltipValue
                        viewModelFormattedTooltipValue = viewModel.formattedTooltipValue;
                    }
                    updateRegistration(4, viewModelFormattedTooltipValue);


                    if (viewModelFormattedTooltipValue != null) {
                        // read viewModel.formattedTooltipValue.get()
                        viewModelFormattedTooltipValueGet1 = viewModelFormattedTooltipValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Each view update uses the same mask as its read above, so a setter runs only in a
            // pass where its value was freshly read; otherwise the local would still hold its
            // default.
            com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar.setInputListener1(this.findTooltipSeekBarFilterSeekBar, viewModelOnSeekBarChangeListenerGet1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar.setSeekBarProgress1(this.findTooltipSeekBarFilterSeekBar, viewModelSeekBarProgressGet1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With a null view model or maxValue, 0.0 is passed as the max.
            com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar.setSeekBarMax1(this.findTooltipSeekBarFilterSeekBar, viewModelMaxValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar.setTooltipValue1(this.findTooltipSeekBarFilterSeekBar, viewModelFormattedTooltipValueGet1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findTooltipSeekBarFilterTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on full invalidation, which the constructor triggers. setViewModel
            // does not need to reset it, because the click path reads mViewModel at click time.
            this.mboundView2.setOnClickListener(mCallback729);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.find.filters.chargingstations.minimumrating.MinimumRatingFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so the null check and the call use the same
        // reference; a click while no view model is set does nothing. sourceId is not checked,
        // because the only callback uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onInfoIconClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxValue
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.seekBarProgress
        flag 3 (0x8L): viewModel.onSeekBarChangeListener
        flag 4 (0x10L): viewModel.formattedTooltipValue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
