/*
 * Keeps a title TextView and a TooltipSeekBar inside a ConstraintLayout row in step with a
 * FindTooltipSeekBarFilterViewModel. setViewModel and the onChange handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the view-model observables whose bits are set, re-registers listeners on them and pushes
 * the values into the views. Each of the five observables (max value, title, progress, change
 * listener, tooltip text) owns one bit, and two more bits stand for a new view model and a full
 * refresh, which touch every output. Every read or write of mDirtyFlags here happens inside
 * synchronized(this).
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFindTooltipSeekBarFilterBindingImpl extends ItemFindTooltipSeekBarFilterBinding  {

    /**
     * Both are null: the layout has no included layouts and no extra views looked up by id, so
     * mapBindings finds the three views through their tags alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills three slots, read by the casts below as 0 the root ConstraintLayout, 1 the
     * title TextView and 2 the seek bar, and the array is handed to the second constructor.
     */
    public ItemFindTooltipSeekBarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFindTooltipSeekBarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange and the
        // first argument of each updateRegistration call.
        super(bindingComponent, root, 5
            , (com.brilenor.mobileapp.shared.customviews.TooltipSeekBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the views; setRootTag then stores this
        // binding on the root view.
        this.findTooltipSeekBarFilterSeekBar.setTag(null);
        this.findTooltipSeekBarFilterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the dirty flags end up as exactly 0x40 and the
        // first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of each mask from 0x61 to 0x70 in executeBindings, so a full
                // refresh re-reads and re-applies all five values.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings; there are no included bindings that
            // would also need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id so the caller knows the variable does not belong to this
     * layout; a value of another type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 180 is the binding id of the viewModel variable
            if (180 == variableId) {
                setViewModel((com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel ViewModel) {
        // The model is stored before the bit is set, so the next pass reads it; 0x20 lies in every
        // read mask, so all five observables are fetched again, and updateRegistration moves each
        // listener off the previous model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 2 is the progress field;
        // an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxValue((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSeekBarProgress((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelOnSeekBarChangeListener((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelFormattedTooltipValue((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.databinding.ObservableDouble ViewModelMaxValue, int fieldId) {
        // Only field id 0 counts, which ObservableDouble and ObservableField send when their whole
        // value is set; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Marks only bit 0x2, so the next pass re-reads the title and sets the TextView without
        // touching the seek bar.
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
        // A new listener object marks 0x8, which leads to setInputListener being called again with
        // it on the next pass.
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
        double viewModelMaxValueGet = 0.0;
        java.lang.String viewModelTitleGet = null;
        com.brilenor.mobileapp.shared.customviews.FindFilterSeekBar.OnTooltipSeekBarChangeListener viewModelOnSeekBarChangeListenerGet = null;
        java.lang.Integer viewModelSeekBarProgressGet = null;
        java.lang.String viewModelFormattedTooltipValueGet = null;
        androidx.databinding.ObservableDouble viewModelMaxValue = null;
        com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeekBarProgress = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FindFilterSeekBar.OnTooltipSeekBarChangeListener> viewModelOnSeekBarChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormattedTooltipValue = null;

        // Copying and clearing under the lock means a change that arrives while the views are
        // being set marks a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x7f covers all seven bits; every apply mask below lies inside it, so with no bit set
        // nothing is read or applied.
        if ((dirtyFlags & 0x7fL) != 0) {


                        // Example: a new title sets only 0x2, which passes 0x62 but not 0x61,
                        // 0x64, 0x68 or 0x70, so only the title is read and only the title
                        // TextView is set.
                        if ((dirtyFlags & 0x61L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.maxValue
                                    viewModelMaxValue = viewModel.maxValue;
                                }
                                // Called even when the model is null: registering null drops the
                                // listener on the previous maxValue so it can no longer trigger
                                // rebinds.
                                updateRegistration(0, viewModelMaxValue);


                                // With no model or no observable the value stays 0.0 and is still
                                // passed to setSeekBarMax.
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


                                // With no model the progress stays a null Integer and is passed on
                                // as is.
                                if (viewModelSeekBarProgress != null) {
                                    // read viewModel.seekBarProgress.get()
                                    viewModelSeekBarProgressGet = viewModelSeekBarProgress.get();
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
                                    viewModelOnSeekBarChangeListenerGet = viewModelOnSeekBarChangeListener.get();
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
                                    viewModelFormattedTooltipValueGet = viewModelFormattedTooltipValue.get();
                                }
                        }
        }
        // Each apply step uses the same mask as its read step above, so the value it passes was
        // just read; with a null view model the seek bar gets 0.0, null progress, null text and a
        // null listener.
        if ((dirtyFlags & 0x68L) != 0) {

            com.brilenor.mobileapp.shared.customviews.TooltipSeekBar.setInputListener(this.findTooltipSeekBarFilterSeekBar, viewModelOnSeekBarChangeListenerGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.brilenor.mobileapp.shared.customviews.TooltipSeekBar.setSeekBarProgress(this.findTooltipSeekBarFilterSeekBar, viewModelSeekBarProgressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.brilenor.mobileapp.shared.customviews.TooltipSeekBar.setSeekBarMax(this.findTooltipSeekBarFilterSeekBar, viewModelMaxValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.brilenor.mobileapp.shared.customviews.TooltipSeekBar.setTooltipValue(this.findTooltipSeekBarFilterSeekBar, viewModelFormattedTooltipValueGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The title is the only value sent to the TextView; the other four go to the seek bar
            // through TooltipSeekBar static methods.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findTooltipSeekBarFilterTitle, viewModelTitleGet);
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
