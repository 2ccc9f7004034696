/*
 * Binds the scale-mode screen's views to three view models: a connection-state model feeding three
 * text views, a scale-mode model feeding the reset button's visibility and the scale view, and a
 * banner model handed to the included banner binding. Setters and observable-change callbacks only
 * mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the observables whose bits are set, re-registers listeners on them
 * and writes the results into the views. Toolbar and reset-button clicks reach
 * _internalCallbackOnClick through two callback objects, and the included banner binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.brilenor.onboardscales.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.onboardscales.BR;

import decoder.CharShifter;
import decoder.KeySource;
import app.util.StringCharIterator;

/**
 * Concrete binding for the scale-mode layout. It implements the callback listener interface so the
 * two OnClickListener objects it creates can route clicks back into _internalCallbackOnClick by
 * source id.
 */
public class ActivityScaleModeBindingImpl extends ActivityScaleModeBinding implements com.brilenor.onboardscales.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, the banner: it sits inside the root view at binding
     * slot 0 and is bound at slot 7.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 8 through 11, so mapBindings
     * can place them in the bindings array that the second constructor reads.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total number of binding slots, indices 0 to 11, the same count passed to
        // mapBindings in the first constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // the include tag is stored encoded and decoded at class load
        short key = (short) (KeySource.key() ^ 0x2bf4);
        String encoded = "11&4'9,(=.-93.22@A9G5C9RIPP";
        // Sized to the encoded string's length; only the first index entries are used when the
        // String is built.
        int[] codePoints = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int index = 0;
        // Each character is shifted back by three times the key plus its own position, so equal
        // encoded characters decode differently at different positions. With key k, index 0
        // subtracts 3k and index 2 subtracts 3k + 2.
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharShifter shifter = CharShifter.forChar(next);
            int code = shifter.codeOf(next);
            codePoints[index] = shifter.charOf(code - (key + key + key + index));
            index++;
        }
        // The decoded string becomes the include tag for root slot 0. The parallel arrays register
        // one include, bound at slot 7 from the banner layout resource.
        sIncludes.setIncludes(0, 
            new String[] {new String(codePoints, 0, index)},
            new int[] {7},
            new int[] {com.brilenor.onboardscales.R.layout.onboard_scale_banner_layout});
        // Slots 8 to 11 match the casts of bindings[8] to bindings[11] in the second constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.obs_toolbar_title, 8);
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.scale_mode_title, 9);
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.guideline_left, 10);
        sViewsWithIds.put(com.brilenor.onboardscales.R.id.guideline_right, 11);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4 above serves the toolbar with source id 1, and this one serves the reset button
     * with source id 2. Both are created once in the constructor and attached only on a full
     * rebind in executeBindings.
     */
    public final android.view.View.OnClickListener mCallback5;

    /**
     * Inflation path: mapBindings walks root and fills a 12-entry array using the include table
     * and the id table, then delegates to the array constructor.
     */
    public ActivityScaleModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the local observable count, matching ids 0 to 8 dispatched in
     * onFieldChange. The slot numbers follow the layout's tagging, not the order of the superclass
     * parameters.
     */
    public ActivityScaleModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.brilenor.onboardscales.databinding.OnboardScaleBannerLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.brilenor.onboardscales.customview.ScaleView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views keeps later lookups from
        // mistaking them for binding markers.
        this.mboundView0.setTag(null);
        this.scaleModeBluetoothStatusTimestamp.setTag(null);
        this.scaleModeConnectionState.setTag(null);
        this.scaleModeResetButton.setTag(null);
        this.scaleModeVehicleNickname.setTag(null);
        this.scaleView.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root so this binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.brilenor.onboardscales.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.brilenor.onboardscales.generated.callback.OnClickListener(this, 2);
        // Sets the all-bindings flag, so the first executeBindings writes every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier bits are dropped, but every mask tested in
                // executeBindings includes 0x1000, so every branch runs anyway.
                mDirtyFlags = 0x1000L;
        }
        // The banner is bound by executeBindingsOn at the end of executeBindings, so it is
        // invalidated in the same step.
        scaleModeBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, or if the included banner
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scaleModeBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the variable was not
        // applied. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.connectionStateViewModel == variableId) {
            setConnectionStateViewModel((com.brilenor.onboardscales.view.ConnectionStateViewModel) variable);
        }
        else if (BR.onboardScalesBannerViewModel == variableId) {
            setOnboardScalesBannerViewModel((com.brilenor.onboardscales.view.OnboardScalesBannerViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.onboardscales.view.ScaleModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionStateViewModel(com.brilenor.onboardscales.view.ConnectionStateViewModel ConnectionStateViewModel) {
        // Stores the model outside the lock, then marks flag 9. executeBindings reads the field
        // only after taking and clearing the flags.
        this.mConnectionStateViewModel = ConnectionStateViewModel;
        synchronized(this) {
            // Flag 9 appears in the masks 0x1201, 0x1204 and 0x1210, so replacing this model
            // re-reads all three connection texts.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.connectionStateViewModel);
        super.requestRebind();
    }
    @Override
    public void setOnboardScalesBannerViewModel(com.brilenor.onboardscales.view.OnboardScalesBannerViewModel OnboardScalesBannerViewModel) {
        this.mOnboardScalesBannerViewModel = OnboardScalesBannerViewModel;
        synchronized(this) {
            // Flag 10 is tested only by mask 0x1400, which hands the model to the banner binding.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onboardScalesBannerViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.onboardscales.view.ScaleModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 appears in every 0x18xx mask, so replacing this model re-reads all five
            // scale-mode observables.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included banner observes the same lifecycle as this binding.
        scaleModeBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // tells the base class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionStateViewModelConnectionState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowResetButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeConnectionStateViewModelTimeStamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTarePayload((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeConnectionStateViewModelVehicleNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaximumScaleValue((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMinimumScaleValue((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelScaleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeScaleModeBanner((com.brilenor.onboardscales.databinding.OnboardScaleBannerLayoutBinding) object, fieldId);
        }
        return false;
    }


    private boolean onChangeConnectionStateViewModelConnectionState(androidx.databinding.ObservableField<java.lang.String> ConnectionStateViewModelConnectionState, int fieldId) {

        // Setting an ObservableField, ObservableInt or ObservableBoolean notifies with BR._all, so
        // value changes land here. A notification for a specific property id returns false and
        // marks nothing.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above, marking flag 1 for the reset-button visibility.
     */
    private boolean onChangeViewModelShouldShowResetButton(androidx.databinding.ObservableBoolean ViewModelShouldShowResetButton, int fieldId) {

        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConnectionStateViewModelTimeStamp(androidx.databinding.ObservableField<java.lang.String> ConnectionStateViewModelTimeStamp, int fieldId) {

        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks flag 3, which re-reads the tare payload and pushes it to the scale view through the
     * binding adapter.
     */
    private boolean onChangeViewModelTarePayload(androidx.databinding.ObservableInt ViewModelTarePayload, int fieldId) {

        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConnectionStateViewModelVehicleNickname(androidx.databinding.ObservableField<java.lang.String> ConnectionStateViewModelVehicleNickname, int fieldId) {

        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMaximumScaleValue(androidx.databinding.ObservableInt ViewModelMaximumScaleValue, int fieldId) {

        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMinimumScaleValue(androidx.databinding.ObservableInt ViewModelMinimumScaleValue, int fieldId) {

        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScaleColor(androidx.databinding.ObservableInt ViewModelScaleColor, int fieldId) {

        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks flag 8 when the included banner binding reports a whole-object change.
     */
    private boolean onChangeScaleModeBanner(com.brilenor.onboardscales.databinding.OnboardScaleBannerLayoutBinding ScaleModeBanner, int fieldId) {

        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read once into a local, so a setter running mid-pass takes effect on
        // the next pass.
        com.brilenor.onboardscales.view.ConnectionStateViewModel connectionStateViewModel = mConnectionStateViewModel;
        com.brilenor.onboardscales.view.OnboardScalesBannerViewModel onboardScalesBannerViewModel = mOnboardScalesBannerViewModel;
        com.brilenor.onboardscales.view.ScaleModeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> connectionStateViewModelConnectionState = null;
        java.lang.String connectionStateViewModelConnectionStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> connectionStateViewModelTimeStamp = null;
        java.lang.String connectionStateViewModelTimeStampGet = null;
        androidx.databinding.ObservableField<java.lang.String> connectionStateViewModelVehicleNickname = null;
        java.lang.String connectionStateViewModelVehicleNicknameGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowResetButton = null;
        boolean viewModelShouldShowResetButtonGet = false;
        int viewModelShouldShowResetButtonGetInt0ViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelTarePayload = null;
        int ViewModelTarePayloadGet = 0;
        androidx.databinding.ObservableInt viewModelMaximumScaleValue = null;
        int ViewModelMaximumScaleValueGet = 0;
        androidx.databinding.ObservableInt viewModelMinimumScaleValue = null;
        int viewModelMinimumScaleValueGetInt0 = 0;
        androidx.databinding.ObservableInt viewModelScaleColor = null;
        int viewModelScaleColorGet = 0;

        // 0x1215 covers flags 0, 2, 4, 9 and 12: any connection observable, the connection model
        // itself, or a full rebind.
        if (((dirtyFlags & 0x1215L) != 0)) {


            // For example, if only the time stamp changed, dirtyFlags is 0x4, so only the 0x1204
            // branch below runs and this text is left alone.
            if (((dirtyFlags & 0x1201L) != 0)) {

                    if (connectionStateViewModel != null) {
                        // read connectionStateViewModel.connectionState
                        connectionStateViewModelConnectionState = connectionStateViewModel.getConnectionState();
                    }
                    // Moves the id-0 listener onto the current field, or drops it when the field
                    // is null, so a replaced view model stops driving this binding.
                    updateRegistration(0, connectionStateViewModelConnectionState);


                    // A null model or null field leaves the text null, which setText writes to the
                    // view.
                    if (connectionStateViewModelConnectionState != null) {
                        // read connectionStateViewModel.connectionState.get()
                        connectionStateViewModelConnectionStateGet = connectionStateViewModelConnectionState.get();
                    }
            }
            if (((dirtyFlags & 0x1204L) != 0)) {


                    if (connectionStateViewModel != null) {
                        // read connectionStateViewModel.timeStamp
                        connectionStateViewModelTimeStamp = connectionStateViewModel.getTimeStamp();
                    }
                    updateRegistration(2, connectionStateViewModelTimeStamp);


                    if (connectionStateViewModelTimeStamp != null) {
                        // read connectionStateViewModel.timeStamp.get()
                        connectionStateViewModelTimeStampGet = connectionStateViewModelTimeStamp.get();
                    }
            }
            if (((dirtyFlags & 0x1210L) != 0)) {


                    if (connectionStateViewModel != null) {
                        // read connectionStateViewModel.vehicleNickname
                        connectionStateViewModelVehicleNickname = connectionStateViewModel.getVehicleNickname();
                    }
                    updateRegistration(4, connectionStateViewModelVehicleNickname);


                    if (connectionStateViewModelVehicleNickname != null) {
                        // read connectionStateViewModel.vehicleNickname.get()
                        connectionStateViewModelVehicleNicknameGet = connectionStateViewModelVehicleNickname.get();
                    }
            }
        }
        // 0x18ea covers flags 1, 3, 5, 6, 7, 11 and 12: the five scale-mode observables, the model
        // itself and a full rebind.
        if (((dirtyFlags & 0x18eaL) != 0)) {


            if (((dirtyFlags & 0x1802L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowResetButton
                        viewModelShouldShowResetButton = viewModel.getShouldShowResetButton();
                    }
                    updateRegistration(1, viewModelShouldShowResetButton);


                    if (viewModelShouldShowResetButton != null) {
                        // read viewModel.shouldShowResetButton.get()
                        viewModelShouldShowResetButtonGet = viewModelShouldShowResetButton.get();
                    }
                if (((dirtyFlags & 0x1802L) != 0)) {
                    // Records in the local flags which branch of the visibility ternary below is
                    // taken.
                    dirtyFlags |= viewModelShouldShowResetButtonGet ? 0x4000L : 0x2000L;
                }


                    // read viewModel.shouldShowResetButton.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShouldShowResetButtonGetInt0ViewVISIBLEViewINVISIBLE = ((viewModelShouldShowResetButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if (((dirtyFlags & 0x1808L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.tarePayload
                        viewModelTarePayload = viewModel.getTarePayload();
                    }
                    updateRegistration(3, viewModelTarePayload);


                    // A null model or field leaves the payload at 0, and 0 is what the scale view
                    // then receives.
                    if (viewModelTarePayload != null) {
                        // read viewModel.tarePayload.get()
                        ViewModelTarePayloadGet = viewModelTarePayload.get();
                    }
            }
            if (((dirtyFlags & 0x1820L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.maximumScaleValue
                        viewModelMaximumScaleValue = viewModel.getMaximumScaleValue();
                    }
                    updateRegistration(5, viewModelMaximumScaleValue);


                    // The maximum and minimum also default to 0 when their model or field is null.
                    if (viewModelMaximumScaleValue != null) {
                        // read viewModel.maximumScaleValue.get()
                        ViewModelMaximumScaleValueGet = viewModelMaximumScaleValue.get();
                    }
            }
            if (((dirtyFlags & 0x1840L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.minimumScaleValue
                        viewModelMinimumScaleValue = viewModel.getMinimumScaleValue();
                    }
                    updateRegistration(6, viewModelMinimumScaleValue);


                    if (viewModelMinimumScaleValue != null) {
                        // read viewModel.minimumScaleValue.get()
                        viewModelMinimumScaleValueGetInt0 = viewModelMinimumScaleValue.get();
                    }
            }
            if (((dirtyFlags & 0x1880L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.scaleColor
                        viewModelScaleColor = viewModel.getScaleColor();
                    }
                    updateRegistration(7, viewModelScaleColor);


                    if (viewModelScaleColor != null) {
                        // read viewModel.scaleColor.get()
                        viewModelScaleColorGet = viewModelScaleColor.get();
                    }
            }
        }
        // The banner receives its model only when flag 10 or a full rebind is set.
        if (((dirtyFlags & 0x1400L) != 0)) {

                this.scaleModeBanner.setViewModel(onboardScalesBannerViewModel);
        }
        if (((dirtyFlags & 0x1204L) != 0)) {

            TextViewBindingAdapter.setText(this.scaleModeBluetoothStatusTimestamp, connectionStateViewModelTimeStampGet);
        }
        if (((dirtyFlags & 0x1201L) != 0)) {

            TextViewBindingAdapter.setText(this.scaleModeConnectionState, connectionStateViewModelConnectionStateGet);
        }
        // The callbacks are final and never change, so they are attached only on a full rebind.
        if (((dirtyFlags & 0x1000L) != 0)) {

            this.scaleModeResetButton.setOnClickListener(mCallback5);
            this.toolbar.setOnClickListener(mCallback4);
        }
        if (((dirtyFlags & 0x1802L) != 0)) {

            this.scaleModeResetButton.setVisibility(viewModelShouldShowResetButtonGetInt0ViewVISIBLEViewINVISIBLE);
        }
        if (((dirtyFlags & 0x1210L) != 0)) {

            TextViewBindingAdapter.setText(this.scaleModeVehicleNickname, connectionStateViewModelVehicleNicknameGet);
        }
        // Within one pass the scale view receives color, then maximum, then minimum, then the
        // value, each only when its own flag is set.
        if (((dirtyFlags & 0x1880L) != 0)) {

            this.scaleView.setScaleColor(viewModelScaleColorGet);
        }
        if (((dirtyFlags & 0x1820L) != 0)) {

            this.scaleView.setScaleMaximum(ViewModelMaximumScaleValueGet);
        }
        if (((dirtyFlags & 0x1840L) != 0)) {

            this.scaleView.setScaleMinimum(viewModelMinimumScaleValueGetInt0);
        }
        if (((dirtyFlags & 0x1808L) != 0)) {

            // The value goes through a static binding adapter rather than a setter on the scale
            // view.
            com.brilenor.onboardscales.customview.BindingAdapter.setScaleValue(this.scaleView, ViewModelTarePayloadGet);
        }
        // Runs the banner's pending bindings in this same pass, after this layout's own views are
        // written.
        executeBindingsOn(scaleModeBanner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with: 1 is the toolbar, which
        // navigates up, and 2 is the reset button. A click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                com.brilenor.onboardscales.view.ScaleModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                com.brilenor.onboardscales.view.ScaleModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onResetButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionStateViewModel.connectionState
        flag 1 (0x2L): viewModel.shouldShowResetButton
        flag 2 (0x4L): connectionStateViewModel.timeStamp
        flag 3 (0x8L): viewModel.tarePayload
        flag 4 (0x10L): connectionStateViewModel.vehicleNickname
        flag 5 (0x20L): viewModel.maximumScaleValue
        flag 6 (0x40L): viewModel.minimumScaleValue
        flag 7 (0x80L): viewModel.scaleColor
        flag 8 (0x100L): scaleModeBanner
        flag 9 (0x200L): connectionStateViewModel
        flag 10 (0x400L): onboardScalesBannerViewModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): viewModel.shouldShowResetButton.get() false
        flag 14 (0x4000L): viewModel.shouldShowResetButton.get() true
    flag mapping end*/
}
