/*
 * Binds a journey summary view model to a layout of three coloured rows (circle, label and value
 * for green, amber and red) and a RecyclerView. Changes are recorded as bits in mDirtyFlags: bits
 * 0–3 for the four observable fields, bit 4 for a new view model, and bit 5 for a full
 * invalidation. Setters and field callbacks set bits and call requestRebind, and the data binding
 * framework later runs executeBindings. executeBindings takes and clears the bits, re-reads only
 * the inputs they cover, moves its field listeners to the current fields, and then writes the
 * results to the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.common.BaseJourneySummaryViewModel;

public class ComponentJourneysSummaryTabBindingImpl extends ComponentJourneysSummaryTabBinding {

    /**
     * No included layouts and no views found by id, so every view this binding holds is located
     * through its binding tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentJourneysSummaryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the number of view slots mapBindings fills: 0 is the root ConstraintLayout, 1 the
        // RecyclerView, and 2–10 the nine row views, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ComponentJourneysSummaryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, the four observable fields watched through
        // updateRegistration slots 0–3. The cast order must match the base constructor's
        // parameters; for example, bindings[3] is the amber circle and bindings[2] the green
        // circle.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.journeySummaryAmberCircle.setTag(null);
        this.journeySummaryAmberLabel.setTag(null);
        this.journeySummaryAmberValue.setTag(null);
        this.journeySummaryGreenCircle.setTag(null);
        this.journeySummaryGreenLabel.setTag(null);
        this.journeySummaryGreenValue.setTag(null);
        this.journeySummaryRedCircle.setTag(null);
        this.journeySummaryRedLabel.setTag(null);
        this.journeySummaryRedValue.setTag(null);
        this.journeySummaryTabRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of bit 5 (0x20) is enough because every mask tested in
                // executeBindings includes 0x20, so the next pass refreshes every value and also
                // installs the layout manager.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind was requested but executeBindings has
            // not yet consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 180 is the id this layout uses for its view model. Any other id returns false, so the
        // caller learns that the variable does not belong to this binding.
        if (180 == variableId) {
            setViewModel((BaseJourneySummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(BaseJourneySummaryViewModel ViewModel) {
        // Bit 4 (0x10) is part of every field block's mask, so all fields are re-read from the new
        // model and their listeners move to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is visibility, 1 green, 2 red
        // and 3 amber. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventSummaryVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGreenEventsPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedEventsPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmberEventsPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventSummaryVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEventSummaryVisibility, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set(). Only that
        // change marks bit 0, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGreenEventsPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelGreenEventsPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedEventsPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelRedEventsPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmberEventsPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelAmberEventsPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.journeys.common.BaseJourneySummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelGreenEventsPercentageGet = null;
        int viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAmberEventsPercentageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEventSummaryVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGreenEventsPercentage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEventSummaryVisibilityGet = false;
        java.lang.String viewModelRedEventsPercentageGet = null;
        java.lang.Boolean viewModelEventSummaryVisibilityGet = null;
        com.brilenor.mobileapp.move.journeys.ui.adapters.JourneySummaryAdapter viewModelJourneySummaryAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedEventsPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmberEventsPercentage = null;

        // 0x31 covers bit 0 (visibility field), bit 4 (view model) and bit 5 (invalidate all). For
        // example, after setViewModel only 0x10 is set, and 0x10 & 0x31 = 0x10, so this block
        // runs.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.eventSummaryVisibility
                    viewModelEventSummaryVisibility = viewModel.getEventSummaryVisibility();
                }
                // Moves the slot 0 listener to the current field, or drops it when the field is
                // null, so later set() calls reach onChangeViewModelEventSummaryVisibility.
                updateRegistration(0, viewModelEventSummaryVisibility);


                if (viewModelEventSummaryVisibility != null) {
                    // read viewModel.eventSummaryVisibility.get()
                    viewModelEventSummaryVisibilityGet = viewModelEventSummaryVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eventSummaryVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEventSummaryVisibilityGet = ViewDataBinding.safeUnbox(viewModelEventSummaryVisibilityGet);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelEventSummaryVisibilityGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eventSummaryVisibility.get()) ? View.VISIBLE : View.GONE
                viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEventSummaryVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x32 is the green field bit plus the view model and invalidate bits. A green set() alone
        // (0x2) runs only this block and the green text update below.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.greenEventsPercentage
                    viewModelGreenEventsPercentage = viewModel.getGreenEventsPercentage();
                }
                updateRegistration(1, viewModelGreenEventsPercentage);


                if (viewModelGreenEventsPercentage != null) {
                    // read viewModel.greenEventsPercentage.get()
                    viewModelGreenEventsPercentageGet = viewModelGreenEventsPercentage.get();
                }
        }
        // 0x34 is the red field bit (0x4) plus the view model and invalidate bits.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.redEventsPercentage
                    viewModelRedEventsPercentage = viewModel.getRedEventsPercentage();
                }
                updateRegistration(2, viewModelRedEventsPercentage);


                if (viewModelRedEventsPercentage != null) {
                    // read viewModel.redEventsPercentage.get()
                    viewModelRedEventsPercentageGet = viewModelRedEventsPercentage.get();
                }
        }
        // 0x38 is the amber field bit (0x8) plus the view model and invalidate bits.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.amberEventsPercentage
                    viewModelAmberEventsPercentage = viewModel.getAmberEventsPercentage();
                }
                updateRegistration(3, viewModelAmberEventsPercentage);


                if (viewModelAmberEventsPercentage != null) {
                    // read viewModel.amberEventsPercentage.get()
                    viewModelAmberEventsPercentageGet = viewModelAmberEventsPercentage.get();
                }
        }
        // The adapter is a plain getter, not an observable, so it is re-read only when the view
        // model is replaced or everything is invalidated (0x30).
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.journeySummaryAdapter
                    viewModelJourneySummaryAdapter = viewModel.getJourneySummaryAdapter();
                }
        }
        // All nine circle, label and value views share one visibility result. The RecyclerView's
        // visibility is not touched.
        if ((dirtyFlags & 0x31L) != 0) {
            this.journeySummaryAmberCircle.setVisibility(viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE);
            this.journeySummaryAmberLabel.setVisibility(viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE);
            this.journeySummaryAmberValue.setVisibility(viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE);
            this.journeySummaryGreenCircle.setVisibility(viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE);
            this.journeySummaryGreenLabel.setVisibility(viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE);
            this.journeySummaryGreenValue.setVisibility(viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE);
            this.journeySummaryRedCircle.setVisibility(viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE);
            this.journeySummaryRedLabel.setVisibility(viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE);
            this.journeySummaryRedValue.setVisibility(viewModelEventSummaryVisibilityViewModelEventSummaryVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Each value view gets only its own colour's percentage, and each is updated only when
            // its own bit, the view model bit or the invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeySummaryAmberValue, viewModelAmberEventsPercentageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeySummaryGreenValue, viewModelGreenEventsPercentageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeySummaryRedValue, viewModelRedEventsPercentageGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.journeySummaryTabRecyclerView.setAdapter(viewModelJourneySummaryAdapter);
        }
        // Bit 5 is set only by invalidateAll, so the layout manager is applied on the first bind
        // and after full invalidations, not when the view model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.journeySummaryTabRecyclerView, 1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventSummaryVisibility
        flag 1 (0x2L): viewModel.greenEventsPercentage
        flag 2 (0x4L): viewModel.redEventsPercentage
        flag 3 (0x8L): viewModel.amberEventsPercentage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eventSummaryVisibility.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eventSummaryVisibility.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
