/*
 * Binds an expandable voice-command section to its view model. An observable boolean from the view
 * model, registered in watch slot 0, decides visibility: when true the description, up icon and
 * list are shown and the down icon is hidden, and the reverse when false. Changes arrive through
 * setViewModel (bit 0x2) or through onFieldChange on the observable (bit 0x1). Bit 0x4 marks the
 * full bind that attaches the click handler and the list's layout manager. Clicking the header row
 * goes through mCallback625 into _internalCallbackOnClick, which asks the view model to toggle.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentAppCatalogAppVoiceCommandBindingImpl extends ComponentAppCatalogAppVoiceCommandBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Header and divider have ids but no bindings, so they sit in slots 5 and 6 after the
        // bound views and keep their tags.
        sViewsWithIds.put(R.id.voice_commands_header, 5);
        sViewsWithIds.put(R.id.voice_commands_divider, 6);
    }
    /**
     * A single listener that forwards to _internalCallbackOnClick with source id 1; it is created
     * once in the constructor and attached on the full bind.
     */
    public final android.view.View.OnClickListener mCallback625;

    public ComponentAppCatalogAppVoiceCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ComponentAppCatalogAppVoiceCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watch slot for the visibility observable. Slots are 0 row, 1 down
        // icon, 2 up icon, 3 description, 4 list, 5 header, 6 divider.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.odometerConstraintLayout.setTag(null);
        this.voiceCommandDescription.setTag(null);
        this.voiceCommandIconDown.setTag(null);
        this.voiceCommandIconUp.setTag(null);
        this.voiceCommandsRecyclerView.setTag(null);
        setRootTag(root);
        // This must exist before executeBindings runs its full-bind step, which attaches it to the
        // row.
        mCallback625 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-bind bit, which falls in every mask below, so the first pass
                // reads the adapter and the flag, sets visibility, and attaches the click handler
                // and layout manager.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered through updateRegistration in executeBindings; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVoiceCommandContentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVoiceCommandContentVisible(androidx.databinding.ObservableBoolean ViewModelIsVoiceCommandContentVisible, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class schedule a rebind; bit 0x1 lies outside
                    // mask 0x6, so only visibility is refreshed, not the adapter.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes made during this pass set new bits for another
            // pass.
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel viewModel = mViewModel;
        int viewModelIsVoiceCommandContentVisibleBooleanViewVisibleViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsVoiceCommandContentVisible = null;
        com.brilenor.mobileapp.account.appcatalog.AppCatalogAppVoiceCommandAdapter viewModelAppCatalogAppVoiceCommandAdapter = null;
        boolean viewModelIsVoiceCommandContentVisibleBoolean = false;
        int viewModelIsVoiceCommandContentVisibleBooleanViewVisibleViewGONE1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is read only when the view model changed or on a full bind; a change of
            // the observable alone skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appCatalogAppVoiceCommandAdapter
                    viewModelAppCatalogAppVoiceCommandAdapter = viewModel.getAppCatalogAppVoiceCommandAdapter();
                }
            }


                if (viewModel != null) {
                    // read viewModel.isVoiceCommandContentVisible
                    viewModelIsVoiceCommandContentVisible = viewModel.isVoiceCommandContentVisible();
                }
                // Registers the current observable in slot 0 so its changes reach onFieldChange;
                // when there is no view model, null is passed and nothing stays watched in that
                // slot.
                updateRegistration(0, viewModelIsVoiceCommandContentVisible);


                // A missing view model or observable leaves the flag false, which hides the
                // description, up icon and list and shows the down icon.
                if (viewModelIsVoiceCommandContentVisible != null) {
                    // read viewModel.isVoiceCommandContentVisible.boolean
                    viewModelIsVoiceCommandContentVisibleBoolean = viewModelIsVoiceCommandContentVisible.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsVoiceCommandContentVisibleBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isVoiceCommandContentVisible.boolean ? View.VISIBLE : View.GONE
                viewModelIsVoiceCommandContentVisibleBooleanViewVisibleViewGONE = (viewModelIsVoiceCommandContentVisibleBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsVoiceCommandContentVisibleBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isVoiceCommandContentVisible.boolean ? View.GONE : View.VISIBLE
                viewModelIsVoiceCommandContentVisibleBooleanViewVisibleViewGONE1 = (viewModelIsVoiceCommandContentVisibleBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.odometerConstraintLayout.setOnClickListener(mCallback625);
            // Runs only on the full bind, so the listener and layout manager are set once per
            // invalidation rather than on each toggle.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.voiceCommandsRecyclerView, 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The first value, VISIBLE when true, drives the description, up icon and list; its
            // inverse drives the down icon, so exactly one arrow shows.
            this.voiceCommandDescription.setVisibility(viewModelIsVoiceCommandContentVisibleBooleanViewVisibleViewGONE);
            this.voiceCommandIconDown.setVisibility(viewModelIsVoiceCommandContentVisibleBooleanViewVisibleViewGONE1);
            this.voiceCommandIconUp.setVisibility(viewModelIsVoiceCommandContentVisibleBooleanViewVisibleViewGONE);
            this.voiceCommandsRecyclerView.setVisibility(viewModelIsVoiceCommandContentVisibleBooleanViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model here clears the list's adapter.
            this.voiceCommandsRecyclerView.setAdapter(viewModelAppCatalogAppVoiceCommandAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback625 is the only callback; with no view model the
        // click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleVoiceCommands();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVoiceCommandContentVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isVoiceCommandContentVisible.boolean ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isVoiceCommandContentVisible.boolean ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isVoiceCommandContentVisible.boolean ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isVoiceCommandContentVisible.boolean ? View.GONE : View.VISIBLE
    flag mapping end*/
}
