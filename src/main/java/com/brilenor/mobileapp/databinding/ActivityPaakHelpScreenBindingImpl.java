/*
 * Wires a help screen layout to a PaakHelpScreenViewModel. The constructor maps the inflated views
 * into a bindings array, passes them to the ActivityPaakHelpScreenBinding superclass, creates two
 * listener wrappers and marks the binding dirty. executeBindings then attaches those wrappers to
 * the concierge button and the toolbar's navigation icon. The two _internalCallback methods
 * forward clicks to the current view model when one is set. Pending work is recorded in
 * mDirtyFlags, which is read and written only inside synchronized(this).
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityPaakHelpScreenBindingImpl extends ActivityPaakHelpScreenBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 to 2 are not in this map;
        // they hold the root LinearLayout, the toolbar and the concierge button, which the
        // constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_help_image, 3);
        sViewsWithIds.put(R.id.paak_help_header_text, 4);
        sViewsWithIds.put(R.id.paak_help_subheader_text, 5);
        sViewsWithIds.put(R.id.bullet_view1, 6);
        sViewsWithIds.put(R.id.activation_accept_prompt_bullet1, 7);
        sViewsWithIds.put(R.id.bullet_view2, 8);
        sViewsWithIds.put(R.id.activation_accept_prompt_bullet2, 9);
        sViewsWithIds.put(R.id.bullet_view3, 10);
        sViewsWithIds.put(R.id.activation_accept_prompt_bullet3, 11);
        sViewsWithIds.put(R.id.bullet_view4, 12);
        sViewsWithIds.put(R.id.activation_accept_prompt_bullet4, 13);
        sViewsWithIds.put(R.id.guideline_left, 14);
        sViewsWithIds.put(R.id.guideline_right, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback459;
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback458;

    public ActivityPaakHelpScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 16 covers slots 0 through 15, and 15 is the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityPaakHelpScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.callConciergeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback458 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        // Field initializers run before this body, so the all-ones starting value of mDirtyFlags
        // is replaced here by 0x2, the bit executeBindings checks before attaching listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only variable id 180 is accepted, and any other id returns false. A value of the wrong type
     * for id 180 fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.paak.PaakHelpScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.paak.PaakHelpScreenViewModel ViewModel) {
        // This raises only bit 0x1, which executeBindings does not test, so the listeners are not
        // attached again. The click handlers read mViewModel at click time, so a new or null model
        // takes effect right away.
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
        synchronized(this) {
            // Copying and clearing under the lock means that bits set by a setter during this pass
            // stay in place for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll, so for example the first pass after construction
        // attaches both listeners, while a pass started only by setViewModel changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.callConciergeButton.setOnClickListener(mCallback459);
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback458);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.paak.PaakHelpScreenViewModel viewModel = mViewModel;



        // A click that arrives before a view model is set, or after it has been set to null, is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.launchConciergeTab();
        }
    }
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.paak.PaakHelpScreenViewModel viewModel = mViewModel;



        // Same null guard as the click handler: with no view model, tapping the navigation icon
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeButtonClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
