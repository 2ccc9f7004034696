/*
 * Binds the plug score details screen to a PlugScoreDetailsViewModel and an
 * InfoMessageBannerViewModel using a bit set of pending changes. The two setters and the
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes the flags and clears them under the lock, reads only the view model values whose bits are
 * set, re-registers observers on the observables it reads, and pushes the results to the views.
 * The included banner binding is invalidated, polled for pending work, given the lifecycle owner
 * and executed along with this one. Click callbacks with source ids 1 and 2 send toolbar and
 * leave-feedback taps back to the view model.
 */
package com.brilenor.ev.publiccharging.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.generated.callback.OnClickListener;

import codec.CharCodec;
import codec.CharCursor;
import codec.SaltSource;
import codec.SeedSource;
import codec.StringDecoder;

public class ActivityPlugScoreDetailsBindingImpl extends ActivityPlugScoreDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // the stored string is decoded character by character at class load
        int seed = SeedSource.value();
        // The key comes from the runtime seed XORed with a fixed constant, so the decoded text
        // depends on SeedSource.
        short key = (short) (seed ^ 0x651d);
        java.lang.String encoded = "2?/6=6@G3>D=G8G@OP?FE@DDRSKY";
        int[] decoded = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int length = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            CharCodec codec = CharCodec.of(next);
            // Each character is shifted back by the key XORed with its position. At position 3,
            // for example, (key ^ 3) is subtracted from its code before it is converted back to a
            // character.
            decoded[length] = codec.fromCode(codec.toCode(next) - (key ^ length));
            length++;
        }
        // The 12 matches the number of binding slots passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root layout (index 0) holds one include, stored in binding slot 9. Its tag is the
        // decoded string and its layout is the banner fragment.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {new String(decoded, 0, length)}, 
            new int[] {9}, 
            new int[] {com.brilenor.core.R.layout.fragment_info_message_banner});
        // These views have ids but no expressions; mapBindings places them in slots 10 and 11 so
        // the base class can reference them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plug_score_title, 10);
        sViewsWithIds.put(R.id.plug_score, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    public final android.view.View.OnClickListener mCallback34;
    @NonNull
    public final android.view.View.OnClickListener mCallback33;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the flags with the
     * full-rebind bit 0x80.
     */
    public long mDirtyFlags = -0x1L;


    public ActivityPlugScoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPlugScoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observer slots. These are the localFieldId values 0 to 4 handled
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.brilenor.core.databinding.FragmentInfoMessageBannerBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.detailsPlugScoreHasReviews.setTag(null);
        this.detailsPlugScoreNoReview.setTag(null);
        this.detailsStationNameHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plugScoreLeaveFeedback.setTag(null);
        this.plugScoreMaxValue.setTag(null);
        this.plugScoreRecyclerView.setTag(null);
        this.plugScoreValue.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.brilenor.ev.publiccharging.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.brilenor.ev.publiccharging.generated.callback.OnClickListener(this, 1);
        // This must run after the listeners exist, because the first executeBindings attaches them
        // under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so
                // this one bit forces every view to update.
                mDirtyFlags = 0x80L;
        }
        infoBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The banner is checked outside the lock, so a pending banner rebind also counts as
        // pending work here.
        if (infoBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare. A variable of the wrong type fails the
     * casts below with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsViewModel) variable);
        }
        else if (BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((com.brilenor.mobileapp.shared.InfoMessageBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks the whole view model as replaced. Each view-model mask (0xa1, 0xa2,
            // 0xa4, 0xa0, 0xb0) includes it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setInfoMessageBannerViewModel(@Nullable com.brilenor.mobileapp.shared.InfoMessageBannerViewModel InfoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = InfoMessageBannerViewModel;
        synchronized(this) {
            // Bit 0x40 only affects the banner's view model (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.infoMessageBannerViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included banner needs the same owner so that its LiveData-backed bindings follow
        // this screen's lifecycle.
        infoBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration. Returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNoRatingsNoReviews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAverageRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInfoBanner((com.brilenor.core.databinding.FragmentInfoMessageBannerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowLeaveFeedbackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNoRatingsNoReviews(androidx.databinding.ObservableBoolean ViewModelHasNoRatingsNoReviews, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageRating(androidx.databinding.ObservableField<java.lang.String> ViewModelAverageRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationName(androidx.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBanner(com.brilenor.core.databinding.FragmentInfoMessageBannerBinding InfoBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLeaveFeedbackBtn(androidx.databinding.ObservableBoolean ViewModelShowLeaveFeedbackBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so changes arriving during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowLeaveFeedbackBtnBooleanVIEWVISIBLEVIEWGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAverageRating = null;
        androidx.databinding.ObservableBoolean viewModelShowLeaveFeedbackBtn = null;
        com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsAdapter viewModelDataAdapter = null;
        int noReviewsViewVisibility = 0;
        java.lang.String viewModelStationNameGet = null;
        int ReviewsViewVisibility = 0;
        com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.InfoMessageBannerViewModel infoMessageBannerViewModel = mInfoMessageBannerViewModel;
        boolean viewModelHasNoRatingsNoReviewsBoolean = false;
        androidx.databinding.ObservableBoolean viewModelHasNoRatingsNoReviews = null;
        java.lang.String viewModelAverageRatingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStationName = null;
        boolean viewModelShowLeaveFeedbackBtnBoolean = false;

        // 0xb7 joins every bit whose update needs the view model to be read: 0x80, 0x20, 0x10,
        // 0x4, 0x2 and 0x1.
        if ((dirtyFlags & 0xb7L) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasNoRatingsNoReviews
                    viewModelHasNoRatingsNoReviews = viewModel.getHasNoRatingsNoReviews();
                }
                // Points observer slot 0 at the current observable, so changes to a replaced view
                // model's field stop reaching this binding.
                updateRegistration(0, viewModelHasNoRatingsNoReviews);

                // With a null view model or field, the flag stays false, so reviews show and the
                // no-review text hides.
                if (viewModelHasNoRatingsNoReviews != null) {
                    // read viewModel.hasNoRatingsNoReviews.get()
                    viewModelHasNoRatingsNoReviewsBoolean = viewModelHasNoRatingsNoReviews.get();
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelHasNoRatingsNoReviewsBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // For example, true gives GONE for the reviews header and list and VISIBLE for
                    // the no-review text; false gives the reverse.
                    ReviewsViewVisibility = ((viewModelHasNoRatingsNoReviewsBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    noReviewsViewVisibility = ((viewModelHasNoRatingsNoReviewsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.averageRating
                    viewModelAverageRating = viewModel.getAverageRating();
                }
                updateRegistration(1, viewModelAverageRating);


                if (viewModelAverageRating != null) {
                    // read viewModel.averageRating.get()
                    viewModelAverageRatingGet = viewModelAverageRating.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stationName
                    viewModelStationName = viewModel.getStationName();
                }
                updateRegistration(2, viewModelStationName);


                if (viewModelStationName != null) {
                    // read viewModel.stationName.get()
                    viewModelStationNameGet = viewModelStationName.get();
                }
            }
            // The adapter is not observed, so it is re-read only when the view model is replaced
            // or all bindings are invalidated.
            if ((dirtyFlags & 0xa0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDataAdapter()
                    viewModelDataAdapter = viewModel.getDataAdapter();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLeaveFeedbackBtn
                    viewModelShowLeaveFeedbackBtn = viewModel.getShowLeaveFeedbackBtn();
                }
                // Slot 4 matches the case in onFieldChange that sets bit 0x10.
                updateRegistration(4, viewModelShowLeaveFeedbackBtn);

                if (viewModelShowLeaveFeedbackBtn != null) {
                    // read viewModel.showLeaveFeedbackBtn.get()
                    viewModelShowLeaveFeedbackBtnBoolean = viewModelShowLeaveFeedbackBtn.get();
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelShowLeaveFeedbackBtnBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // True shows the leave-feedback button and false removes it from layout.
                    viewModelShowLeaveFeedbackBtnBooleanVIEWVISIBLEVIEWGONE = ((viewModelShowLeaveFeedbackBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The reviews header and the list share one visibility value, so they always appear
            // and disappear together.
            this.detailsPlugScoreHasReviews.setVisibility(ReviewsViewVisibility);
            this.detailsPlugScoreNoReview.setVisibility(noReviewsViewVisibility);
            this.plugScoreRecyclerView.setVisibility(ReviewsViewVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStationNameHeader, viewModelStationNameGet);
        }
        // 0xc0 is the full-rebind bit plus the banner-view-model bit set in
        // setInfoMessageBannerViewModel.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.infoBanner.setViewModel(infoMessageBannerViewModel);
        }
        // One-time setup, repeated only on full invalidation: the click listeners, the fixed
        // max-value text and a vertical layout manager.
        if ((dirtyFlags & 0x80L) != 0) {

            this.plugScoreLeaveFeedback.setOnClickListener(mCallback34);
            int salt = SaltSource.value();
            // This text is decoded on each full rebind using the runtime salt XORed with a
            // constant.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plugScoreMaxValue, StringDecoder.decode("\r\u0010\u0010", (short) (salt ^ 0x42ed)));
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.plugScoreRecyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
            this.toolbar.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.plugScoreLeaveFeedback.setVisibility(viewModelShowLeaveFeedbackBtnBooleanVIEWVISIBLEVIEWGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.plugScoreRecyclerView.setAdapter(viewModelDataAdapter);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plugScoreValue, viewModelAverageRatingGet);
        }
        // Runs any pending banner bindings after this binding's own views are updated.
        executeBindingsOn(infoBanner);
    }
    /**
     * Reads mViewModel at click time, so a view model set after binding still receives taps. Taps
     * made while it is null are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchLeaveFeedbackActivity();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backButtonTapped();
                }
                break;
            }
        }
    }
}
