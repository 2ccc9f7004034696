/*
 * Binds the journeys landing list screen: a swipe-to-refresh root holding a progress bar, a
 * journey RecyclerView and an included empty-state layout, all driven by a
 * JourneyPagesFragmentViewModel. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. Three ObservableBoolean fields of the view model are re-registered on each
 * relevant pass, so their later changes come back through onFieldChange. A pull to refresh goes
 * through mCallback317 to _internalCallbackOnRefresh, which needs both the page view model and the
 * shared view model to be set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brilenor.mobileapp.generated.callback.OnRefreshListener;
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListAdapter;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyPagesFragmentViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysSharedViewModel;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;
import com.lincoln.lincolnway.R;

import util.CharCodec;
import util.KeyProvider;
import app.util.StringCharIterator;

public class ViewJourneysLandingListBindingImpl extends ViewJourneysLandingListBinding implements OnRefreshListener.Listener {

    /**
     * Sized 5 to match the five binding slots that mapBindings fills; the static block registers
     * the one include.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    static {
        // decode the obfuscated include tag at runtime
        int key = KeyProvider.key();
        // The or/and pair equals key XOR the constant, cut to 16 bits, so the result rests wholly
        // on KeyProvider.key().
        short shift = (short) ((key | 0xffffc9c2) & (~key | ~-13886));
        int[] codePoints = new int["]hegecYafPZ^c_ZPc\\GSGSHLPH?DKMPT".length()];
        StringCharIterator iterator = new StringCharIterator("]hegecYafPZ^c_ZPc\\GSGSHLPH?DKMPT");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharCodec codec = CharCodec.of(current);
            int code = codec.toCode(current);
            // (a & a) + (a | a) is a + a, so doubled is twice shift and offset starts at three
            // times shift.
            int doubled = (shift & shift) + (shift | shift);
            int offset = (doubled & shift) + (doubled | shift);
            int position = index;
            // XOR with a carry shifted left adds position into offset without the plus operator,
            // so each character is moved by three times shift plus its index; for example, index 2
            // adds 3*shift + 2.
            while (position != 0) {
                int sum = offset ^ position;
                position = (offset & position) << 1;
                offset = sum;
            }
            // The same add-by-identity: the stored value is the codec code plus offset, turned
            // back into a character by the same codec.
            codePoints[index] = codec.fromCode((offset & code) + (offset | code));
            // (i & 1) + (i | 1) is i + 1 for both even and odd i, so after the loop index equals
            // the literal's length.
            index = (index & 1) + (index | 1);
        }
        // Attaches the built tag to binding slot 1 (the ConstraintLayout), puts the included
        // empty-state binding in slot 4, and gives component_journeys_landing_empty as its layout.
        sIncludes.setIncludes(1,
            new String[] {new String(codePoints, 0, index)},
            new int[] {4},
            new int[] {R.layout.component_journeys_landing_empty});
        // Null because no view is looked up by id; every bound view is found through its layout
        // tag.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 empty-state include, 0x2 progressBarVisibility, 0x4 shouldShowEmptyScreen, 0x8
     * isRefreshing, 0x10 shared view model set, 0x20 view model set, 0x40 full rebind. Starting at
     * all ones makes hasPendingBindings true until invalidateAll narrows it to 0x40 in the
     * constructor.
     */
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView1;
    /**
     * Source id 1 is passed to OnRefreshListener, but _internalCallbackOnRefresh ignores the id
     * because this is the only refresh source.
     */
    public final SwipeRefreshLayout.OnRefreshListener mCallback317;

    public ViewJourneysLandingListBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: 0 swipe refresh root, 1 inner ConstraintLayout, 2 progress bar, 3
        // RecyclerView, 4 empty-state include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewJourneysLandingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, whose ids 0 to 3 are dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (ProgressBar) bindings[2]
            , (ComponentJourneysLandingEmptyBinding) bindings[4]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.componentJourneysLandingProgressBar.setTag(null);
        this.journeyListRecyclerView.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new OnRefreshListener(this, 1);
        // Runs last so the first executeBindings sees every field and the listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's own pending work also counts, since executeBindings passes on to
        // it.
        if (journeyListEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already meets every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        journeyListEmptyState.invalidateAll();
        requestRebind();
    }

    private boolean onChangeJourneyListEmptyState(ComponentJourneysLandingEmptyBinding ComponentJourneysLandingEmptyBinding, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other field id is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowEmptyScreen(ObservableBoolean ViewModelShouldShowEmptyScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 96 goes to the shared view model and 180 to the page view model; any other id changes
        // nothing and returns false.
        if (96 == variableId) {
            setJourneysSharedViewModel((JourneysSharedViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((JourneyPagesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJourneysSharedViewModel(@androidx.annotation.Nullable JourneysSharedViewModel JourneysSharedViewModel) {
        this.mJourneysSharedViewModel = JourneysSharedViewModel;
        synchronized(this) {
            // 0x10 is in no mask of executeBindings, so setting the shared view model updates no
            // view; it is only read when a refresh fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable JourneyPagesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls within every view-model mask (0x60, 0x62, 0x64, 0x68), so a new view
            // model re-reads the adapter and all three observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included empty-state binding observes with the same lifecycle.
        journeyListEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1 to 3 match the updateRegistration slots in executeBindings; id 0 is the
        // empty-state include.
        switch (localFieldId) {
            case 0 :
                return onChangeJourneyListEmptyState((ComponentJourneysLandingEmptyBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBarVisibility((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowEmptyScreen((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JourneyListAdapter viewModelJourneyListAdapter = null;
        ObservableBoolean viewModelProgressBarVisibility = null;
        JourneyPagesFragmentViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShouldShowEmptyScreen = null;
        ObservableBoolean viewModelIsRefreshing = null;
        int boolean1Int1 = 0;
        boolean viewModelProgressBarVisibilityGet = false;
        int boolean1Int2 = 0;
        int recyclerViewVisibility = 0;
        boolean viewModelIsRefreshingGet = false;
        boolean viewModelShouldShowEmptyScreenGet = false;

        // 0x6e is the union of the four inner masks, so bits 0x1 and 0x10 on their own skip all
        // view-model reads.
        if ((dirtyFlags & 0x6eL) != 0) {
            // The adapter comes from a plain getter and is re-read only when the view model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.journeyListAdapter
                    viewModelJourneyListAdapter = viewModel.getJourneyListAdapter();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressBarVisibility
                    viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                }
                // Registers the current observable in slot 1 in place of any earlier one; with no
                // view model the value is null and nothing is observed.
                updateRegistration(1, viewModelProgressBarVisibility);

                if (viewModelProgressBarVisibility != null) {
                    // read viewModel.progressBarVisibility.get()
                    viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModelProgressBarVisibility.get() ? View.VISIBLE : View.GONE
                boolean1Int1 = ((viewModelProgressBarVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowEmptyScreen
                    viewModelShouldShowEmptyScreen = viewModel.getShouldShowEmptyScreen();
                }
                updateRegistration(2, viewModelShouldShowEmptyScreen);

                if (viewModelShouldShowEmptyScreen != null) {
                    // read viewModel.shouldShowEmptyScreen.get()
                    viewModelShouldShowEmptyScreenGet = viewModelShouldShowEmptyScreen.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelShouldShowEmptyScreenGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // the empty state and the list are shown alternately
                boolean1Int2 = ((viewModelShouldShowEmptyScreenGet) ? (View.VISIBLE) : (View.GONE));
                // Example: shouldShowEmptyScreen true gives empty state VISIBLE and list GONE;
                // false, or no view model, gives the reverse.
                recyclerViewVisibility = ((viewModelShouldShowEmptyScreenGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Slot 3; later changes come back as bit 0x8 through
                // onChangeViewModelIsRefreshing.
                updateRegistration(3, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        // Each view write uses the same mask as its read; for example, with only bit 0x8 set, just
        // setRefreshing runs and the adapter and visibilities are left as they are.
        if ((dirtyFlags & 0x62L) != 0) {
            this.componentJourneysLandingProgressBar.setVisibility(boolean1Int1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.journeyListEmptyState.getRoot().setVisibility(boolean1Int2);
            this.journeyListRecyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Done only on a full rebind, together with the refresh listener, since neither
            // depends on the view model.
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.journeyListRecyclerView, 1);
            this.swiperefresh.setOnRefreshListener(mCallback317);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Null when there is no view model, which detaches any earlier adapter.
            this.journeyListRecyclerView.setAdapter(viewModelJourneyListAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.swiperefresh.setRefreshing(viewModelIsRefreshingGet);
        }
        // Always runs, so the included empty-state layout flushes its own pending bindings in the
        // same pass.
        executeBindingsOn(journeyListEmptyState);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        JourneysSharedViewModel journeysSharedViewModel = mJourneysSharedViewModel;
        JourneyPagesFragmentViewModel viewModel = mViewModel;

        // If either view model is missing, the pull is ignored and onRefresh is not called.
        if (viewModel != null && journeysSharedViewModel != null) {
            viewModel.onRefresh(journeysSharedViewModel.getFiltersSelected());
        }
    }
}
