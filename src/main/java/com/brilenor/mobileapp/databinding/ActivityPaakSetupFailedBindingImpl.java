/*
 * Binds the PAAK setup-failed screen's toolbar navigation icon, continue button and exit text to a
 * PaakSetupFailedViewModel. It observes no data and only routes clicks. The constructor looks up
 * the views, builds three callback objects tagged with source ids 1, 2 and 3, and calls
 * invalidateAll, which schedules executeBindings to attach them. A click sends its callback's id
 * back into this object, and the matching handler reads the current view model at that moment, so
 * setting a new view model never requires the listeners to be reattached.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.paak.PaakSetupFailedViewModel;
import com.lincoln.lincolnway.R;

public class ActivityPaakSetupFailedBindingImpl extends ActivityPaakSetupFailedBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no bound expressions, each with its slot in the bindings
        // array. mapBindings uses it to fill slots 4 through 17; slots 0 to 3 hold the root,
        // toolbar, continue button and exit text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_barrier, 4);
        sViewsWithIds.put(R.id.upper_spacer, 5);
        sViewsWithIds.put(R.id.top_image, 6);
        sViewsWithIds.put(R.id.header_text, 7);
        sViewsWithIds.put(R.id.info_content, 8);
        sViewsWithIds.put(R.id.bullet_1, 9);
        sViewsWithIds.put(R.id.bullet_1_text, 10);
        sViewsWithIds.put(R.id.bullet_2, 11);
        sViewsWithIds.put(R.id.bullet_2_text, 12);
        sViewsWithIds.put(R.id.bullet_3, 13);
        sViewsWithIds.put(R.id.bullet_3_text, 14);
        sViewsWithIds.put(R.id.lower_spacer, 15);
        sViewsWithIds.put(R.id.left_margin_guideline, 16);
        sViewsWithIds.put(R.id.right_margin_guideline, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Forwards navigation icon clicks, with source id 1, to _internalCallbackOnNavButtonClicked.
     */
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback448;
    /**
     * Source id 3 is attached to the exit text and reaches exitSetupButtonClicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback450;
    /**
     * Source id 2 is attached to the continue button and reaches tryAgainButtonClicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback449;

    public ActivityPaakSetupFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indexes 0 through 17, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityPaakSetupFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.continueSetupButton.setTag(null);
        this.exitSetupTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback448 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback450 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback449 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Sets the flag that executeBindings checks before attaching the three listeners; without
        // this call they would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the only bit executeBindings tests, so setting it is what makes the
                // listener block run.
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 180 is accepted; any other id returns false and leaves the binding
     * untouched. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((PaakSetupFailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PaakSetupFailedViewModel ViewModel) {
        // Handlers read this field when a click arrives, so with a null view model clicks do
        // nothing instead of failing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh flags and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached once per invalidateAll; the callback fields are final, so
        // repeating this only reassigns the same instances.
        if ((dirtyFlags & 0x2L) != 0) {
                this.continueSetupButton.setOnClickListener(mCallback449);
                this.exitSetupTextView.setOnClickListener(mCallback450);
                com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback448);
        }
    }
    /**
     * sourceId is not checked because only the toolbar callback, id 1, routes here; like the exit
     * text, it calls exitSetupButtonClicked.
     */
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.paak.PaakSetupFailedViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.exitSetupButtonClicked();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the callbacks built in the constructor: 3 is the exit text and 2 is the
        // continue button. Any other id is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel
                com.brilenor.mobileapp.move.paak.PaakSetupFailedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exitSetupButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.paak.PaakSetupFailedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.tryAgainButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
