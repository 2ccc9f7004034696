/*
 * Binds the notification preferences screen. The static block builds the include and id tables,
 * the constructors map the inflated views and wire the toolbar click, and the two setters record a
 * dirty bit and ask for a rebind. executeBindings then reads and clears those bits and updates
 * only the affected views: the list's visibility from the view model's error flag, the list
 * adapter, the included progress bar's view model, and one-time setup. The error flag is observed,
 * so its changes arrive through onFieldChange and set a bit as well. Toolbar clicks end in the
 * view model's navigateUp.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.IntOperation;

/**
 * The class is the target of its own click callback, so the OnClickListener built in the
 * constructor hands clicks back to _internalCallbackOnClick.
 */
public class ActivityNotificationPreferencesBindingImpl extends ActivityNotificationPreferencesBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout, the progress bar at binding slot 3 under root slot 0;
     * the table is sized for all 13 binding slots.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression, found only by id, to their slots so mapBindings
     * still places them in the bindings array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Decode the string passed to setIncludes below
        short firstSeed = (short) (SeedSourceOne.value() ^ 0xffffcf94);
        short secondSeed = (short) (SeedSourceOne.value() ^ 0xfffffcb4);
        String encoded = "\u001a'&***\",3\u001f-178.+&8;92>2AB/33E38EDEHH";
        int[] decoded = new int[encoded.length()];
        // The text is walked by code point rather than by char, so decoded can end with fewer
        // filled entries than its length; i counts the filled ones.
        StringCharIterator iterator = new StringCharIterator(encoded);
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            // Each code point is shifted down by the first seed plus its position and by the
            // second seed, converting through the IntOperation chosen for that code point.
            decoded[i] = operation.fromValue(operation.toValue(codePoint) - (firstSeed + i) - secondSeed);
            i++;
        }
        // Only the first i decoded entries make up the include tag for slot 3, which is paired
        // with the progress bar layout resource.
        sIncludes.setIncludes(0, new String[] {new String(decoded, 0, i)}, new int[] {3}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 12 hold views that are found by id only; slots 0 to 3 are the root, toolbar,
        // recycler view and include.
        sViewsWithIds.put(R.id.toolbar_line, 4);
        sViewsWithIds.put(R.id.content_line, 5);
        sViewsWithIds.put(R.id.scroll_container, 6);
        sViewsWithIds.put(R.id.notification_preferences_layout, 7);
        sViewsWithIds.put(R.id.notification_preferences_header, 8);
        sViewsWithIds.put(R.id.notification_preferences_descriptions, 9);
        sViewsWithIds.put(R.id.privacy_container, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is a child binding for the included progress bar layout, not a plain view.
     */
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    public final android.view.View.OnClickListener mCallback1095;

    /**
     * On inflation, mapBindings fills a 13-entry array from the root view using the static tables,
     * and the three-argument constructor then takes over.
     */
    public ActivityNotificationPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityNotificationPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the view model's error flag at
        // local id 0; every array index must match a slot declared in the static tables.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views; setRootTag
        // then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[3];
        // Registers the included binding as a child so it is invalidated and executed together
        // with this one.
        setContainedBinding(this.mboundView01);
        this.notificationPreferencesRecyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1095 = new OnClickListener(this, 1);
        // Sets the first-pass bit, so the first executeBindings also performs the one-time
        // recycler and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is contained in every mask in
                // executeBindings (0xb, 0xa, 0xc and 0x8), so every value is recomputed.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindingsOn
        // runs it from this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 180 goes to setViewModel and 132 goes to setProgressBarVM. Any other id
        // returns false, which tells the caller the layout has no such variable. A value of the
        // wrong type fails the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.setting.NotificationPreferencesViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.account.setting.NotificationPreferencesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read both the error flag and the adapter, but not
            // the progress view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so the included layout receives the new progress view
            // model and nothing else is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the error flag registered in executeBindings, is observed; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.databinding.ObservableBoolean ViewModelIsError, int fieldId) {
        // Field id 0 is the whole-value change an ObservableBoolean sends when it is set; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.account.setting.NotificationPreferencesViewModel viewModel = mViewModel;
        int viewModelVisibilityGone = 0;
        androidx.databinding.ObservableBoolean viewModelIsError = null;
        com.brilenor.mobileapp.account.setting.NotificationPreferencesAdapter viewModelAdapter = null;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;

        // Mask 0xb covers the error flag, the view model and the first pass. For example, a lone
        // error-flag change (0x1) enters this block but skips the adapter block, whose mask 0xa
        // does not include 0x1.
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.isError.get()
                boolean viewModelIsErrorGet = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsError = viewModel.isError();
                }
                // Registration runs even when the view model is null, so slot 0 then watches
                // nothing and a previous view model's flag stops reporting here.
                updateRegistration(0, viewModelIsError);

                if (viewModelIsError != null) {
                    // With no view model or no flag, viewModelIsErrorGet stays false and the list
                    // stays visible.
                    viewModelIsErrorGet = viewModelIsError.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelIsErrorGet) {
                        // Bits 0x20 and 0x10 record which side of the GONE/VISIBLE choice was
                        // taken.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModelIsError.get() ? View.GONE : View.VISIBLE
                viewModelVisibilityGone = ((viewModelIsErrorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The adapter is re-read only when the view model is replaced or on the first pass, so an
        // error-flag change does not reset it.
        if ((dirtyFlags & 0xaL) != 0) {



                // read viewModel != null ? viewModel.getAdapter() : null
                viewModelAdapter = ((viewModel) != (null) ? viewModel.getAdapter() : null);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the progress view model, which may be null, to the included layout's own
            // setter.
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the error flag is true the list is GONE; otherwise it is VISIBLE.
            this.notificationPreferencesRecyclerView.setVisibility(viewModelVisibilityGone);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.notificationPreferencesRecyclerView.setAdapter(viewModelAdapter);
        }
        // Runs only on the first pass or after invalidateAll, since only those set 0x8. It sets
        // the layout manager with argument 1 and attaches the shared click callback to the
        // toolbar.
        if ((dirtyFlags & 0x8L) != 0) {

            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.notificationPreferencesRecyclerView, 1);
            this.toolbar.setOnClickListener(mCallback1095);
        }
        // Runs the included binding's pending work now, after its variable may have been set
        // above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.account.setting.NotificationPreferencesViewModel viewModel = mViewModel;


        // The field is read once into a local; if no view model is bound, a toolbar click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isError
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): progressBarVM
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isError.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isError.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
