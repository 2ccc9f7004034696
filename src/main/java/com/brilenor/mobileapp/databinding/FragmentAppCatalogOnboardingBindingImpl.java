/*
 * Drives an onboarding screen from an AppCatalogOnboardingViewModel. Four observable properties
 * (last-screen flag, message, title and image) are watched in local slots 0 to 3. Each change sets
 * its own dirty bit, so executeBindings refreshes only the matching views. The last-screen flag
 * switches between showing the action button and showing the skip text. Both click listeners are
 * attached on a full bind, and clicks arrive in _internalCallbackOnClick with source id 1 or 2.
 * Either id calls launchAppDiscoveryTabFragment on the current view model when one is set.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class FragmentAppCatalogOnboardingBindingImpl extends FragmentAppCatalogOnboardingBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Guideline slots 6 to 8 follow the six bound views. Right is 6 and left is 7, which is
        // why the constructor reads index 7 for guidelineLeft and 6 for guidelineRight.
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_top, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * The image view has no field in the base class, so it is kept here for the image binding.
     */
    @NonNull
    public final ImageView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback908;
    @Nullable
    public final View.OnClickListener mCallback907;

    public FragmentAppCatalogOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root 0, skip 1, image 2, title 3, message 4, button 5, and guidelines 6 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAppCatalogOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per watched observable, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (Guideline) bindings[7]
            , (Guideline) bindings[6]
            , (Guideline) bindings[8]
            , (AppCompatButton) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.onboardingButton.setTag(null);
        this.onboardingMessage.setTag(null);
        this.onboardingSkip.setTag(null);
        this.onboardingTitle.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback908 = new OnClickListener(this, 2);
        // Source id 2 is the button's listener and 1 is the skip text's, and
        // _internalCallbackOnClick switches on these ids. Both are created before invalidateAll,
        // since the first full bind attaches them.
        mCallback907 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is in every mask tested (0x3f, 0x31, 0x32, 0x34, 0x38 and the 0x20
                // listener step). Invalidating therefore redoes every read and re-attaches both
                // listeners.
                mDirtyFlags = 0x20L;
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
        if (180 == variableId) {
            setViewModel((AppCatalogOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AppCatalogOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is in 0x31, 0x32, 0x34 and 0x38 but not in the 0x20-only listener step.
            // A new model refreshes all four properties without re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is isLastScreen, 1 message, 2 title
        // and 3 image.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLastScreen((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImage((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLastScreen(ObservableBoolean ViewModelIsLastScreen, int fieldId) {
        // A value change (fieldId 0) sets bit 0. Of the masks tested, only 0x31 contains it, so
        // only the two visibilities are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Bit 1 is only in mask 0x32, so only the message text is re-read and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 2 is only in mask 0x34, so only the title text is re-read and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(ObservableField<Drawable> ViewModelImage, int fieldId) {
        // Bit 3 is only in mask 0x38, so only the image drawable is re-read and reapplied.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int skipVisibility = 0;
        java.lang.String viewModelMessageGet = null;
        AppCatalogOnboardingViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelMessage = null;
        int buttonVisibility = 0;
        boolean viewModelIsLastScreenGet = false;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        ObservableField<Drawable> viewModelImage = null;
        Drawable viewModelImageGet = null;
        ObservableBoolean viewModelIsLastScreen = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // With isLastScreen true, the button becomes VISIBLE and the skip text GONE. With
            // false, or with no model or observable, it is the reverse. The two ternaries always
            // show exactly one of them.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastScreen
                        viewModelIsLastScreen = viewModel.isLastScreen();
                    }
                    // Slot 0 is registered with the current model's observable, possibly null, so
                    // the watch follows the model that is set now.
                    updateRegistration(0, viewModelIsLastScreen);


                    if (viewModelIsLastScreen != null) {
                        // read viewModel.isLastScreen.get()
                        viewModelIsLastScreenGet = viewModelIsLastScreen.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsLastScreenGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isLastScreen.get() ? View.VISIBLE : View.GONE
                    buttonVisibility = ((viewModelIsLastScreenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isLastScreen.get() ? View.GONE : View.VISIBLE
                    skipVisibility = ((viewModelIsLastScreenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null model or observable leaves the message null, and that null is passed on to
            // the text adapter.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            // Same pattern as the message branch, using slot 2 and the title view.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Slot 3 holds an ObservableField<Drawable>. A null model, observable or value hands a
            // null drawable to the image adapter.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(3, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelImageGet);
        }
        // Listeners are attached only when bit 5 is set, after construction or invalidateAll. The
        // listener objects are final, so other passes skip this step.
        if ((dirtyFlags & 0x20L) != 0) {
            this.onboardingButton.setOnClickListener(mCallback908);
            this.onboardingSkip.setOnClickListener(mCallback907);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.onboardingButton.setVisibility(buttonVisibility);
            this.onboardingSkip.setVisibility(skipVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.onboardingMessage, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.onboardingTitle, viewModelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AppCatalogOnboardingViewModel viewModel = mViewModel;

        // Both sources behave the same way: the button (2) and the skip text (1) each call
        // launchAppDiscoveryTabFragment. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                //         is viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel was copied into a local above, so the null check and the call use the
                // same object even if setViewModel runs in between. A click with no model is
                // ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.launchAppDiscoveryTabFragment();
                }
                break;
            }
            case 1: {
                //         is viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.launchAppDiscoveryTabFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLastScreen
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLastScreen.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLastScreen.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLastScreen.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isLastScreen.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
