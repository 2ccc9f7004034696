/*
 * Binds the roadside-assistance screen layout to a RoadSideAssistanceViewModel and a
 * LottieProgressBarViewModel. The constructor maps the inflated views into a 29-slot array and
 * keeps the two included progress-bar bindings. It then builds six click callbacks and calls
 * invalidateAll, which marks everything dirty and requests a rebind. Setters and observable
 * changes OR bits into mDirtyFlags. executeBindings takes and clears those bits under the lock,
 * re-reads and re-registers the view model's observables, pushes visibility, text, enabled state
 * and listeners into the views, then runs the included bindings. Clicks return through
 * _internalCallbackOnClick, which routes each callback id to the view model held at click time.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.BaseRoadSideAssistanceViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.RoadSideAssistanceViewModel;
import com.lincoln.lincolnway.R;

import app.util.RandomSource2;
import app.util.StringDecoder;

/**
 * Implements OnClickListener.Listener so each generated listener forwards its view click, tagged
 * with its own integer id, to _internalCallbackOnClick.
 */
public class ActivityRoadSideAssistanceBindingImpl extends ActivityRoadSideAssistanceBinding implements OnClickListener.Listener {
    /**
     * Include table with one entry per slot of the 29-entry bindings array; only slots 1 and 4 get
     * included layouts, filled in by the static block below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(29);
    /**
     * Maps view resource ids that have no binding expression to their slot in the bindings array,
     * so mapBindings places them at indexes 11 through 28.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] layoutsAt4 = new String[1];
        String[] layoutsAt1 = new String[1];
        // Both include entries share one layout tag string, computed once at class load by
        // StringDecoder with two keys taken from RandomSource2; the two array elements hold the
        // same reference.
        int seed = RandomSource2.next();
        layoutsAt4[0] = layoutsAt1[0] = StringDecoder.decode("Xc`b`^T\\aKWY]\\PKDTUQHRDQP;=;K7:EBAB@",
                (short) (seed ^ 0xffffdc28), (short) (RandomSource2.next() ^ 0xffff9fe1));
        // The view at slot 1 includes component_lottie_progress_bar_common, whose binding lands in
        // slot 9; slot 4 does the same into slot 10, giving mboundView1 and mboundView4.
        sIncludes.setIncludes(1, layoutsAt1, new int[]{9}, new int[]{R.layout.component_lottie_progress_bar_common});
        sIncludes.setIncludes(4, layoutsAt4, new int[]{10}, new int[]{R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rsa_header, 11);
        sViewsWithIds.put(R.id.rsa_image, 12);
        sViewsWithIds.put(R.id.rsa_description, 13);
        sViewsWithIds.put(R.id.rsa_service, 14);
        sViewsWithIds.put(R.id.privacy_container, 15);
        sViewsWithIds.put(R.id.rsa_call_now_description, 16);
        sViewsWithIds.put(R.id.guideline_left, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
        sViewsWithIds.put(R.id.guideline_rsa_image, 19);
        sViewsWithIds.put(R.id.guide_view, 20);
        sViewsWithIds.put(R.id.rsa_call_911_text, 21);
        sViewsWithIds.put(R.id.native_rsa_title, 22);
        sViewsWithIds.put(R.id.rsa_body_text, 23);
        sViewsWithIds.put(R.id.rsa_bulletin_text, 24);
        sViewsWithIds.put(R.id.guideline_rsa_header_view, 25);
        sViewsWithIds.put(R.id.guideline_rsa_left, 26);
        sViewsWithIds.put(R.id.guideline_rsa_right, 27);
        sViewsWithIds.put(R.id.guideline_rsa_center, 28);
    }
    /**
     * Included progress-bar bindings inside rsaLayout (slot 1) and nativeRsaLayout (slot 4); this
     * binding forwards invalidation, lifecycle owner, pending checks and the progress view model
     * to both.
     */
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView1;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView4;
    /**
     * Click listeners, each built with the id that _internalCallbackOnClick switches on: 843 is 1,
     * 844 is 2, 845 is 3, 846 is 4, 847 is 5 and 848 is 6.
     */
    public final View.OnClickListener mCallback844;
    public final View.OnClickListener mCallback848;
    public final View.OnClickListener mCallback846;
    public final View.OnClickListener mCallback845;
    public final View.OnClickListener mCallback843;
    public final View.OnClickListener mCallback847;
    /**
     * Dirty bits are 1 isNativeRSAEnabled, 2 startRequestCTAText, 4 isStartRequestEnabled, 8
     * progressBarVM, 16 viewModel and 32 full rebind. The field starts as all ones until the
     * constructor's invalidateAll narrows it to 32.
     */
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 29-element array, which the main constructor
     * then casts slot by slot to the view types.
     */
    public ActivityRoadSideAssistanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityRoadSideAssistanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields this binding can register, matching
        // registration ids 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[3]
                , (View) bindings[20]
                , (Guideline) bindings[17]
                , (Guideline) bindings[18]
                , (Guideline) bindings[28]
                , (Guideline) bindings[25]
                , (Guideline) bindings[19]
                , (Guideline) bindings[26]
                , (Guideline) bindings[27]
                , (ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[22]
                , (Toolbar) bindings[5]
                , (android.widget.FrameLayout) bindings[15]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (AppCompatButton) bindings[7]
                , (Toolbar) bindings[2]
        );
        // The tags that mapBindings used to find the bound views are cleared once the views are
        // stored in fields.
        this.callRsaButton.setTag(null);
        this.mboundView1 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[9];
        // Marking the included binding as contained ties it to this binding, so it is rebound
        // along with it.
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[10];
        setContainedBinding(this.mboundView4);
        this.nativeRsaLayout.setTag(null);
        this.nativeRsaToolbar.setTag(null);
        this.rsaCallImage.setTag(null);
        this.rsaLandingMainLayout.setTag(null);
        this.rsaLayout.setTag(null);
        this.speakToAgentButton.setTag(null);
        this.startRequestButton.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        mCallback844 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback848 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback846 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback845 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback843 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback847 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        // Must run after the callbacks are built: it sets the full-rebind bit 32, and the first
        // executeBindings then attaches those listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of ORing replaces any pending bits with 32 alone. Every mask in
            // executeBindings (55, 49, 50, 52, 40) includes 32, so every view is still refreshed.
            mDirtyFlags = 32;
        }
        // The included bindings keep their own dirty state apart from mDirtyFlags, so they are
        // invalidated separately.
        mboundView1.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((RoadSideAssistanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNativeRSAEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStartRequestCTAText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStartRequestEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNativeRSAEnabled(ObservableBoolean ViewModelIsNativeRSAEnabled, int fieldId) {
        // fieldId 0 means the whole observable changed, and only then is bit 1 set; other field
        // ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartRequestCTAText(ObservableField<String> ViewModelStartRequestCTAText, int fieldId) {
        // Same pattern for the call-to-action text: a whole-field change sets bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStartRequestEnabled(ObservableBoolean ViewModelIsStartRequestEnabled, int fieldId) {
        // A whole-field change of the enabled flag sets bit 4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(RoadSideAssistanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rsaLayoutVisibility = 0;
        String startRequestCTAText = null;
        ObservableBoolean isNativeRSAEnabled = null;
        int nativeRsaLayoutVisibility = 0;
        ObservableBoolean isStartRequestEnabled = null;
        ObservableField<String> viewModelStartRequestCTAText = null;
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        boolean isNativeRSAEnabledGet = false;
        boolean viewModelIsStartRequestEnabledGet = false;
        RoadSideAssistanceViewModel viewModel = mViewModel;
        // 55 is 1|2|4|16|32: the view model is read only when one of its observables changed, the
        // view model was replaced, or a full rebind is pending.
        if ((dirtyFlags & 55) != 0) {
            if ((dirtyFlags & 49) != 0) {
                // With a null view model the observable stays null, and its value falls back to
                // false.
                if (viewModel != null) {
                    isNativeRSAEnabled = viewModel.isNativeRSAEnabled;
                }
                // Registers slot 0 on the current observable so its later changes reach
                // onFieldChange case 0; repeating this on each pass moves the listener when the
                // view model is replaced.
                updateRegistration(0, isNativeRSAEnabled);
                if (isNativeRSAEnabled != null) {
                    isNativeRSAEnabledGet = isNativeRSAEnabled.get();
                }
                if ((dirtyFlags & 49) != 0) {
                    if (isNativeRSAEnabledGet) {
                        dirtyFlags |= 128;
                        dirtyFlags |= 512;
                    }
                    else {
                        dirtyFlags |= 64;
                        dirtyFlags |= 256;
                    }
                }
                // The two layouts are shown one at a time: true shows nativeRsaLayout and hides
                // rsaLayout, and false (including no view model) does the reverse.
                if (isNativeRSAEnabledGet) {
                    nativeRsaLayoutVisibility = View.VISIBLE;
                }
                else {
                    nativeRsaLayoutVisibility = View.GONE;
                }
                if (!isNativeRSAEnabledGet) {
                    rsaLayoutVisibility = View.VISIBLE;
                }
                else {
                    rsaLayoutVisibility = View.GONE;
                }
            }
            // 50 is 2|16|32; the text stays null when there is no view model or no field.
            if ((dirtyFlags & 50) != 0) {
                if (viewModel != null) {
                    viewModelStartRequestCTAText = viewModel.startRequestCTAText;
                }
                updateRegistration(1, viewModelStartRequestCTAText);
                if (viewModelStartRequestCTAText != null) {
                    startRequestCTAText = viewModelStartRequestCTAText.get();
                }
            }
            // 52 is 4|16|32; without a view model the enabled flag stays false.
            if ((dirtyFlags & 52) != 0) {
                if (viewModel != null) {
                    isStartRequestEnabled = viewModel.isStartRequestEnabled;
                }
                updateRegistration(2, isStartRequestEnabled);
                if (isStartRequestEnabled != null) {
                    viewModelIsStartRequestEnabledGet = isStartRequestEnabled.get();
                }
            }
        }
        // Listeners are attached only on a full rebind (bit 32), since the callback objects never
        // change after construction.
        if ((dirtyFlags & 32) != 0) {
            this.callRsaButton.setOnClickListener(mCallback844);
            this.nativeRsaToolbar.setOnClickListener(mCallback845);
            this.rsaCallImage.setOnClickListener(mCallback846);
            this.speakToAgentButton.setOnClickListener(mCallback848);
            this.startRequestButton.setOnClickListener(mCallback847);
            this.toolbar.setOnClickListener(mCallback843);
        }
        // 40 is 8|32: the progress view model was replaced, or a full rebind is pending.
        if ((dirtyFlags & 40) != 0) {
            this.mboundView1.setProgressViewModel(progressBarVM);
            this.mboundView4.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 49) != 0) {
            this.nativeRsaLayout.setVisibility(nativeRsaLayoutVisibility);
            this.rsaLayout.setVisibility(rsaLayoutVisibility);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.startRequestButton, startRequestCTAText);
        }
        if ((dirtyFlags & 52) != 0) {
            // With no view model this disables the start-request button, because the flag defaults
            // to false.
            this.startRequestButton.setEnabled(viewModelIsStartRequestEnabledGet);
        }
        // The included bindings run last, after this pass has given them the current progress view
        // model.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                RoadSideAssistanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callRsa();
                }
                break;
            }
            case 6: {
                RoadSideAssistanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callRsa();
                }
                break;
            }
            case 4: {
                // Id 4 comes from rsaCallImage, which calls callEmergency instead of callRsa.
                RoadSideAssistanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callEmergency();
                }
                break;
            }
            case 3: {
                BaseRoadSideAssistanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 1: {
                BaseRoadSideAssistanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 5: {
                // Id 5 comes from startRequestButton, whose enabled state is bound from
                // isStartRequestEnabled.
                RoadSideAssistanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateToNextPage();
                }
                break;
            }
        }
    }
}
