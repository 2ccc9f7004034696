package com.brilenor.mobileapp.shared.events;

import com.melbevan.androidutils.AndroidThreadUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import kotlin.Unit;

/**
 * Carries events from view models (which hold no view) to the screens that show them. A view model
 * sends an event with itself as emitter; a screen subscribes to one kind of event, from emitters
 * of a given class or from one given emitter, and acts on each event as it arrives, on the main
 * thread (an event sent from another thread is posted there). Events sent while no one listens are
 * dropped.
 */
public class UnboundViewEventBus {
    private final Subject<BaseUnboundViewEvent> bus = PublishSubject.<BaseUnboundViewEvent>create().toSerialized();

    public void send(BaseUnboundViewEvent event) {
        AndroidThreadUtils.runOnUiThread(() -> {
            bus.onNext(event);
            return Unit.INSTANCE;
        });
    }

    /**
     * Every event of the given type, whatever its emitter.
     */
    public <T extends BaseUnboundViewEvent> Observable<T> events(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * Events of the given type whose emitter is an instance of emitterClass.
     */
    public <T extends BaseUnboundViewEvent> Observable<T> events(Class<T> eventType, Class<?> emitterClass) {
        return bus.ofType(eventType).filter(event -> emitterClass.isInstance(event.getEmitter()));
    }

    /**
     * Events of the given type sent by this very emitter.
     */
    public <T extends BaseUnboundViewEvent> Observable<T> events(Class<T> eventType, Object emitter) {
        return bus.ofType(eventType).filter(event -> event.getEmitter() == emitter);
    }

    public Observable<StartActivityEvent> startActivity(Class<?> emitterClass) {
        return events(StartActivityEvent.class, emitterClass);
    }

    public Observable<StartActivityEvent> startActivity(Object emitter) {
        return events(StartActivityEvent.class, emitter);
    }

    public Observable<FinishActivityEvent> finishActivity(Class<?> emitterClass) {
        return events(FinishActivityEvent.class, emitterClass);
    }

    public Observable<FinishActivityEvent> finishActivity(Object emitter) {
        return events(FinishActivityEvent.class, emitter);
    }

    public Observable<DialerEvent> dialer(Class<?> emitterClass) {
        return events(DialerEvent.class, emitterClass);
    }

    public Observable<DialerEvent> dialer(Object emitter) {
        return events(DialerEvent.class, emitter);
    }

    public Observable<LaunchExternalBrowserEvent> launchExternalBrowser(Class<?> emitterClass) {
        return events(LaunchExternalBrowserEvent.class, emitterClass);
    }

    public Observable<LaunchExternalBrowserEvent> launchExternalBrowser(Object emitter) {
        return events(LaunchExternalBrowserEvent.class, emitter);
    }

    public Observable<SnackbarEvent> snackbar(Class<?> emitterClass) {
        return events(SnackbarEvent.class, emitterClass);
    }

    public Observable<SnackbarEvent> snackbar(Object emitter) {
        return events(SnackbarEvent.class, emitter);
    }

    public Observable<DialogEvent> dialog(Class<?> emitterClass) {
        return events(DialogEvent.class, emitterClass);
    }

    public Observable<DialogEvent> dialog(Object emitter) {
        return events(DialogEvent.class, emitter);
    }

    public Observable<HideKeyboardEvent> hideKeyboard(Class<?> emitterClass) {
        return events(HideKeyboardEvent.class, emitterClass);
    }

    public Observable<HideKeyboardEvent> hideKeyboard(Object emitter) {
        return events(HideKeyboardEvent.class, emitter);
    }

    public Observable<DismissSnackbarEvent> dismissSnackbar(Class<?> emitterClass) {
        return events(DismissSnackbarEvent.class, emitterClass);
    }

    public Observable<RequestPermissionRationaleEvent> requestPermissionRationale(Class<?> emitterClass) {
        return events(RequestPermissionRationaleEvent.class, emitterClass);
    }

    public Observable<StopServiceEvent> stopService(Class<?> emitterClass) {
        return events(StopServiceEvent.class, emitterClass);
    }

    public Observable<StartServiceEvent> startService(Class<?> emitterClass) {
        return events(StartServiceEvent.class, emitterClass);
    }

    public Observable<BindServiceEvent> bindService(Class<?> emitterClass) {
        return events(BindServiceEvent.class, emitterClass);
    }

    public Observable<UnbindServiceEvent> unbindService(Class<?> emitterClass) {
        return events(UnbindServiceEvent.class, emitterClass);
    }

    public Observable<ToastEvent> toast(Class<?> emitterClass) {
        return events(ToastEvent.class, emitterClass);
    }

    public Observable<TimePickerEvent> timePicker() {
        return events(TimePickerEvent.class);
    }

    public Observable<TimePickerEvent> timePicker(Class<?> emitterClass) {
        return events(TimePickerEvent.class, emitterClass);
    }

    public Observable<DatePickerEvent> datePicker() {
        return events(DatePickerEvent.class);
    }

    public Observable<DatePickerEvent> datePicker(Class<?> emitterClass) {
        return events(DatePickerEvent.class, emitterClass);
    }

    public Observable<ChargeTimePickerEvent> chargeTimePicker(Class<?> emitterClass) {
        return events(ChargeTimePickerEvent.class, emitterClass);
    }

    public Observable<RequestPermissionEvent> requestPermission(Class<?> emitterClass) {
        return events(RequestPermissionEvent.class, emitterClass);
    }

    public Observable<RequestPermissionEvent> requestPermission(Object emitter) {
        return events(RequestPermissionEvent.class, emitter);
    }

    public Observable<ReplaceFragmentEvent> replaceFragment(Class<?> emitterClass) {
        return events(ReplaceFragmentEvent.class, emitterClass);
    }

    public Observable<PopupMenuEvent> popupMenu(Class<?> emitterClass) {
        return events(PopupMenuEvent.class, emitterClass);
    }

    public Observable<PhoneNumberPickerEvent> phoneNumberPicker() {
        return events(PhoneNumberPickerEvent.class);
    }

    public Observable<NotificationEvent> notification() {
        return events(NotificationEvent.class);
    }

    public Observable<NotificationEvent> notification(Class<?> emitterClass) {
        return events(NotificationEvent.class, emitterClass);
    }

    public Observable<CancelNotificationEvent> cancelNotification() {
        return events(CancelNotificationEvent.class);
    }

    public Observable<FeatureManagerEvent> featureManager(Class<?> emitterClass) {
        return events(FeatureManagerEvent.class, emitterClass);
    }

    public Observable<FordDialogEvent> fordDialog(Class<?> emitterClass) {
        return events(FordDialogEvent.class, emitterClass);
    }

    public Observable<FordDialogEvent> fordDialog(Object emitter) {
        return events(FordDialogEvent.class, emitter);
    }

    public Observable<DismissFordDialogEvent> dismissFordDialog(Class<?> emitterClass) {
        return events(DismissFordDialogEvent.class, emitterClass);
    }

    public Observable<ComponentStateEvent> componentState() {
        return events(ComponentStateEvent.class);
    }

    public Observable<ClearClipboardEvent> clearClipboard(Class<?> emitterClass) {
        return events(ClearClipboardEvent.class, emitterClass);
    }

    public Observable<NavigateToParentFragmentEvent> navigateToParentFragment() {
        return events(NavigateToParentFragmentEvent.class);
    }

    public Observable<StartResolutionEvent> resolveLocation(Class<?> emitterClass) {
        return events(StartResolutionEvent.class, emitterClass);
    }
}
