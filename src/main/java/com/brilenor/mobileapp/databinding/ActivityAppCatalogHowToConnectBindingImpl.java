/*
 * Generated data-binding implementation for the tutorial screen, whose only bindings are two click
 * listeners on the toolbar and the connect button. Views with ids are located through
 * sViewsWithIds and handed to the base constructor by slot; the root, toolbar and button are found
 * by tag. executeBindings installs the listeners once after invalidation, and each click is
 * dispatched by source id to navigateUp or launchNextScreen on whatever view model is set at that
 * moment.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivityAppCatalogHowToConnectBindingImpl extends ActivityAppCatalogHowToConnectBinding implements OnClickListener.Listener {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    public final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback188;
    /**
     * Listener for the toolbar, source id 1.
     */
    public final android.view.View.OnClickListener mCallback187;
    /**
     * 0x1 means view model set and 0x2 means full invalidation; starting at -1 sets every bit.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its bindings slot, 3 to 29; slots 0 to 2 are the tagged root,
        // toolbar and button, which is why they are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tutorial_title_one, 3);
        sViewsWithIds.put(R.id.vehicle_icon, 4);
        sViewsWithIds.put(R.id.plug_icon, 5);
        sViewsWithIds.put(R.id.vehicle_tutorial_number_one, 6);
        sViewsWithIds.put(R.id.vehicle_tutorial_text_one, 7);
        sViewsWithIds.put(R.id.vehicle_tutorial_number_two, 8);
        sViewsWithIds.put(R.id.vehicle_tutorial_text_two, 9);
        sViewsWithIds.put(R.id.vehicle_tutorial_text_three, 10);
        sViewsWithIds.put(R.id.horizontal_line, 11);
        sViewsWithIds.put(R.id.tutorial_title_two, 12);
        sViewsWithIds.put(R.id.plugged_in_icon, 13);
        sViewsWithIds.put(R.id.vehicle_tutorial_sync_number_one, 14);
        sViewsWithIds.put(R.id.vehicle_tutorial_sync_text_one, 15);
        sViewsWithIds.put(R.id.vehicle_tutorial_sync_text_two, 16);
        sViewsWithIds.put(R.id.vehicle_tutorial_sync_text_description_1, 17);
        sViewsWithIds.put(R.id.vehicle_tutorial_sync_text_description_2, 18);
        sViewsWithIds.put(R.id.horizontal_line_two, 19);
        sViewsWithIds.put(R.id.tutorial_title_three, 20);
        sViewsWithIds.put(R.id.plugged_in_icon_six, 21);
        sViewsWithIds.put(R.id.vehicle_tutorial_app_icon_number_one, 22);
        sViewsWithIds.put(R.id.vehicle_tutorial_app_icon_text_one, 23);
        sViewsWithIds.put(R.id.vehicle_tutorial_app_icon_text_three, 24);
        sViewsWithIds.put(R.id.vehicle_tutorial_app_icon_number_three, 25);
        sViewsWithIds.put(R.id.vehicle_tutorial_no_app_number_two, 26);
        sViewsWithIds.put(R.id.vehicle_tutorial_app_icon_text_two, 27);
        sViewsWithIds.put(R.id.guideline_right, 28);
        sViewsWithIds.put(R.id.guideline_left, 29);
    }


    public ActivityAppCatalogHowToConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 30 slots covers indices 0 through 29 used by the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public ActivityAppCatalogHowToConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order, for example guidelineLeft comes from slot 29
        // and toolbar from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers once the views have been found.
        this.howToConnect.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what makes the listeners
                // get installed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.appcatalog.AppCatalogHowToConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.account.appcatalog.AppCatalogHowToConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests; a new model takes effect anyway because
            // the listeners read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only after invalidation, since the listener objects are fixed and need installing
        // just once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.howToConnect.setOnClickListener(mCallback188);
            this.toolbar.setOnClickListener(mCallback187);
        }
    }

        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            boolean viewModelJavaLangObjectNull = false;
            com.brilenor.mobileapp.account.appcatalog.AppCatalogHowToConnectViewModel viewModel = mViewModel;


            // Source ids match those given to the OnClickListener instances in the constructor; an
            // unknown id falls through and does nothing.
            switch(sourceId)
            {
                case 2:
                {
                    // Each case skips the call when no view model is set, so an early click is
                    // silently ignored.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.launchNextScreen();
                    }
                    break;
                }
                case 1:
                {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.navigateUp();
                    }
                    break;
                }
            }
    }
}
