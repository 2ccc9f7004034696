/*
 * Drives the message center search header from a MessageCenterViewModel. It sets the toolbar
 * title, which shows the selected count while editing and the screen title otherwise, the
 * edit-or-cancel text and its visibility, and the search view's visibility. It also wires query
 * and tracking listeners into the search view. Six model observables, a new model (0x40) and a
 * full refresh (0x80) each set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * the bits, computes only the values they cover and pushes them to the views. Taps on the toolbar
 * and on the edit text reach _internalCallbackOnClick, which forwards them to the current model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

import app.util.MessageCenterViewModel;

public class ComponentMessageCenterSearchBindingImpl extends ComponentMessageCenterSearchBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by plain id;
     * mapBindings returns just the four tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // listeners
    public OnSearchListenerImpl mViewModelSearchMessagesComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnSearchListener;
    /**
     * This field and the one above hold the search and tracking listener objects. Each is created
     * on the first pass that has a model, then reused, with setValue pointing it at the current
     * model.
     */
    public TrackListenerImpl mViewModelTrackSearchStringComBrilenorMobileappSharedBindingadaptersBindingAdaptersTrackListener;
    // bit set of bindings that still have to be rebound
    public long mDirtyFlags = -1L;

    public ComponentMessageCenterSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 views, in the order the next constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentMessageCenterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the onFieldChange cases 0 to 5.
        // bindings[0] is the root layout, 1 the toolbar, 2 the edit-or-cancel text and 3 the
        // search view.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        this.headerLayout.setTag(null);
        this.messageCenterEditOrCancelText.setTag(null);
        this.messageCenterToolbar.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback879 = new OnClickListener(this, 1);
        // Source ids for _internalCallbackOnClick: 1 is the toolbar, 2 is the edit-or-cancel text.
        mCallback880 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80. Every mask in executeBindings includes 0x80, so
                // one bit refreshes all views and attaches the click listeners again.
                mDirtyFlags = 0x80L;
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
        // 180 is the same id that setViewModel passes to notifyPropertyChanged. Other ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (180 == variableId) {
            setViewModel((MessageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageCenterViewModel ViewModel) {
        // The views update on the later pass that reads mViewModel, not inside this call; bit 0x40
        // makes that pass recompute every model-derived value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 editOrCancelText, 1 selectedMessageCount, 2
        // showEditLayout, 3 showSearchView, 4 hasNoMessages, 5 resetQuery. Each slot maps to one
        // bit, from 0x1 up to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditOrCancelText((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedMessageCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowEditLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowSearchView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHasNoMessages((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelResetQuery((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditOrCancelText(androidx.databinding.ObservableInt ViewModelEditOrCancelText, int fieldId) {
        // fieldId 0 is the notification that a set on ObservableInt or ObservableBoolean sends.
        // Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMessageCount(androidx.databinding.ObservableInt ViewModelSelectedMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditLayout(androidx.databinding.ObservableBoolean ViewModelShowEditLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchView(androidx.databinding.ObservableBoolean ViewModelShowSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNoMessages(androidx.databinding.ObservableBoolean ViewModelHasNoMessages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetQuery(androidx.databinding.ObservableBoolean ViewModelResetQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits in one locked step, so a change arriving during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSelectedMessageCount = null;
        int viewModelSelectedMessageCount1 = 0;
        java.lang.String messageCenterToolbarResourcesGetStringViewModelSelectedMessageCount1 = null;
        MessageCenterViewModel viewModel = mViewModel;
        int viewModelEditOrCancelText1 = 0;
        androidx.databinding.ObservableBoolean viewModelShowEditLayout = null;
        androidx.databinding.ObservableBoolean viewModelResetQuery = null;
        androidx.databinding.ObservableInt viewModelEditOrCancelText = null;
        OnSearchListenerImpl viewModelSearchMessagesComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnSearchListener = null;
        java.lang.String messageCenterToolbarTitle = null;
        int viewModelShowSearchViewVISIBLEGone = 0;
        boolean viewModelShowEditLayout2 = false;
        int messageCenterEditOrCancelTextViewModelHasNoMessagesVISIBLEGone = 0;
        TrackListenerImpl viewModelTrackSearchStringComBrilenorMobileappSharedBindingadaptersBindingAdaptersTrackListener = null;
        boolean viewModelHasNoMessages = false;
        androidx.databinding.ObservableBoolean viewModelHasNoMessages1 = null;
        androidx.databinding.ObservableBoolean viewModelShowSearchView = null;
        boolean viewModelShowSearchView2 = false;

        // 0xff spans all eight input bits; with none set, only the view-update checks below run,
        // and they all fail.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the text-id bit plus new model and full refresh; the value read is a string
            // resource id, 0 without a model.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editOrCancelText
                        viewModelEditOrCancelText = viewModel.editOrCancelText;
                    }
                    updateRegistration(0, viewModelEditOrCancelText);


                    if (viewModelEditOrCancelText != null) {
                        // read viewModel.editOrCancelText.get()
                        viewModelEditOrCancelText1 = viewModelEditOrCancelText.get();
                    }
            }
            // The 0xc6 mask includes the count bit 0x2, so a count change reads showEditLayout
            // again before deciding whether the count is needed.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditLayout
                        viewModelShowEditLayout = viewModel.showEditLayout;
                    }
                    updateRegistration(2, viewModelShowEditLayout);


                    if (viewModelShowEditLayout != null) {
                        // read viewModel.showEditLayout.get()
                        viewModelShowEditLayout2 = viewModelShowEditLayout.get();
                    }
                if((dirtyFlags & 0xc6L) != 0) {
                    if(viewModelShowEditLayout2) {
                            // 0x2000 marks the editing branch and is the only bit that lets the
                            // selected count be read and registered further down.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // The listener objects change only with the model or on a full refresh. setValue
            // returns null for a null model, so the locals then stay null.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        if (mViewModelSearchMessagesComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnSearchListener == null) {
                            mViewModelSearchMessagesComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnSearchListener = new OnSearchListenerImpl();
                        }
                        viewModelSearchMessagesComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnSearchListener = mViewModelSearchMessagesComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnSearchListener.setValue(viewModel);
                        if (mViewModelTrackSearchStringComBrilenorMobileappSharedBindingadaptersBindingAdaptersTrackListener == null) {
                            mViewModelTrackSearchStringComBrilenorMobileappSharedBindingadaptersBindingAdaptersTrackListener = new TrackListenerImpl();
                        }
                        viewModelTrackSearchStringComBrilenorMobileappSharedBindingadaptersBindingAdaptersTrackListener = mViewModelTrackSearchStringComBrilenorMobileappSharedBindingadaptersBindingAdaptersTrackListener.setValue(viewModel);
                    }
            }
            // Visibility follows the flag directly: true gives VISIBLE, and false, a missing model
            // or a missing observable gives GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSearchView
                        viewModelShowSearchView = viewModel.showSearchView;
                    }
                    updateRegistration(3, viewModelShowSearchView);


                    if (viewModelShowSearchView != null) {
                        // read viewModel.showSearchView.get()
                        viewModelShowSearchView2 = viewModelShowSearchView.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowSearchView2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                        viewModelShowSearchViewVISIBLEGone = viewModelShowSearchView2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Inverted mapping: hasNoMessages true hides the edit-or-cancel text (GONE), and
            // false, or no model, shows it.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNoMessages
                        viewModelHasNoMessages1 = viewModel.hasNoMessages;
                    }
                    updateRegistration(4, viewModelHasNoMessages1);


                    if (viewModelHasNoMessages1 != null) {
                        // read viewModel.hasNoMessages.get()
                        viewModelHasNoMessages = viewModelHasNoMessages1.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelHasNoMessages) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                        messageCenterEditOrCancelTextViewModelHasNoMessagesVISIBLEGone = viewModelHasNoMessages ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The resetQuery value is never read here; the observable is registered so that each
            // set on it raises bit 0x20 and runs the reset adapter again.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resetQuery
                        viewModelResetQuery = viewModel.resetQuery;
                    }
                    updateRegistration(5, viewModelResetQuery);
            }
        }
        // Reached only while editing. Example: with the edit layout shown and a count of 3, the
        // count observable is registered in slot 1, and 3 is passed as the format argument of the
        // selected-count string.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedMessageCount
                    viewModelSelectedMessageCount = viewModel.selectedMessageCount;
                }
                updateRegistration(1, viewModelSelectedMessageCount);


                if (viewModelSelectedMessageCount != null) {
                    // read viewModel.selectedMessageCount.get()
                    viewModelSelectedMessageCount1 = viewModelSelectedMessageCount.get();
                }

                messageCenterToolbarResourcesGetStringViewModelSelectedMessageCount1 = messageCenterToolbar.getResources().getString(R.string.accounts_message_center_selectedcount, Integer.valueOf(viewModelSelectedMessageCount1));
        }
        // Shares the 0xc6 mask with the showEditLayout read, so the title follows an edit toggle
        // and, while editing, each count change.
        if ((dirtyFlags & 0xc6L) != 0) {
                // the selected count while editing, the screen title otherwise
                messageCenterToolbarTitle = viewModelShowEditLayout2 ? messageCenterToolbarResourcesGetStringViewModelSelectedMessageCount1 : messageCenterToolbar.getResources().getString(R.string.account_landing_message_center_title);
        }
        // Listeners and paint flags do not depend on the model, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.messageCenterEditOrCancelText.setOnClickListener(mCallback880);
            com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt.setPaintFlags(this.messageCenterEditOrCancelText, true);
            this.messageCenterToolbar.setOnClickListener(mCallback879);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // setText(int) looks the value up as a string resource id.
            this.messageCenterEditOrCancelText.setText(viewModelEditOrCancelText1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.messageCenterEditOrCancelText.setVisibility(messageCenterEditOrCancelTextViewModelHasNoMessagesVISIBLEGone);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            this.messageCenterToolbar.setTitle(messageCenterToolbarTitle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.searchView.setVisibility(viewModelShowSearchViewVISIBLEGone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The adapter receives the observable itself, not its value, so a null model passes
            // null.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.resetSearchQuery(this.searchView, viewModelResetQuery);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Receives both listeners together; with no model, both are null.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.searchMessages(this.searchView, viewModelSearchMessagesComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnSearchListener, viewModelTrackSearchStringComBrilenorMobileappSharedBindingadaptersBindingAdaptersTrackListener);
        }
    }
    /**
     * Created once in the constructor; each routes its view's click to _internalCallbackOnClick
     * with its source id.
     */
    public final View.OnClickListener mCallback880;
    public final View.OnClickListener mCallback879;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read at click time, and the tap is ignored when none is bound. Id 2, the
        // edit text, calls toggleEditMode; id 1, the toolbar, calls closeScreen.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                MessageCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleEditMode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                MessageCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeScreen();
                }
                break;
            }
        }
    }
    /**
     * Forwards each query string to value.search. Because setValue returns null for a null model,
     * the binding never hands this object to the adapter without a model behind it.
     */
    public static class OnSearchListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.OnSearchListener{
        public MessageCenterViewModel value;
        @Override
        public void searchMessages(java.lang.String arg0) { 
            this.value.search(arg0);
        }
        public OnSearchListenerImpl setValue(MessageCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards the adapter's tracking callback to value.trackScreenViewOnce; setValue follows the
     * same null rule as the search listener.
     */
    public static class TrackListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.TrackListener{
        public MessageCenterViewModel value;
        @Override
        public void trackSearchString() { 
            this.value.trackScreenViewOnce();
        }
        public TrackListenerImpl setValue(MessageCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
