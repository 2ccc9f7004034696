/*
 * Binds the get-connected screen, which has no observed values: the only bindings are three click
 * listeners. The constructor takes its views from a 9-slot array, clears their tags and builds
 * listeners with source ids 1 to 3. invalidateAll sets flag 1 so that the first executeBindings
 * attaches the listeners to the toolbar, the how-to-connect view and the OK button. A click reads
 * the current view model at that moment and calls the method that matches its source id.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGetConnectedScreenBindingImpl extends ActivityGetConnectedScreenBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has nothing to nest.
        sIncludes = null;
        // Slots 4 to 8 hold the views that have ids but no bindings; slots 1 to 3 are the
        // clickable views and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.get_connected_icon, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.get_connected_description, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.get_connected_title, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback917;
    public final android.view.View.OnClickListener mCallback916;
    public final android.view.View.OnClickListener mCallback915;

    public ActivityGetConnectedScreenBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 to 8 filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityGetConnectedScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means no updateRegistration calls, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );

        this.howToConnect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.safetyQuestionOkButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback917 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback916 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback915 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only bit that executeBindings tests, so it alone triggers
                // listener wiring.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.appcatalog.AppCatalogGetConnectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.account.appcatalog.AppCatalogGetConnectedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view needs updating when the view model changes, because each click reads
            // mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observables, so no field change can schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter call made during this pass
        // leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners are attached only on a full pass, because none of them depend on a
            // bound value.
            this.howToConnect.setOnClickListener(mCallback916);
            this.safetyQuestionOkButton.setOnClickListener(mCallback917);
            this.toolbar.setOnClickListener(mCallback915);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.account.appcatalog.AppCatalogGetConnectedViewModel viewModel = mViewModel;



        // The null check means a click made before setViewModel, or after it was given null, does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {








            // safetyQuestionOkButton (id 3) calls launchAppDetailsScreen, howToConnect (id 2)
            // calls launchHowToConnectScreen and the toolbar (id 1) calls navigateUp.
            switch(sourceId) {
                case 3: {
                    viewModel.launchAppDetailsScreen();
                    break;
                }
                case 2: {
                    viewModel.launchHowToConnectScreen();
                    break;
                }
                case 1: {
                    viewModel.navigateUp();
                    break;
                }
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
