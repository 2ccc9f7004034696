/*
 * Binds a BannerViewModel to a banner layout made of a ConstraintLayout root and two TextViews,
 * keeping visibility, texts, an animation state and touch, layout and click listeners in step with
 * the model. Changes arrive through setViewModel and through onFieldChange for the four
 * observables registered in executeBindings. Each change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the object lock, reads only the model
 * parts whose bits are set, re-registers their observers, and then pushes the new values to the
 * views. Clicks on the settings text and events from the listener stubs are passed to the current
 * model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.mobileapp.find.FindAnimationBindingAdapter;
import com.brilenor.mobileapp.find.categories.TouchBindingAdapter;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.AnimationHelper;
import com.brilenor.mobileapp.shared.BannerViewModel;

public class ViewFindBannerBindingImpl extends ViewFindBannerBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no extra views looked up by
     * id, and mapBindings accepts null for both.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final View.OnClickListener mCallback538;
    // listeners
    @Nullable
    public TouchEventListenerImpl mViewModelOnTouchEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener;
    @Nullable
    public AnimationStateListenerImpl mViewModelUpdateStateComBrilenorMobileappSharedAnimationHelperAnimationStateListener;
    @Nullable
    public OnLayoutChangeListenerImpl mViewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener;
    /**
     * Holds the layout listener installed in the previous pass so
     * ViewBindingAdapter.setOnLayoutChangeListener can remove it before adding the new one; it is
     * updated at the end of executeBindings.
     */
    @Nullable
    public View.OnLayoutChangeListener mOldViewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener;

    public ViewFindBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array ordered by binding index, which the next
        // constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewFindBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registrations 0 to 3 in executeBindings;
        // array entries 0, 2 and 1 are the root layout, the settings text and the message text.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that view mapping relied on, so the views carry no leftover tag.
        this.layoutLocationDisabledBanner.setTag(null);
        this.locationDisabledBannerTextviewSettings.setTag(null);
        this.locationDisabledBannerTextviewText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback538 = new OnClickListener(this, 1);
        // Leaves only flag 0x20 set, overwriting the all-ones field initializer, so the first pass
        // binds everything and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, because 0x20 alone matches every mask in
                // executeBindings.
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
        // Only variable id 180 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (180 == variableId) {
            setViewModel((BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 reruns every model-dependent block in executeBindings;
            // notifyPropertyChanged then tells this binding's own observers, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 showBanner, 1 message, 2
        // bannerState, 3 actionText); true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBanner((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerState((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelActionText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBanner(ObservableBoolean ViewModelShowBanner, int fieldId) {
        // Only a notification with fieldId 0, a whole-value change, sets flag 0x1; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<String> ViewModelMessage, int fieldId) {
        // Same rule as for showBanner, setting flag 0x2 for message; the next two methods set 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerState(ObservableInt ViewModelBannerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(ObservableField<String> ViewModelActionText, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelBannerState = null;
        boolean viewModelShowBanner = false;
        ObservableBoolean viewModelShowBanner1 = null;
        ObservableField<String> viewModelActionText1 = null;
        ObservableField<String> viewModelMessage = null;
        OnLayoutChangeListenerImpl viewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener = null;
        int bannerStateValue = 0;
        int viewModelShowBannerBooleanViewVISIBLEViewINVISIBLE = 0;
        String viewModelMessageGet = null;
        TouchEventListenerImpl viewModelOnTouchEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener = null;
        BannerViewModel viewModel = mViewModel;
        AnimationStateListenerImpl viewModelUpdateStateComBrilenorMobileappSharedAnimationHelperAnimationStateListener = null;
        String viewModelActionTextGet = null;

        // 0x3f covers flags 0 to 5, and each mask below joins one observable's bit with 0x10
        // (model replaced) and 0x20 (full invalidate). Example: after setViewModel only 0x10 is
        // set, so 0x31, 0x32, 0x30, 0x34 and 0x38 all match while the 0x20-only click block is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showBanner
                            viewModelShowBanner1 = viewModel.showBanner;
                        }
                        // Runs even when the observable is null, so the observer in slot 0 is
                        // dropped when the model or its field goes away.
                        updateRegistration(0, viewModelShowBanner1);

                        // With no model or field, showBanner stays false and maps to
                        // View.INVISIBLE, not GONE, so the banner keeps its space in the layout.
                        if (viewModelShowBanner1 != null) {
                            // read viewModel.showBanner.get()
                            viewModelShowBanner = viewModelShowBanner1.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelShowBanner) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read viewModel.showBanner.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelShowBannerBooleanViewVISIBLEViewINVISIBLE = ((viewModelShowBanner) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.message;
                        }
                        updateRegistration(1, viewModelMessage);

                        if (viewModelMessage != null) {
                            // read viewModel.message.get()
                            viewModelMessageGet = viewModelMessage.get();
                        }
                }
            // Stubs are re-pointed only for a non-null model; with a null model both locals stay
            // null, so the old layout listener is removed and onSwipeRight receives null.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {

                        // read viewModel::onLayoutChange
                        if (mViewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener == null) {
                            mViewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener = new OnLayoutChangeListenerImpl();
                        }
                        viewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener = mViewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener.setValue(viewModel);
                        // read viewModel::onTouchEvent
                        if (mViewModelOnTouchEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener == null) {
                            mViewModelOnTouchEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener = new TouchEventListenerImpl();
                        }
                        viewModelOnTouchEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener = mViewModelOnTouchEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener.setValue(viewModel);
            }
            // bannerState and the updateState stub share mask 0x34, so the animation adapter gets
            // a listener bound to the same model as the state it reads.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bannerState
                            viewModelBannerState = viewModel.bannerState;
                            // read viewModel::updateState
                            if (mViewModelUpdateStateComBrilenorMobileappSharedAnimationHelperAnimationStateListener == null) {
                                mViewModelUpdateStateComBrilenorMobileappSharedAnimationHelperAnimationStateListener = new AnimationStateListenerImpl();
                            }
                            viewModelUpdateStateComBrilenorMobileappSharedAnimationHelperAnimationStateListener = mViewModelUpdateStateComBrilenorMobileappSharedAnimationHelperAnimationStateListener.setValue(viewModel);
                        }
                        updateRegistration(2, viewModelBannerState);

                        // Without a model or field the state passed on stays 0.
                        if (viewModelBannerState != null) {
                            // read viewModel.bannerState.get()
                            bannerStateValue = viewModelBannerState.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actionText
                            viewModelActionText1 = viewModel.actionText;
                        }
                        updateRegistration(3, viewModelActionText1);

                        if (viewModelActionText1 != null) {
                            // read viewModel.actionText.get()
                            viewModelActionTextGet = viewModelActionText1.get();
                        }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The previous listener is passed along with the new one so the adapter can remove it
            // before adding the replacement.
            ViewBindingAdapter.setOnLayoutChangeListener(this.layoutLocationDisabledBanner, mOldViewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener, viewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener);
            TouchBindingAdapter.onSwipeRight(this.layoutLocationDisabledBanner, viewModelOnTouchEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.layoutLocationDisabledBanner.setVisibility(viewModelShowBannerBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // hideLocationBanner receives the state together with the stub that reports animation
            // progress back to the model's updateState.
            FindAnimationBindingAdapter.hideLocationBanner(this.layoutLocationDisabledBanner, bannerStateValue, viewModelUpdateStateComBrilenorMobileappSharedAnimationHelperAnimationStateListener);
        }
        // mCallback538 never changes, so it is attached only on a full invalidate and not on each
        // model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.locationDisabledBannerTextviewSettings.setOnClickListener(mCallback538);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null text from a missing model or field is passed straight to setText.
            TextViewBindingAdapter.setText(this.locationDisabledBannerTextviewSettings, viewModelActionTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.locationDisabledBannerTextviewText, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Stored after the adapter call, so the next pass removes exactly this listener.
            this.mOldViewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener = viewModelOnLayoutChangeAndroidViewViewOnLayoutChangeListener;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BannerViewModel viewModel = mViewModel;

        // The model is read once into a local, so the null check and the call see the same object;
        // sourceId is not checked because mCallback538 is the only callback, and a click with no
        // model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class AnimationStateListenerImpl implements AnimationHelper.AnimationStateListener{
        /**
         * Each stub forwards one callback to the model held in value; setValue returns null for a
         * null model, so no listener gets bound, and returns this otherwise.
         */
        public BannerViewModel value;
        public AnimationStateListenerImpl setValue(BannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void updateAnimationState(int state) {
            this.value.updateState(state); 
        }
    }
    public static class OnLayoutChangeListenerImpl implements View.OnLayoutChangeListener{
        public BannerViewModel value;
        /**
         * Same scheme as AnimationStateListenerImpl, forwarding all nine layout-change arguments
         * unchanged.
         */
        public OnLayoutChangeListenerImpl setValue(BannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onLayoutChange(View arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
            this.value.onLayoutChange(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8); 
        }
    }
    public static class TouchEventListenerImpl implements TouchBindingAdapter.TouchEventListener{
        public BannerViewModel value;
        public TouchEventListenerImpl setValue(BannerViewModel value) {
            // Same scheme, forwarding the swipe direction reported by TouchBindingAdapter.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchEvent(int direction) {
            this.value.onTouchEvent(direction); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBanner
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.bannerState
        flag 3 (0x8L): viewModel.actionText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showBanner.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.showBanner.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
