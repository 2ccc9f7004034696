/*
 * Binds a six-view education screen (root layout, title, body, image and two buttons) to a
 * SmartChargingEducationFragmentViewModel and a nullable Boolean last-screen flag. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and refreshes just the views whose inputs changed. Title
 * and body are ObservableField<String> values registered as local fields 0 and 1, so edits to them
 * come back through onFieldChange. Clicks on the two buttons arrive in _internalCallbackOnClick
 * with a source id and are forwarded to the view model when one is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated OnClickListener.Listener so that the two callback objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentSmartChargingEducationBindingImpl extends FragmentSmartChargingEducationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are set to null in the static block below and passed to mapBindings, which then
     * collects the views without an include table or an id table.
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

    // OnClick Listener
    @NonNull
    public final android.view.View.OnClickListener mCallback994;
    @NonNull
    public final android.view.View.OnClickListener mCallback995;
    // runtime flags: 0x1 screeTitle, 0x2 screenBody, 0x4 fragmentViewModel, 0x8 isLastScreen, 0x10 full rebind
    public long mDirtyFlags = -1L;

    public FragmentSmartChargingEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for six views; the other constructor casts the entries of the resulting
        // array by index and hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentSmartChargingEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local-field count, matching the two observable registrations (ids 0 and 1)
        // made in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared after mapping, so the views no longer carry the layout tags that
        // mapBindings used to find them.
        this.doneBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipCta.setTag(null);
        this.smartChargingEducation1Body.setTag(null);
        this.smartChargingEducation1Title.setTag(null);
        this.smartChargingEducationImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback994 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback995 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings sets the texts, image, visibilities
        // and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 alone already selects every branch in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set: for example right after construction (0x10), or
            // after a setter has run but before executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 and 90 are the only variable ids this layout accepts. Any other id returns false so
        // the caller knows the variable does not belong here. An object of the wrong type fails at
        // the cast with a ClassCastException.
        if (66 == variableId) {
            setFragmentViewModel((com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationFragmentViewModel) variable);
        }
        else if (90 == variableId) {
            setIsLastScreen((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentViewModel(@Nullable com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationFragmentViewModel FragmentViewModel) {
        this.mFragmentViewModel = FragmentViewModel;
        synchronized(this) {
            // Bit 0x4 re-runs the title, image and body branches. Those branches also re-register
            // the observable fields of the new view model, which replaces the listeners on the old
            // ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setIsLastScreen(@Nullable Boolean IsLastScreen) {
        this.mIsLastScreen = IsLastScreen;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x18, so it changes button visibility and leaves the
            // texts and image alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 for the title field and 1
        // for the body field. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentViewModelScreeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentViewModelScreenBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentViewModelScreeTitle(androidx.databinding.ObservableField<java.lang.String> FragmentViewModelScreeTitle, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value changes. Returning
        // true makes the framework schedule a rebind, and bit 0x1 limits that rebind to the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentViewModelScreenBody(androidx.databinding.ObservableField<java.lang.String> FragmentViewModelScreenBody, int fieldId) {
        // Same rule as the title handler, but bit 0x2 limits the rebind to the body text.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentViewModelScreeTitleGet = null;
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationFragmentViewModel fragmentViewModel = mFragmentViewModel;
        java.lang.Boolean isLastScreenValue = mIsLastScreen;
        androidx.databinding.ObservableField<java.lang.String> fragmentViewModelScreenBody = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentViewModelScreeTitle = null;
        int isLastScreen = 0;
        android.graphics.drawable.Drawable fragmentViewModelImageSrcAndroidViewViewGetContext = null;
        int fragmentViewModelImageSrc = 0;
        java.lang.String fragmentViewModelScreenBodyGet = null;
        int isLastScreen1 = 0;
        boolean isLastScreen1JavaLangBooleanFalseIsLastScreen1 = false;

        // 0x17 covers title, body, view model and full rebind. Example: a title-only change (0x1)
        // passes here and passes 0x15, but skips the image branch (0x14) and the body branch
        // (0x16).
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.screeTitle
                        fragmentViewModelScreeTitle = fragmentViewModel.getScreeTitle();
                    }
                    // Runs even when the field is null, so removing the view model also drops the
                    // listener on the old title field.
                    updateRegistration(0, fragmentViewModelScreeTitle);


                    if (fragmentViewModelScreeTitle != null) {
                        // read fragmentViewModel.screeTitle.get()
                        fragmentViewModelScreeTitleGet = fragmentViewModelScreeTitle.get();
                    }
            }

            // The image depends only on the view model or a full rebind. Its resource id from
            // getImageSrc is resolved to a Drawable on the root view's context.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.imageSrc
                        fragmentViewModelImageSrc = fragmentViewModel.getImageSrc();
                    }


                    // read ContextCompat.getDrawable(getRoot().getContext(), fragmentViewModelImageSrc)
                    fragmentViewModelImageSrcAndroidViewViewGetContext = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(),  fragmentViewModelImageSrc);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.screenBody
                        fragmentViewModelScreenBody = fragmentViewModel.getScreenBody();
                    }
                    updateRegistration(1, fragmentViewModelScreenBody);


                    if (fragmentViewModelScreenBody != null) {
                        // read fragmentViewModel.screenBody.get()
                        fragmentViewModelScreenBodyGet = fragmentViewModelScreenBody.get();
                    }
            }
        }

        // Example: isLastScreen true gives doneBtn visibility 0 (VISIBLE) and skipCta 8 (GONE).
        // False, or null (which safeUnbox turns into false), gives the reverse.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastScreen)
                isLastScreen1JavaLangBooleanFalseIsLastScreen1 = androidx.databinding.ViewDataBinding.safeUnbox(isLastScreenValue);
            if((dirtyFlags & 0x18L) != 0) {
                if(isLastScreen1JavaLangBooleanFalseIsLastScreen1) {
                        // The 0x20 to 0x100 bits are set only on the local copy and are never
                        // written back to mDirtyFlags.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(isLastScreen1JavaLangBooleanFalseIsLastScreen1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastScreen) ? 8  :  0
                isLastScreen = ((isLastScreen1JavaLangBooleanFalseIsLastScreen1) ? (8) : (0));


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastScreen) ? 0  :  8
                isLastScreen1 = ((isLastScreen1JavaLangBooleanFalseIsLastScreen1) ? (0) : (8));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.smartChargingEducationImage, fragmentViewModelImageSrcAndroidViewViewGetContext);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smartChargingEducation1Body, fragmentViewModelScreenBodyGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smartChargingEducation1Title, fragmentViewModelScreeTitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.doneBtn.setVisibility(isLastScreen1);
            this.skipCta.setVisibility(isLastScreen);
        }
        // Click listeners are attached only on a full rebind (0x10), which happens from the
        // constructor and on any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.doneBtn.setOnClickListener(mCallback995);
            this.skipCta.setOnClickListener(mCallback994);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationFragmentViewModel fragmentViewModel = mFragmentViewModel;
                // fragmentViewModel != null
                boolean fragmentViewModelJavaLangObjectNull = false;



                // mFragmentViewModel is read once into a local, so the null check and the call use
                // the same object even if setFragmentViewModel runs on another thread in between.
                // With no view model the click is ignored.
                fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
                if (fragmentViewModelJavaLangObjectNull) {



                    fragmentViewModel.onSkipClicked();
                }
                break;
            }
            // Source id 2 is the doneBtn callback. It forwards to the view model's onSkipClicked
            // under the same null rule as case 1.
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationFragmentViewModel fragmentViewModel = mFragmentViewModel;
                // fragmentViewModel != null
                boolean fragmentViewModelJavaLangObjectNull = false;



                fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
                if (fragmentViewModelJavaLangObjectNull) {



                    fragmentViewModel.onSkipClicked();
                }
                break;
            }
        }
    }
}
