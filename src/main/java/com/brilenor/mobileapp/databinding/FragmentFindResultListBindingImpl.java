/*
 * Binds the find result list layout to a FindResultListViewModel. It shows or hides the sort
 * button with its companion text and the no-results title and body, sets the sort button label and
 * the no-results message, and installs the list adapter, click handler, vertical layout manager,
 * scroll listener and top margin. Setting the view model, or a change in one of its five watched
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the views tied to them. mCallback996 is built with this
 * object as its Listener, whose one override passes the scroll direction to the view model; clicks
 * reach the view model through OnClickListenerImpl.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.find.list.FindListBindingAdapter;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;

public class FragmentFindResultListBindingImpl extends FragmentFindResultListBinding implements com.brilenor.mobileapp.generated.callback.RecyclerScrollListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-to-index table.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows showSortOptions together with the sort button.
     */
    public final android.widget.TextView mboundView1;
    // variables
    public OnClickListenerImpl mViewModelOnSortCtaClickedAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    // listeners
    public final BindingAdapters.RecyclerScrollListener mCallback996;

    /**
     * mapBindings collects 6 views, indices 0 to 5, which the other constructor hands out.
     */
    public FragmentFindResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentFindResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of watched observables, matching localFieldId 0 to 4 in
        // onFieldChange; bindings 2 to 5 fill the superclass view fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // Clearing the tags removes the binding markers from the views once they have been mapped.
        this.findListNoResultsBody.setTag(null);
        this.findListNoResultsTitle.setTag(null);
        this.fragmentFindLandingListRecyclerView.setTag(null);
        this.fragmentFindLandingSortListCta.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback996 = new com.brilenor.mobileapp.generated.callback.RecyclerScrollListener(this, 1);
        // mCallback996 is assigned first because the first executeBindings pass, driven by bit
        // 0x40, hands it to setOnScrollListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with 0x40. Every mask in executeBindings
                // contains that bit, so the next pass refreshes every view and also runs the
                // layout manager and scroll listener setup that only 0x40 reaches.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change handlers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180, the view model, is accepted; any other id changes nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.list.FindResultListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.find.list.FindResultListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field-reading mask, so all five observables are read and
            // registered again, and the adapter and click listener are reloaded; the 0x40-only
            // setup is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showSortOptions, 1
        // shouldSetMargin, 2 sortListOption, 3 hasNoResults, 4 noResultMessage. Returning true
        // tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSortOptions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShouldSetMargin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSortListOption((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelHasNoResults((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNoResultMessage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSortOptions(androidx.databinding.ObservableBoolean ViewModelShowSortOptions, int fieldId) {
        // Only fieldId 0, which an observable primitive reports when its value changes, marks a
        // view dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 reaches only the visibility of the sort button and mboundView1.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldSetMargin(androidx.databinding.ObservableBoolean ViewModelShouldSetMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 reaches only the custom top margin call.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortListOption(androidx.databinding.ObservableInt ViewModelSortListOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 reaches only the sort button text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNoResults(androidx.databinding.ObservableBoolean ViewModelHasNoResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 reaches only the visibility of the no-results title and body.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoResultMessage(androidx.databinding.ObservableInt ViewModelNoResultMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x10 reaches only the no-results body text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: visibilities come out
        // GONE and the margin flag false.
        int viewModelShowSortOptionsVisibileGone = 0;
        androidx.databinding.ObservableBoolean viewModelShowSortOptions = null;
        int viewModelSortListOptionGet = 0;
        com.brilenor.mobileapp.find.list.FindResultListViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.find.list.FindResultsListAdapter viewModelGetAdapter = null;
        int viewModelHasNoResultsViewVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelHasNoResults = null;
        boolean viewModelShouldSetMarginGet = false;
        androidx.databinding.ObservableInt viewModelSortListOption = null;
        androidx.databinding.ObservableBoolean viewModelShouldSetMargin = null;
        OnClickListenerImpl viewModelOnSortCtaClickedAndroidViewViewOnClickListener = null;
        int viewModelNoResultMessageGet = 0;
        androidx.databinding.ObservableInt viewModelNoResultMessage = null;

        // 0x7f covers every input bit. This block only reads values; the view updates follow after
        // it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means showSortOptions (0x1), new view model (0x20) or full invalidate (0x40).
            // For example, a change to shouldSetMargin alone sets only 0x2 and skips this read.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.showSortOptions
                    viewModelShowSortOptions = viewModel != null ? viewModel.showSortOptions : null;
                    // read viewModel.showSortOptions.get()
                    boolean viewModelShowSortOptionsGet = false;

                    // Registering slot 0 moves the listener to the current observable, or drops it
                    // when null, so a replaced view model's observable no longer triggers rebinds.
                    updateRegistration(0, viewModelShowSortOptions);


                    if (viewModelShowSortOptions != null) {
                        // read viewModel.showSortOptions.get()
                        viewModelShowSortOptionsGet = viewModelShowSortOptions.get();
                    }

                    if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelShowSortOptionsGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read viewModel.showSortOptions.get() ? View.VISIBLE : View.GONE
                    viewModelShowSortOptionsVisibileGone = ((viewModelShowSortOptionsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same pattern for shouldSetMargin: bit 0x2 and slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.shouldSetMargin
                    viewModelShouldSetMargin = viewModel != null ? viewModel.shouldSetMargin : null;

                    updateRegistration(1, viewModelShouldSetMargin);


                    if (viewModelShouldSetMargin != null) {
                        // read viewModel.shouldSetMargin.get()
                        viewModelShouldSetMarginGet = viewModelShouldSetMargin.get();
                    }
            }
            // The same pattern for sortListOption: bit 0x4 and slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.sortListOption
                    viewModelSortListOption = viewModel != null ? viewModel.sortListOption : null;

                    updateRegistration(2, viewModelSortListOption);


                    if (viewModelSortListOption != null) {
                        // read viewModel.sortListOption.get()
                        viewModelSortListOptionGet = viewModelSortListOption.get();
                    }
            }
            // 0x60 has no observable bit, so the adapter and click listener refresh only on a new
            // view model or a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelGetAdapter = viewModel.getAdapter();
                    }


                    // One listener instance is created lazily and reused; setValue points it at
                    // the current view model.
                    if (viewModel != null) {
                        // read viewModel::onSortCtaClicked
                        viewModelOnSortCtaClickedAndroidViewViewOnClickListener = (((mViewModelOnSortCtaClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSortCtaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSortCtaClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // The same pattern for hasNoResults: bit 0x8 and slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.hasNoResults
                    viewModelHasNoResults = viewModel != null ? viewModel.hasNoResults : null;
                    // read viewModel.hasNoResults.get()
                    boolean viewModelHasNoResultsGet = false;

                    updateRegistration(3, viewModelHasNoResults);


                    if (viewModelHasNoResults != null) {
                        // read viewModel.hasNoResults.get()
                        viewModelHasNoResultsGet = viewModelHasNoResults.get();
                    }

                    if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModelHasNoResultsGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read viewModel.hasNoResults.get() ? View.VISIBLE : View.GONE
                    viewModelHasNoResultsViewVISIBLEGONE = ((viewModelHasNoResultsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same pattern for noResultMessage: bit 0x10 and slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.noResultMessage
                    viewModelNoResultMessage = viewModel != null ? viewModel.noResultMessage : null;

                    updateRegistration(4, viewModelNoResultMessage);


                    if (viewModelNoResultMessage != null) {
                        // read viewModel.noResultMessage.get()
                        viewModelNoResultMessageGet = viewModelNoResultMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The int overload of setText treats the value as a string resource id.
            this.findListNoResultsBody.setText(viewModelNoResultMessageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The no-results title and body always share one visibility.
            this.findListNoResultsBody.setVisibility(viewModelHasNoResultsViewVISIBLEGONE);
            this.findListNoResultsTitle.setVisibility(viewModelHasNoResultsViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With no view model the adapter and listener are null, which clears both from the
            // views.
            this.fragmentFindLandingListRecyclerView.setAdapter(viewModelGetAdapter);
            this.fragmentFindLandingSortListCta.setOnClickListener(viewModelOnSortCtaClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only under 0x40, so replacing the view model never swaps the layout
            // manager or the scroll listener.
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.fragmentFindLandingListRecyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);

                BindingAdapters.setOnScrollListener(this.fragmentFindLandingListRecyclerView, mCallback996);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            FindListBindingAdapter.onSetCustomTopMargin(this.fragmentFindLandingListRecyclerView, viewModelShouldSetMarginGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.fragmentFindLandingSortListCta.setText(viewModelSortListOptionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The sort button and mboundView1 share one visibility.
            this.fragmentFindLandingSortListCta.setVisibility(viewModelShowSortOptionsVisibileGone);
            this.mboundView1.setVisibility(viewModelShowSortOptionsVisibileGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackSetSortListCtaVisibility(int sourceId , boolean up) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.find.list.FindResultListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot clear it
        // between the check and the call. sourceId is not consulted, and with no view model the
        // scroll event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setSortListCtaVisibility(up);
        }
    }
    // Listener Impl Classes
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to, replaced by setValue on each rebind that has a view
         * model.
         */
        public com.brilenor.mobileapp.find.list.FindResultListViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.find.list.FindResultListViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the result can be used directly as "no
            // listener".
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The Dynatrace Callback enter and exit calls bracket the click, and the finally block
            // makes sure the exit runs even if onSortCtaClicked throws.
            Callback.onClick_ENTER(arg0);
            try { 
                this.value.onSortCtaClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
