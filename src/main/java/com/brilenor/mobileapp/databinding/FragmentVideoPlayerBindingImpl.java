/*
 * Binds the video player screen's views to a VideoPlayerViewModel, keeping a bit mask of which
 * inputs changed since the last pass. Setting the view model, a change in one of its five
 * observable fields, or invalidateAll each sets a bit and requests a rebind. executeBindings then
 * takes and clears the mask under the object lock, and re-reads and pushes only the values whose
 * bits are set. The play button and the texture view get fixed callbacks once, and these look up
 * whichever view model is current when they fire. The skip button's listener object is re-pointed
 * each time the view model is replaced.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.videowizard.VideoPlayerViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implements both callback Listener interfaces so the two fixed listeners made in the constructor
 * can call back into this binding, tagged with source id 1 for the surface and 2 for the click.
 */
public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding implements com.brilenor.mobileapp.generated.callback.SurfaceAvailableListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three guideline ids to binding slots 7, 8 and 9 so mapBindings finds them by
        // id; slots 0 to 6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_top, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public OnClickListenerImpl mViewModelOnExitClickedAndroidViewViewOnClickListener;
    /**
     * Fixed texture-view listener, built with source id 1; it is attached only on the full-refresh
     * pass, so it reads the view model when it fires rather than holding one.
     */
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.SurfaceAvailableListener mCallback1001;
    /**
     * Fixed play-button listener, source id 2, attached on the same full-refresh pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1002;
    // General
    public long mDirtyFlags = -1L;

    public FragmentVideoPlayerBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root view tree into an array of 10 slots, indices 0 to 9, which
        // the other constructor casts to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentVideoPlayerBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @Nullable java.lang.Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching local field ids 0
        // to 4 in updateRegistration and onFieldChange; the slot order must match the parent's
        // parameters, with the guidelines taken from slots 8, 7 and 9.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.view.TextureView) bindings[1]
                , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag on each bound view now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.videoPlayerButton.setTag(null);
        this.videoPlayerMessage.setTag(null);
        this.videoPlayerSkip.setTag(null);
        this.videoPlayerSubText.setTag(null);
        this.videoPlayerTextureView.setTag(null);
        this.videoPlayerTitle.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1001 = new com.brilenor.mobileapp.generated.callback.SurfaceAvailableListener(this, 1);
        mCallback1002 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass attaches the fixed listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-refresh bit 0x40 alone; every mask tested in
                // executeBindings contains 0x40, so all values are read and all views written,
                // including the one-time listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is recognised and routed to setViewModel; a value of another type
        // fails the cast with ClassCastException, and any other id leaves the binding unchanged
        // and returns false.
        if (180 == variableId) {
            setViewModel((VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes every model-dependent block run because each of their masks contains
            // it; for example 0x20 & 0x61 is nonzero, so message is re-read from the new model and
            // its observer moves to it.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told under the same id 180 before the rebind is requested.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 message, 1 isCtaEnabled, 2
        // buttonText, 3 title, 4 messageSubText. True asks for a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsCtaEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMessageSubText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableInt ViewModelMessage, int fieldId) {
        // Only fieldId 0 marks the field dirty; bit 0x1 then limits the next pass to the message
        // block, since 0x1 is in mask 0x61 and no other block mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCtaEnabled(androidx.databinding.ObservableBoolean ViewModelIsCtaEnabled, int fieldId) {
        // Bit 0x2 is only in mask 0x62, so just the play button's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
        // Bit 0x4 is only in mask 0x64, so just the skip button's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableInt ViewModelTitle, int fieldId) {
        // Bit 0x8 is only in mask 0x68, so just the title is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageSubText(androidx.databinding.ObservableInt ViewModelMessageSubText, int fieldId) {
        // Bit 0x10 is only in mask 0x70, so just the sub-text is refreshed.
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
        // The mask is taken and cleared in one locked step, so a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: 0 for the int values, false
        // for the CTA flag, null for the skip listener.
        int viewModelButtonText = 0;
        int viewModelMessageGetValue = 0;
        boolean viewModelIsCtaEnabledBoolean0 = false;
        androidx.databinding.ObservableInt viewModelButtonText1 = null;
        int viewModelIsCtaEnabledBoolean0ViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnExitClickedAndroidViewViewOnClickListener = null;
        VideoPlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTitle = null;
        int viewModelTitleGetValue = 0;
        androidx.databinding.ObservableInt viewModelMessageSubText = null;
        int viewModelMessageSubTextGetValue = 0;
        androidx.databinding.ObservableBoolean viewModelIsCtaEnabled = null;
        androidx.databinding.ObservableInt viewModelMessage = null;

        // 0x7f covers bits 0 to 6; when none is set, all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Called even with null, so slot 0 stops watching any old observable; with a
                    // new model it starts watching the new one.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGetValue = viewModelMessage.get();
                    }
            }
            // For example, isCtaEnabled true gives View.VISIBLE for the play button and false
            // gives View.GONE; with no view model the flag stays false, so the button is hidden.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCtaEnabled
                        viewModelIsCtaEnabled = viewModel.isCtaEnabled();
                    }
                    updateRegistration(1, viewModelIsCtaEnabled);


                    if (viewModelIsCtaEnabled != null) {
                        // read viewModel.isCtaEnabled.get()
                        viewModelIsCtaEnabledBoolean0 = viewModelIsCtaEnabled.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsCtaEnabledBoolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isCtaEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelIsCtaEnabledBoolean0ViewVISIBLEViewGONE = ((viewModelIsCtaEnabledBoolean0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText1 = viewModel.getButtonText();
                    }
                    updateRegistration(2, viewModelButtonText1);


                    if (viewModelButtonText1 != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonText = viewModelButtonText1.get();
                    }
            }
            // 0x60 has no field bit, so the skip listener changes only on a new model or a full
            // refresh; one cached OnClickListenerImpl is re-pointed, and with a null model the
            // local stays null and the skip button's listener is cleared.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel)::onExitClicked
                        viewModelOnExitClickedAndroidViewViewOnClickListener = (((mViewModelOnExitClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnExitClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnExitClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGetValue = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageSubText
                        viewModelMessageSubText = viewModel.getMessageSubText();
                    }
                    updateRegistration(4, viewModelMessageSubText);


                    if (viewModelMessageSubText != null) {
                        // read viewModel.messageSubText.get()
                        viewModelMessageSubTextGetValue = viewModelMessageSubText.get();
                    }
            }
        }
        // The play-button and texture-view callbacks are fixed objects, so they are set only on
        // the full-refresh pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.videoPlayerButton.setOnClickListener(mCallback1002);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setOnSurfaceTextureAvailable(this.videoPlayerTextureView, mCallback1001);
        }
        // Each write below uses the same mask as its read block, so a view is touched only when
        // its value was recomputed.
        if ((dirtyFlags & 0x62L) != 0) {

            this.videoPlayerButton.setVisibility(viewModelIsCtaEnabledBoolean0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setConditionalText receives 0 when the model or the message field is null.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setConditionalText(this.videoPlayerMessage, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.videoPlayerSkip.setOnClickListener(viewModelOnExitClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextView.setText(int) treats the value as a string resource id.
            this.videoPlayerSkip.setText(viewModelButtonText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setConditionalText(this.videoPlayerSubText, viewModelMessageSubTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setConditionalText(this.videoPlayerTitle, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * View model that skip clicks are forwarded to, set through setValue during
         * executeBindings.
         */
        public VideoPlayerViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // The enter and exit hooks bracket the call; finally makes sure the exit hook runs
            // even if onExitClicked throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onExitClicked(arg0); 
            } finally {
            Callback.onClick_EXIT();
            }
        }
        public OnClickListenerImpl setValue(VideoPlayerViewModel value) {
            this.value = value;
            // A null model yields null, so the caller clears the skip button's listener instead of
            // attaching one with nothing to call.
            return value == null ? null : this;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        VideoPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call use the same model
        // even if setViewModel runs in between; with no model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The play button leads to launchMoveLandingScreen, unlike the skip button, which
            // calls onExitClicked.
            viewModel.launchMoveLandingScreen();
        }
    }
    public final void _internalCallbackOnVideoSurfaceAvailable(int sourceId , android.graphics.SurfaceTexture surfaceTexture) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VideoPlayerViewModel viewModel = mViewModel;



        // Same single read as the click path; a surface that becomes available while no model is
        // bound is not passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onVideoSurfaceAvailable(surfaceTexture);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isCtaEnabled
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.messageSubText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isCtaEnabled.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isCtaEnabled.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
