/*
 * Binds a radius-slider screen to a LocationAlertRadiusSliderViewModel. Eight observable fields of
 * the model drive the slider's max, progress, tooltip text, max-value text and visibility, plus
 * the visibility of three buttons. Four listener objects send clicks and slider progress back to
 * the model. Each observable owns one bit of mDirtyFlags (0x1 to 0x80), the model itself owns
 * 0x100 and a full invalidation owns 0x200. Change callbacks and setViewModel only set bits and
 * ask for a rebind; executeBindings later takes and clears the bits in one locked step, re-reads
 * only the dirty fields and pushes them to the views.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dynatrace.android.callback.Callback;

public class FragmentLocationAlertRadiusSliderBindingImpl extends FragmentLocationAlertRadiusSliderBinding { 

    /**
     * Null because this layout has no included layouts and no views mapped by id, so both are
     * passed to mapBindings as null.
     */
    public static final IncludedLayouts sIncludes = null; 
    public static final SparseIntArray sViewsWithIds; 
    static {
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, guarded by synchronized(this); the constructor's invalidateAll replaces
     * this all-ones start value with 0x200 before any pass runs.
     */
    public long mDirtyFlags = -1L; 
    /**
     * The root layout comes from bindings[0] and the three buttons from bindings[2] to
     * bindings[4]; the slider at bindings[1] is held by the superclass as
     * locationAlertRadiusSlider.
     */
    public final ConstraintLayout mboundView0; 
    public final android.widget.Button mboundView2; 
    public final android.widget.Button mboundView3; 
    public final android.widget.Button mboundView4; 
    /**
     * Listener objects are created on the first bind that has a model and then kept, so later
     * passes only re-point them at the current model through setValue instead of allocating new
     * ones.
     */
    public OnClickListenerImpl2 mViewModelNameLocationAlertButtonClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mViewModelSaveNewLocationButtonClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl mViewModelSaveNewRadiusButtonClickedAndroidViewViewOnClickListener;
    public OnTooltipSeekBarChangeListenerImpl mViewModelOnRadiusSliderChangeComBrilenorMobileappSharedCustomviewsFindFilterSeekBarOnTooltipSeekBarChangeListener;

    public FragmentLocationAlertRadiusSliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the five views (indices 0 to 4) out of root, then hands the array to the main
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)); 
    }
    public FragmentLocationAlertRadiusSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) { 
        // 8 is the number of local observable slots, matching the ids 0 to 7 used in onFieldChange
        // and updateRegistration; bindings[1] is cast to the slider type the superclass stores.
        super(bindingComponent, root, 8 
            ,(com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar) bindings[1]
            );
        // Tags are cleared once the views have been mapped, and setRootTag marks root as belonging
        // to this binding.
        this.locationAlertRadiusSlider.setTag(null); 
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null); 
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null); 
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null); 
        setRootTag(root); 
        // Forces a first full pass, so every view gets a value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 instead of OR-ing it in: every mask in executeBindings includes
                // 0x200, so the next pass refreshes all fields and any other set bits would add
                // nothing.
                mDirtyFlags = 512L;
        }
        // The views change only when executeBindings runs after this request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work remains, including a bit set by a field change while a pass
            // was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 180 is handled, the same id setViewModel reports through
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false so
        // the caller knows it was not taken.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so a new model, or null, makes the
            // next pass re-read all eight fields, re-register observers on that model's fields and
            // re-point the listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, from 0 for
        // createNewButtonVisibility to 7 for tooltipProgress, and each handler sets that slot's
        // bit, 1 << id; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateNewButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTooltipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSeekBarMaxValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRadiusSliderVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTooltipMax((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelEditLocationButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelEditRadiusButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelTooltipProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its slot's bit only for fieldId 0; any other field id returns false
     * and leaves mDirtyFlags unchanged.
     */
    private boolean onChangeViewModelCreateNewButtonVisibility(androidx.databinding.ObservableInt ViewModelCreateNewButtonVisibility, int fieldId) {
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
    private boolean onChangeViewModelTooltipText(androidx.databinding.ObservableField<java.lang.String> ViewModelTooltipText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSeekBarMaxValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelSeekBarMaxValueText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRadiusSliderVisibility(androidx.databinding.ObservableInt ViewModelRadiusSliderVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTooltipMax(androidx.databinding.ObservableInt ViewModelTooltipMax, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEditLocationButtonVisibility(androidx.databinding.ObservableInt ViewModelEditLocationButtonVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEditRadiusButtonVisibility(androidx.databinding.ObservableInt ViewModelEditRadiusButtonVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTooltipProgress(androidx.databinding.ObservableInt ViewModelTooltipProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a field change that arrives while this
        // pass reads values sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTooltipTextGet = null;
        android.view.View.OnClickListener viewModelNameLocationAlertButtonClickedAndroidViewViewOnClickListener = null;
        // The model is read once for the whole pass; the locals keep their defaults of null or 0
        // when the model or one of its fields is null.
        com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel viewModel = mViewModel;
        int viewModelCreateNewButtonVisibilityGet = 0;
        int viewModelRadiusSliderVisibilityGet = 0;
        android.view.View.OnClickListener viewModelSaveNewLocationButtonClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelSeekBarMaxValueTextGet = null;
        int viewModelEditLocationButtonVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelCreateNewButtonVisibility = null;
        android.view.View.OnClickListener viewModelSaveNewRadiusButtonClickedAndroidViewViewOnClickListener = null;
        int viewModelEditRadiusButtonVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTooltipText = null;
        com.brilenor.mobileapp.shared.customviews.FindFilterSeekBar.OnTooltipSeekBarChangeListener viewModelOnRadiusSliderChangeComBrilenorMobileappSharedCustomviewsFindFilterSeekBarOnTooltipSeekBarChangeListener = null;
        androidx.databinding.ObservableInt viewModelRadiusSliderVisibility = null;
        int viewModelTooltipMaxGet = 0;
        int viewModelTooltipProgressGet = 0;
        androidx.databinding.ObservableInt viewModelTooltipMax = null;
        androidx.databinding.ObservableInt viewModelEditLocationButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeekBarMaxValueText = null;
        androidx.databinding.ObservableInt viewModelEditRadiusButtonVisibility = null;
        androidx.databinding.ObservableInt viewModelTooltipProgress = null;

        // 0x3ff covers every bit, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a tooltipText change sets only 0x2, so only the blocks masked 0x302 run
            // here and in the write phase, while setViewModel (0x100) or invalidateAll (0x200)
            // match every mask and run them all.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createNewButtonVisibility
                        viewModelCreateNewButtonVisibility = viewModel.getCreateNewButtonVisibility();
                    }
                    // Registration runs even when the field is null: it moves slot 0's observer to
                    // the current field, and with null the old field is no longer observed.
                    updateRegistration(0, viewModelCreateNewButtonVisibility);


                    // With no model or no field the value stays 0, which is View.VISIBLE, so the
                    // button is shown.
                    if (viewModelCreateNewButtonVisibility != null) {
                        // read viewModel.createNewButtonVisibility.get()
                        viewModelCreateNewButtonVisibilityGet = viewModelCreateNewButtonVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tooltipText
                        viewModelTooltipText = viewModel.getTooltipText();
                    }
                    updateRegistration(1, viewModelTooltipText);


                    if (viewModelTooltipText != null) {
                        // read viewModel.tooltipText.get()
                        viewModelTooltipTextGet = viewModelTooltipText.get();
                    }
            }
            // The listeners depend only on the model, so this block runs only for the 0x100 and
            // 0x200 bits; with a null model all four stay null and the views end up with no
            // listeners.
            if ((dirtyFlags & 0x300L) != 0) {



                    // For a non-null model each setValue returns the cached listener itself, so
                    // one expression both updates it and yields the value to install.
                    if (viewModel != null) {
                        // read viewModel::nameLocationAlertButtonClicked
                        viewModelNameLocationAlertButtonClickedAndroidViewViewOnClickListener = (((mViewModelNameLocationAlertButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelNameLocationAlertButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelNameLocationAlertButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::saveNewLocationButtonClicked
                        viewModelSaveNewLocationButtonClickedAndroidViewViewOnClickListener = (((mViewModelSaveNewLocationButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelSaveNewLocationButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSaveNewLocationButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::saveNewRadiusButtonClicked
                        viewModelSaveNewRadiusButtonClickedAndroidViewViewOnClickListener = (((mViewModelSaveNewRadiusButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelSaveNewRadiusButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveNewRadiusButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onRadiusSliderChange
                        viewModelOnRadiusSliderChangeComBrilenorMobileappSharedCustomviewsFindFilterSeekBarOnTooltipSeekBarChangeListener = (((mViewModelOnRadiusSliderChangeComBrilenorMobileappSharedCustomviewsFindFilterSeekBarOnTooltipSeekBarChangeListener == null) ? (mViewModelOnRadiusSliderChangeComBrilenorMobileappSharedCustomviewsFindFilterSeekBarOnTooltipSeekBarChangeListener = new OnTooltipSeekBarChangeListenerImpl()) : mViewModelOnRadiusSliderChangeComBrilenorMobileappSharedCustomviewsFindFilterSeekBarOnTooltipSeekBarChangeListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seekBarMaxValueText
                        viewModelSeekBarMaxValueText = viewModel.getSeekBarMaxValueText();
                    }
                    updateRegistration(2, viewModelSeekBarMaxValueText);


                    if (viewModelSeekBarMaxValueText != null) {
                        // read viewModel.seekBarMaxValueText.get()
                        viewModelSeekBarMaxValueTextGet = viewModelSeekBarMaxValueText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.radiusSliderVisibility
                        viewModelRadiusSliderVisibility = viewModel.getRadiusSliderVisibility();
                    }
                    updateRegistration(3, viewModelRadiusSliderVisibility);


                    if (viewModelRadiusSliderVisibility != null) {
                        // read viewModel.radiusSliderVisibility.get()
                        viewModelRadiusSliderVisibilityGet = viewModelRadiusSliderVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tooltipMax
                        viewModelTooltipMax = viewModel.getTooltipMax();
                    }
                    updateRegistration(4, viewModelTooltipMax);


                    if (viewModelTooltipMax != null) {
                        // read viewModel.tooltipMax.get()
                        viewModelTooltipMaxGet = viewModelTooltipMax.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editLocationButtonVisibility
                        viewModelEditLocationButtonVisibility = viewModel.getEditLocationButtonVisibility();
                    }
                    updateRegistration(5, viewModelEditLocationButtonVisibility);


                    if (viewModelEditLocationButtonVisibility != null) {
                        // read viewModel.editLocationButtonVisibility.get()
                        viewModelEditLocationButtonVisibilityGet = viewModelEditLocationButtonVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editRadiusButtonVisibility
                        viewModelEditRadiusButtonVisibility = viewModel.getEditRadiusButtonVisibility();
                    }
                    updateRegistration(6, viewModelEditRadiusButtonVisibility);


                    if (viewModelEditRadiusButtonVisibility != null) {
                        // read viewModel.editRadiusButtonVisibility.get()
                        viewModelEditRadiusButtonVisibilityGet = viewModelEditRadiusButtonVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tooltipProgress
                        viewModelTooltipProgress = viewModel.getTooltipProgress();
                    }
                    updateRegistration(7, viewModelTooltipProgress);


                    if (viewModelTooltipProgress != null) {
                        // read viewModel.tooltipProgress.get()
                        viewModelTooltipProgressGet = viewModelTooltipProgress.get();
                    }
            }
        }
        // Write phase: each view setter runs under the same mask as the read that produced its
        // value, so a view is touched only when its source changed, the model changed or
        // everything was invalidated; in a single pass the slider's new max is applied before its
        // new progress.
        if ((dirtyFlags & 0x310L) != 0) {
            // The slider's values go through static TooltipDiscreteSeekBar setters instead of
            // methods on the view.
            com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar.setSeekBarMax1(this.locationAlertRadiusSlider, viewModelTooltipMaxGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar.setTooltipValue1(this.locationAlertRadiusSlider, viewModelTooltipTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The int from radiusSliderVisibility is passed as it is, so the model must supply a
            // View visibility constant.
            this.locationAlertRadiusSlider.setVisibility(viewModelRadiusSliderVisibilityGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The slider listener and all three click listeners are replaced together, only when
            // the model changes or everything is invalidated.
            com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar.setInputListener1(this.locationAlertRadiusSlider, viewModelOnRadiusSliderChangeComBrilenorMobileappSharedCustomviewsFindFilterSeekBarOnTooltipSeekBarChangeListener);
            // Button 2 calls nameLocationAlertButtonClicked, button 3 saveNewLocationButtonClicked
            // and button 4 saveNewRadiusButtonClicked; their visibilities come from the createNew,
            // editLocation and editRadius fields further down.
            this.mboundView2.setOnClickListener(viewModelNameLocationAlertButtonClickedAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelSaveNewLocationButtonClickedAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelSaveNewRadiusButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar.setSeekBarProgress1(this.locationAlertRadiusSlider, viewModelTooltipProgressGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar.setTooltipSeekBarMaxValueText(this.locationAlertRadiusSlider, viewModelSeekBarMaxValueTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView2.setVisibility(viewModelCreateNewButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView3.setVisibility(viewModelEditLocationButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView4.setVisibility(viewModelEditRadiusButtonVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is sent to; setValue replaces it on each pass that rebinds the
         * listeners.
         */
        public com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel value;
        /**
         * Returns null for a null model, so the caller would install no listener, and otherwise
         * returns this so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Callback.onClick_ENTER and onClick_EXIT bracket the model call, with EXIT in finally
            // so it still runs when the handler throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.saveNewRadiusButtonClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to saveNewLocationButtonClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel value;
        public OnClickListenerImpl1 setValue(com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.saveNewLocationButtonClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to nameLocationAlertButtonClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel value;
        public OnClickListenerImpl2 setValue(com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.nameLocationAlertButtonClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Passes each progress value from the slider to onRadiusSliderChange; unlike the click
     * listeners it adds no ENTER/EXIT bracketing.
     */
    public static class OnTooltipSeekBarChangeListenerImpl implements com.brilenor.mobileapp.shared.customviews.FindFilterSeekBar.OnTooltipSeekBarChangeListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel value;
        public OnTooltipSeekBarChangeListenerImpl setValue(com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTooltipSeekBarProgressChanged(int progress) {
            this.value.onRadiusSliderChange(progress);
        }
    }
}
