/*
 * Binds a leaderboard component to a TrendsGraphScreenViewModel, keeping five observables on
 * screen: national average, the show-leaderboard flag, classification title and description, and
 * local average. Each observable owns one bit in mDirtyFlags, and a change notification sets that
 * bit and requests a rebind. executeBindings takes and clears the bits under the lock. It re-reads
 * only the observables whose bit, the view-model bit 0x20 or the full-refresh bit 0x40 is set,
 * re-registers listeners on them, and then pushes the values into the text views and the
 * leaderboard layout's visibility. The constructor ends with invalidateAll, so the first pass
 * fills every view.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentTrendsGraphScreenLeaderboardBindingImpl extends ComponentTrendsGraphScreenLeaderboardBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 6 to 14 of the bindings array to views that have an id but no binding
        // expression. Slots 0 to 5 hold the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leader_board_header_label, 6);
        sViewsWithIds.put(R.id.local_average_layout, 7);
        sViewsWithIds.put(R.id.local_average_header_label, 8);
        sViewsWithIds.put(R.id.local_average_icon, 9);
        sViewsWithIds.put(R.id.local_percentage_unit, 10);
        sViewsWithIds.put(R.id.national_average_layout, 11);
        sViewsWithIds.put(R.id.national_average_header_label, 12);
        sViewsWithIds.put(R.id.national_average_icon, 13);
        sViewsWithIds.put(R.id.national_percentage_unit, 14);
    }
    /**
     * Bit set of pending work; the flag mapping at the end of the class lists the bits. It starts
     * at -1, all bits set, and invalidateAll in the constructor narrows it to 0x40.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout from slot 0. The base class has no field for it, so it is kept
     * here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mapBindings walks the root and fills a 15-slot array with the views, indexed by the slots
     * that sViewsWithIds and the layout give them.
     */
    public ComponentTrendsGraphScreenLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ComponentTrendsGraphScreenLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (localFieldId 0 to 4) that updateRegistration
        // and onFieldChange use. The casts must follow the parent constructor's parameter order,
        // so each view lands in its matching field.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the layout tag that mapBindings used to find each bound view, so the tag no
        // longer holds that marker.
        this.aboutClassification.setTag(null);
        this.aboutClassificationDesc.setTag(null);
        this.leaderBoardLayout.setTag(null);
        this.localAverageValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nationalAverageValue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only the full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That works because 0x40 is part of every mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the ones left by construction or by a
            // change not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id this class treats as the viewModel variable, and setViewModel notifies
        // with the same id. Other ids return false, so the caller knows the variable was not
        // taken. An object of the wrong type fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass this triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new view model makes all five observables be re-read and
            // their listeners moved to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationalAverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasToShowLeaderBoard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAboutClassificationDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAboutClassificationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLocalAverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNationalAverage(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalAverage, int fieldId) {
        // fieldId 0 is the id BaseObservable.notifyChange reports when a whole observable changes.
        // Returning true tells the base class to schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasToShowLeaderBoard(androidx.databinding.ObservableBoolean ViewModelHasToShowLeaderBoard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutClassificationDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelAboutClassificationDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutClassificationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAboutClassificationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocalAverage(androidx.databinding.ObservableField<java.lang.String> ViewModelLocalAverage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationalAverage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationalAverage1 = null;
        int viewModelHasToShowLeaderBoardViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelHasToShowLeaderBoard = null;
        boolean viewModelHasToShowLeaderBoard1 = false;
        java.lang.String viewModelAboutClassificationDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAboutClassificationDescription1 = null;
        java.lang.String viewModelAboutClassificationTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAboutClassificationTitle1 = null;
        java.lang.String viewModelLocalAverage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocalAverage1 = null;
        // The model is read once, so the whole pass works against the same instance even if
        // setViewModel runs meanwhile.
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel viewModel = mViewModel;

        // 0x61 is the nationalAverage bit 0x1 plus the view-model bit 0x20 plus the full-refresh
        // bit 0x40.
        if ((dirtyFlags & 0x61L) != 0) {


                // With a null model the observable stays null. The registration below then drops
                // slot 0, and the text view is set to null.
                if (viewModel != null) {
                    // read viewModel.nationalAverage
                    viewModelNationalAverage1 = viewModel.nationalAverage;
                }
                // Registers this binding on the observable in slot 0, replacing whatever that slot
                // watched before. Later set() calls on it then arrive in onFieldChange as case 0.
                updateRegistration(0, viewModelNationalAverage1);


                if (viewModelNationalAverage1 != null) {
                    // read viewModel.nationalAverage.get()
                    viewModelNationalAverage = viewModelNationalAverage1.get();
                }
        }
        // Example: a null model or a null hasToShowLeaderBoard leaves the boolean false, which
        // gives View.GONE for the leaderboard layout.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasToShowLeaderBoard
                    viewModelHasToShowLeaderBoard = viewModel.hasToShowLeaderBoard;
                }
                updateRegistration(1, viewModelHasToShowLeaderBoard);


                if (viewModelHasToShowLeaderBoard != null) {
                    // read viewModel.hasToShowLeaderBoard.get()
                    viewModelHasToShowLeaderBoard1 = viewModelHasToShowLeaderBoard.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelHasToShowLeaderBoard1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.hasToShowLeaderBoard.get() ? View.VISIBLE : View.GONE
                viewModelHasToShowLeaderBoardViewVISIBLEViewGONE = ((viewModelHasToShowLeaderBoard1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x64 combines the description bit 0x4 with 0x20 and 0x40. The same mask guards the
        // matching setText below.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.aboutClassificationDescription
                    viewModelAboutClassificationDescription1 = viewModel.aboutClassificationDescription;
                }
                updateRegistration(2, viewModelAboutClassificationDescription1);


                if (viewModelAboutClassificationDescription1 != null) {
                    // read viewModel.aboutClassificationDescription.get()
                    viewModelAboutClassificationDescription = viewModelAboutClassificationDescription1.get();
                }
        }
        // 0x68 combines the title bit 0x8 with 0x20 and 0x40.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.aboutClassificationTitle
                    viewModelAboutClassificationTitle1 = viewModel.aboutClassificationTitle;
                }
                updateRegistration(3, viewModelAboutClassificationTitle1);


                if (viewModelAboutClassificationTitle1 != null) {
                    // read viewModel.aboutClassificationTitle.get()
                    viewModelAboutClassificationTitle = viewModelAboutClassificationTitle1.get();
                }
        }
        // 0x70 combines the local-average bit 0x10 with 0x20 and 0x40.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.localAverage
                    viewModelLocalAverage1 = viewModel.localAverage;
                }
                updateRegistration(4, viewModelLocalAverage1);


                if (viewModelLocalAverage1 != null) {
                    // read viewModel.localAverage.get()
                    viewModelLocalAverage = viewModelLocalAverage1.get();
                }
        }
        // Each view write uses the same mask as its read, so only views whose source changed are
        // touched. For example, dirtyFlags of 0x8 updates only aboutClassification.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutClassification, viewModelAboutClassificationTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutClassificationDesc, viewModelAboutClassificationDescription);
        }
        // GONE also removes the leaderboard layout's space from its parent, unlike INVISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {

            this.leaderBoardLayout.setVisibility(viewModelHasToShowLeaderBoardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.localAverageValue, viewModelLocalAverage);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalAverageValue, viewModelNationalAverage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nationalAverage
        flag 1 (0x2L): viewModel.hasToShowLeaderBoard
        flag 2 (0x4L): viewModel.aboutClassificationDescription
        flag 3 (0x8L): viewModel.aboutClassificationTitle
        flag 4 (0x10L): viewModel.localAverage
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.hasToShowLeaderBoard.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.hasToShowLeaderBoard.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
