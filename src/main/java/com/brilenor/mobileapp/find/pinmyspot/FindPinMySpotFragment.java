/*
 * Fragment that inflates its data-binding layout, gives it the view model, and subscribes to two
 * event streams on the event bus. viewModel and eventBus are public fields filled in from outside,
 * and they must be set before onCreateView and registerUnboundViewEvents run, because both methods
 * dereference them. Start-activity events that ask for a result go through the fragment's own
 * startActivityForResult, and all other events go to the base class.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentPinMySpotBinding;
import com.brilenor.mobileapp.shared.BaseFragment;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

public class FindPinMySpotFragment extends BaseFragment {

    public FindPinMySpotViewModel viewModel;

    public UnboundViewEventBus eventBus;

    public FragmentPinMySpotBinding binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attach leaves adding the root view to the container to the fragment
        // machinery.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pin_my_spot, container, false);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        // Builds a new CompositeDisposable on every call and returns it, so the caller owns
        // disposing both subscriptions. With printStackTrace as the error handler, an error ends
        // that stream's subscription after logging it.
        CompositeDisposable eventCompositeDisposable = new CompositeDisposable();
        eventCompositeDisposable.add(
                eventBus.fordDialog(viewModel)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        eventCompositeDisposable.add(
                eventBus.notification()
                .subscribe(this::sendDelayedNotification, Throwable::printStackTrace));
        return eventCompositeDisposable;
    }


    @Override
    public void startActivity(StartActivityEvent startActivityEvent) {
        // Events that need a result are sent through startActivityForResult so that the result
        // comes back to this fragment.
        if (startActivityEvent.isStartActivityForResult()) {
            startActivityForResult(startActivityEvent.getIntent(), startActivityEvent.getRequestCode());
        } else {
            super.startActivity(startActivityEvent);

        }
    }
}
