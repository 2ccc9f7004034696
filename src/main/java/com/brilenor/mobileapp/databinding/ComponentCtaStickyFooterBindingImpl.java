/*
 * Binds a BaseCtaFooterViewModel to a sticky footer made of a root ConstraintLayout, one Button
 * and two guidelines. It keeps the button's visibility, text, text color, all-caps, enabled state,
 * background and click action in step with the model. Setting the model, or a change in any of its
 * six observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and re-reads only the values whose bits are set. Each
 * observable is registered under a local id from 0 to 5, and onFieldChange maps that same id back
 * to its bit, so the registration calls and the switch must agree.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.dealer.BaseCtaFooterViewModel;
import com.lincoln.lincolnway.R;

public class ComponentCtaStickyFooterBindingImpl extends ComponentCtaStickyFooterBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array: the two guidelines land in slots 2 and 3, while the root (slot 0) and the
     * button (slot 1) are found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_left, 2);
        sViewsWithIds.put(R.id.guideline_right, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mViewModelOnCtaActionAndroidViewViewOnClickListener;

    /**
     * Inflation entry point: mapBindings walks the root and fills an array of 4 slots, one per
     * view, which the other constructor then casts into fields.
     */
    public ComponentCtaStickyFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable registrations, matching local ids 0 to 5 used by
     * updateRegistration and onFieldChange; slot order is fixed as 0 root, 1 button, 2 and 3
     * guidelines.
     */
    public ComponentCtaStickyFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the lookup tag now that the view has been found through it.
        this.footerButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every property, even before
        // any model is set.
        invalidateAll();
    }

    /**
     * Sets only bit 7 (0x80): every mask tested in executeBindings includes it, directly or
     * through the derived 0x800 bit, so this one bit redoes all bindings, and plain assignment is
     * enough because any pending bits are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is while a model change, field change or full refresh has
     * not yet been applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 180 is accepted and routed to setViewModel, where a value of another type
     * throws ClassCastException; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((BaseCtaFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 6 (0x40) under the lock, notifies property 180 and schedules a
     * rebind; a null model is allowed, and the next pass then hides the footer, disables the
     * button and removes the click listener.
     */
    @Override
    public void setViewModel(@Nullable BaseCtaFooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the index given to
     * updateRegistration (0 visibility, 1 text, 2 text color, 3 all caps, 4 background, 5
     * enabled), and an unknown id returns false so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelButtonTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsTextAllCaps((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelButtonBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the observable as a whole changed, sets bit 0x1 and returns true,
     * which makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelIsButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the visibility handler, setting bit 0x2 for the button text.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the text color resource.
     */
    private boolean onChangeViewModelButtonTextColor(androidx.databinding.ObservableInt ViewModelButtonTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for the all-caps flag.
     */
    private boolean onChangeViewModelIsTextAllCaps(androidx.databinding.ObservableBoolean ViewModelIsTextAllCaps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10; since the mask 0xf0 covers it, a background change also re-reads
     * isButtonEnabled before the background color is chosen.
     */
    private boolean onChangeViewModelButtonBackground(androidx.databinding.ObservableInt ViewModelButtonBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which both the background mask 0xf0 and the setEnabled mask 0xe0 include.
     */
    private boolean onChangeViewModelIsButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views; bits 8 to 11 are only set on the local copy, to record
     * which side of the visibility and enabled conditions was taken, and are never stored back
     * into mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null, and those defaults are what gets written for any value
        // whose model or observable is null.
        int viewModelButtonTextColorGet = 0;
        int viewModelIsButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelButtonTextColorGetAndroidContextContextGetColorViewModelButtonTextColorGet = 0;
        int viewModelIsButtonEnabledFooterButtonGetColorR_colorDisabled_cta_fordViewModelButtonBackgroundGetAndroidContextContextGetColorViewModelButtonBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelButtonText = null;
        androidx.databinding.ObservableBoolean viewModelIsButtonEnabled = null;
        int viewModelButtonTextGet = 0;
        android.view.View.OnClickListener viewModelOnCtaActionAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsTextAllCaps = null;
        boolean viewModelIsTextAllCapsGet = false;
        androidx.databinding.ObservableInt viewModelButtonTextColor = null;
        boolean viewModelIsButtonEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsButtonVisible = null;
        boolean viewModelIsButtonVisibleGet = false;
        androidx.databinding.ObservableInt viewModelButtonBackground = null;
        int viewModelButtonBackgroundGet = 0;
        int viewModelButtonBackgroundGetAndroidContextContextGetColorViewModelButtonBackgroundGet = 0;
        BaseCtaFooterViewModel viewModel = mViewModel;

        // 0xff covers every stored bit (six fields, model, full refresh); with none set, nothing
        // is read from the model.
        if ((dirtyFlags & 0xffL) != 0) {


            // Visibility depends on its field bit plus the model (0x40) and full refresh (0x80)
            // bits; each observable below uses the same pattern of its own bit ORed with 0xc0.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isButtonVisible
                            viewModelIsButtonVisible = viewModel.isButtonVisible;
                        }
                        // Registering under id 0 replaces whatever observable held that slot, so a
                        // new model moves the change listener to its own field and a null model
                        // drops it.
                        updateRegistration(0, viewModelIsButtonVisible);


                        if (viewModelIsButtonVisible != null) {
                            // read viewModel.isButtonVisible.get()
                            viewModelIsButtonVisibleGet = viewModelIsButtonVisible.get();
                        }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsButtonVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                        // read viewModel.isButtonVisible.get() ? View.VISIBLE : View.GONE
                        viewModelIsButtonVisibleViewVISIBLEViewGONE = ((viewModelIsButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonText
                            viewModelButtonText = viewModel.buttonText;
                        }
                        updateRegistration(1, viewModelButtonText);


                        if (viewModelButtonText != null) {
                            // read viewModel.buttonText.get()
                            viewModelButtonTextGet = viewModelButtonText.get();
                        }
            }
            // buttonTextColor holds a color resource id, not a color; ContextCompat.getColor
            // resolves it against the root's context into an ARGB int.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonTextColor
                            viewModelButtonTextColor = viewModel.buttonTextColor;
                        }
                        updateRegistration(2, viewModelButtonTextColor);


                        if (viewModelButtonTextColor != null) {
                            // read viewModel.buttonTextColor.get()
                            viewModelButtonTextColorGet = viewModelButtonTextColor.get();
                        }


                        // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModel.buttonTextColor.get())
                        viewModelButtonTextColorGetAndroidContextContextGetColorViewModelButtonTextColorGet = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelButtonTextColorGet);
            }
            // The click listener changes only with the model, so just bits 6 and 7 are tested; one
            // OnClickListenerImpl is created lazily and re-pointed at each new model.
            if ((dirtyFlags & 0xc0L) != 0) {



                        if (viewModel != null) {
                            // read (viewModel)::onCtaAction
                            viewModelOnCtaActionAndroidViewViewOnClickListener = ((mViewModelOnCtaActionAndroidViewViewOnClickListener == null) ? (mViewModelOnCtaActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCtaActionAndroidViewViewOnClickListener).setValue(viewModel);
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isTextAllCaps
                            viewModelIsTextAllCaps = viewModel.isTextAllCaps;
                        }
                        updateRegistration(3, viewModelIsTextAllCaps);


                        if (viewModelIsTextAllCaps != null) {
                            // read viewModel.isTextAllCaps.get()
                            viewModelIsTextAllCapsGet = viewModelIsTextAllCaps.get();
                        }
            }
            // Background and enabled state share mask 0xf0 (bits 4 to 7); isButtonEnabled is read
            // first because it decides whether the model's background is used at all.
            if ((dirtyFlags & 0xf0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isButtonEnabled
                            viewModelIsButtonEnabled = viewModel.isButtonEnabled;
                        }
                        updateRegistration(5, viewModelIsButtonEnabled);


                        if (viewModelIsButtonEnabled != null) {
                            // read viewModel.isButtonEnabled.get()
                            viewModelIsButtonEnabledGet = viewModelIsButtonEnabled.get();
                        }
                // 0x800 marks the enabled branch and 0x400 the disabled one; for example, enabled
                // false sets 0x400, the next block is skipped, buttonBackground is neither read
                // nor re-registered, and the button gets the fixed disabled color.
                if((dirtyFlags & 0xf0L) != 0) {
                    if(viewModelIsButtonEnabledGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Only on the enabled branch is buttonBackground read, registered under id 4 and
            // resolved as a color resource id through the root's context.
            if ((dirtyFlags & 0x800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonBackground
                            viewModelButtonBackground = viewModel.buttonBackground;
                        }
                        updateRegistration(4, viewModelButtonBackground);


                        if (viewModelButtonBackground != null) {
                            // read viewModel.buttonBackground.get()
                            viewModelButtonBackgroundGet = viewModelButtonBackground.get();
                        }


                        // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModel.buttonBackground.get())
                        viewModelButtonBackgroundGetAndroidContextContextGetColorViewModelButtonBackgroundGet = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelButtonBackgroundGet);
            }
            // Picks the resolved model background when enabled, otherwise the fixed disabled color
            // read from the button's own resources.
            if((dirtyFlags & 0xf0L) != 0) {

                        // read viewModel.isButtonEnabled.get() ? ContextCompat.getColor(getRoot().getContext(), viewModel.buttonBackground.get()) : getColorFromResource(footerButton, R.color.disabled_cta_ford)
                        viewModelIsButtonEnabledFooterButtonGetColorR_colorDisabled_cta_fordViewModelButtonBackgroundGetAndroidContextContextGetColorViewModelButtonBackgroundGet = ((viewModelIsButtonEnabledGet) ? (viewModelButtonBackgroundGetAndroidContextContextGetColorViewModelButtonBackgroundGet) : (androidx.databinding.ViewDataBinding.getColorFromResource(footerButton, R.color.disabled_cta_ford)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xf0L) != 0) {

            // The chosen color int is wrapped into a drawable before being set as the button
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footerButton, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsButtonEnabledFooterButtonGetColorR_colorDisabled_cta_fordViewModelButtonBackgroundGetAndroidContextContextGetColorViewModelButtonBackgroundGet));
        }
        // 0xe0 leaves out bit 4, so a change to the background alone does not re-apply setEnabled.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.footerButton.setEnabled(viewModelIsButtonEnabledGet);
        }
        // With a null model the local listener is still null, so this removes any earlier click
        // handler.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.footerButton.setOnClickListener(viewModelOnCtaActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // setAllCaps exists only from API 14 onward, hence the runtime check.
            if (ViewDataBinding.getBuildSdkInt() >= 14) {
                this.footerButton.setAllCaps(viewModelIsTextAllCapsGet);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.footerButton.setTextColor(viewModelButtonTextColorGetAndroidContextContextGetColorViewModelButtonTextColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the int read from buttonText to the shared setConditionalText adapter rather
            // than setting the text directly.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setConditionalText(this.footerButton, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Visibility is applied to the root layout, not just the button, so GONE hides the
            // whole footer.
            this.mboundView0.setVisibility(viewModelIsButtonVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to, replaced through setValue on every model bind.
         */
        public BaseCtaFooterViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Enter and exit hooks bracket the forwarded click, and the finally block runs the
            // exit hook even if onCtaAction throws.
            Callback.onClick_ENTER(arg0);
            try { 


        value.onCtaAction(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
        /**
         * Returns null for a null model, so the binding installs no listener instead of one that
         * would dereference null on click.
         */
        public OnClickListenerImpl setValue(BaseCtaFooterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isButtonVisible
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.buttonTextColor
        flag 3 (0x8L): viewModel.isTextAllCaps
        flag 4 (0x10L): viewModel.buttonBackground
        flag 5 (0x20L): viewModel.isButtonEnabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isButtonEnabled.get() ? buttonBackground color : disabled_cta_ford
        flag 11 (0x800L): viewModel.isButtonEnabled.get() ? buttonBackground color : disabled_cta_ford
    flag mapping end*/
}
