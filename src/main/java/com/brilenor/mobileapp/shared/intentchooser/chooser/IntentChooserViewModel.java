package com.brilenor.mobileapp.shared.intentchooser.chooser;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.intentchooser.FinishAnimationListener;
import com.brilenor.mobileapp.shared.intentchooser.IntentChooserAnimator;
import com.brilenor.mobileapp.shared.intentchooser.OnActivityInteractionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The app chooser: lists the apps that handle the intent given in the screen's Intent
 * (Intent.EXTRA_INTENT, plus any Intent.EXTRA_INITIAL_INTENTS, titled by Intent.EXTRA_TITLE) in a
 * bottom sheet over a dimmed background; a click starts the picked app and closes the chooser with
 * RESULT_OK, a tap outside or a swipe down closes it with RESULT_CANCELED.
 * viewState: -1 as it is, 1 fade in, 2 fade out (IntentChooserAnimator).
 */
public class IntentChooserViewModel extends BaseLifecycleViewModel implements OnActivityInteractionListener {
    public final ObservableField<ActivityAdapter> adapter = new ObservableField<>();
    public final ObservableInt viewState = new ObservableInt(-1);
    public final ObservableField<String> title = new ObservableField<>();

    public final UnboundViewEventBus eventBus;
    public final PackageManager packageManager;
    public final IntentChooserAnimator animator;
    public final IntentChooserBottomSheetBehaviorSetupManager bottomSheetSetupManager;
    public IntentChooserAnimationModel animationModel;
    private int resultCode = Activity.RESULT_CANCELED;
    private boolean sheetShown;

    public IntentChooserViewModel(UnboundViewEventBus eventBus, PackageManager packageManager, ActivityAdapter activityAdapter,
                                  IntentChooserAnimator animator, IntentChooserBottomSheetBehaviorSetupManager bottomSheetSetupManager) {
        this.eventBus = eventBus;
        this.packageManager = packageManager;
        this.animator = animator;
        this.bottomSheetSetupManager = bottomSheetSetupManager;
        adapter.set(activityAdapter);
        animator.setFinishAnimationListener(new FinishAnimationListener() {
            @Override
            public void onFinishAnimation() {
                eventBus.send(FinishActivityEvent.build(IntentChooserViewModel.this).setResult(resultCode));
            }
        });
    }

    public void setAnimationModel(IntentChooserAnimationModel animationModel) {
        this.animationModel = animationModel;
    }

    public void setIntent(Intent chooserIntent) {
        title.set(chooserIntent.getStringExtra(Intent.EXTRA_TITLE));
        List<ResolvedIntentInfo> activities = new ArrayList<>();
        Parcelable[] initialIntents = chooserIntent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        if (initialIntents != null) {
            for (Parcelable initialIntent : initialIntents) {
                addActivities(activities, (Intent) initialIntent);
            }
        }
        Intent target = chooserIntent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (target != null) {
            addActivities(activities, target);
        }
        adapter.get().setData(this, activities);
        adapter.get().notifyDataSetChanged();
    }

    private void addActivities(List<ResolvedIntentInfo> activities, Intent intent) {
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 0)) {
            activities.add(new ResolvedIntentInfo(intent, resolveInfo));
        }
    }

    public void fadeIn() {
        viewState.set(1);
    }

    public void dismissChooser() {
        viewState.set(2);
    }

    public void onViewStateChanged(ViewGroup view, AnimationModel model, int state) {
        IntentChooserAnimationModel chooserModel = model != null ? (IntentChooserAnimationModel) model : animationModel;
        animator.updateAnimationState(chooserModel.getContentView(), state);
        if (state == 1 && !sheetShown) {
            sheetShown = true;
            bottomSheetSetupManager.buildAndSetupForView(chooserModel.getBottomSheet(), new StateHiddenChangeCallback(this::dismissChooser));
        }
    }

    @Override
    public void onActivityClicked(ResolvedIntentInfo activity) {
        eventBus.send(StartActivityEvent.build(this).setIntent(activity.getTargetIntent()));
        resultCode = Activity.RESULT_OK;
        dismissChooser();
    }

    /**
     * Opens the system's details page of the app.
     */
    @Override
    public boolean onActivityLongClicked(ResolvedIntentInfo activity) {
        eventBus.send(StartActivityEvent.build(this).setIntent(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null))));
        return true;
    }
}
