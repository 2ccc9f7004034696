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

    public Observable<StartActivityEvent> startActivity() {
        return events(StartActivityEvent.class);
    }

    public Observable<StartActivityEvent> startActivity(Class<?> emitterClass) {
        return events(StartActivityEvent.class, emitterClass);
    }

    public Observable<StartActivityEvent> startActivity(Object emitter) {
        return events(StartActivityEvent.class, emitter);
    }

    public Observable<FinishActivityEvent> finishActivity() {
        return events(FinishActivityEvent.class);
    }

    public Observable<FinishActivityEvent> finishActivity(Class<?> emitterClass) {
        return events(FinishActivityEvent.class, emitterClass);
    }

    public Observable<FinishActivityEvent> finishActivity(Object emitter) {
        return events(FinishActivityEvent.class, emitter);
    }

    public Observable<DialerEvent> dialer() {
        return events(DialerEvent.class);
    }

    public Observable<DialerEvent> dialer(Class<?> emitterClass) {
        return events(DialerEvent.class, emitterClass);
    }

    public Observable<DialerEvent> dialer(Object emitter) {
        return events(DialerEvent.class, emitter);
    }

    public Observable<LaunchExternalBrowserEvent> launchExternalBrowser() {
        return events(LaunchExternalBrowserEvent.class);
    }

    public Observable<LaunchExternalBrowserEvent> launchExternalBrowser(Class<?> emitterClass) {
        return events(LaunchExternalBrowserEvent.class, emitterClass);
    }

    public Observable<LaunchExternalBrowserEvent> launchExternalBrowser(Object emitter) {
        return events(LaunchExternalBrowserEvent.class, emitter);
    }

    public Observable<SnackbarEvent> snackbar() {
        return events(SnackbarEvent.class);
    }

    public Observable<SnackbarEvent> snackbar(Class<?> emitterClass) {
        return events(SnackbarEvent.class, emitterClass);
    }

    public Observable<SnackbarEvent> snackbar(Object emitter) {
        return events(SnackbarEvent.class, emitter);
    }

    public Observable<DialogEvent> dialog() {
        return events(DialogEvent.class);
    }

    public Observable<DialogEvent> dialog(Class<?> emitterClass) {
        return events(DialogEvent.class, emitterClass);
    }

    public Observable<DialogEvent> dialog(Object emitter) {
        return events(DialogEvent.class, emitter);
    }

    public Observable<HideKeyboardEvent> hideKeyboard() {
        return events(HideKeyboardEvent.class);
    }

    public Observable<HideKeyboardEvent> hideKeyboard(Class<?> emitterClass) {
        return events(HideKeyboardEvent.class, emitterClass);
    }

    public Observable<HideKeyboardEvent> hideKeyboard(Object emitter) {
        return events(HideKeyboardEvent.class, emitter);
    }

    public Observable<DismissSnackbarEvent> dismissSnackbar() {
        return events(DismissSnackbarEvent.class);
    }

    public Observable<DismissSnackbarEvent> dismissSnackbar(Class<?> emitterClass) {
        return events(DismissSnackbarEvent.class, emitterClass);
    }

    public Observable<DismissSnackbarEvent> dismissSnackbar(Object emitter) {
        return events(DismissSnackbarEvent.class, emitter);
    }

    public Observable<RequestPermissionRationaleEvent> requestPermissionRationale() {
        return events(RequestPermissionRationaleEvent.class);
    }

    public Observable<RequestPermissionRationaleEvent> requestPermissionRationale(Class<?> emitterClass) {
        return events(RequestPermissionRationaleEvent.class, emitterClass);
    }

    public Observable<RequestPermissionRationaleEvent> requestPermissionRationale(Object emitter) {
        return events(RequestPermissionRationaleEvent.class, emitter);
    }

    public Observable<StopServiceEvent> stopService() {
        return events(StopServiceEvent.class);
    }

    public Observable<StopServiceEvent> stopService(Class<?> emitterClass) {
        return events(StopServiceEvent.class, emitterClass);
    }

    public Observable<StopServiceEvent> stopService(Object emitter) {
        return events(StopServiceEvent.class, emitter);
    }

    public Observable<StartServiceEvent> startService() {
        return events(StartServiceEvent.class);
    }

    public Observable<StartServiceEvent> startService(Class<?> emitterClass) {
        return events(StartServiceEvent.class, emitterClass);
    }

    public Observable<StartServiceEvent> startService(Object emitter) {
        return events(StartServiceEvent.class, emitter);
    }

    public Observable<BindServiceEvent> bindService() {
        return events(BindServiceEvent.class);
    }

    public Observable<BindServiceEvent> bindService(Class<?> emitterClass) {
        return events(BindServiceEvent.class, emitterClass);
    }

    public Observable<BindServiceEvent> bindService(Object emitter) {
        return events(BindServiceEvent.class, emitter);
    }

    public Observable<UnbindServiceEvent> unbindService(Class<?> emitterClass) {
        return events(UnbindServiceEvent.class, emitterClass);
    }

    public Observable<ToastEvent> toast() {
        return events(ToastEvent.class);
    }

    public Observable<ToastEvent> toast(Class<?> emitterClass) {
        return events(ToastEvent.class, emitterClass);
    }

    public Observable<ToastEvent> toast(Object emitter) {
        return events(ToastEvent.class, emitter);
    }

    public Observable<TimePickerEvent> timePicker() {
        return events(TimePickerEvent.class);
    }

    public Observable<TimePickerEvent> timePicker(Class<?> emitterClass) {
        return events(TimePickerEvent.class, emitterClass);
    }

    public Observable<TimePickerEvent> timePicker(Object emitter) {
        return events(TimePickerEvent.class, emitter);
    }

    public Observable<DatePickerEvent> datePicker() {
        return events(DatePickerEvent.class);
    }

    public Observable<DatePickerEvent> datePicker(Class<?> emitterClass) {
        return events(DatePickerEvent.class, emitterClass);
    }

    public Observable<DatePickerEvent> datePicker(Object emitter) {
        return events(DatePickerEvent.class, emitter);
    }

    public Observable<ChargeTimePickerEvent> chargeTimePicker() {
        return events(ChargeTimePickerEvent.class);
    }

    public Observable<ChargeTimePickerEvent> chargeTimePicker(Class<?> emitterClass) {
        return events(ChargeTimePickerEvent.class, emitterClass);
    }

    public Observable<ChargeTimePickerEvent> chargeTimePicker(Object emitter) {
        return events(ChargeTimePickerEvent.class, emitter);
    }

    public Observable<RequestPermissionEvent> requestPermission() {
        return events(RequestPermissionEvent.class);
    }

    public Observable<RequestPermissionEvent> requestPermission(Class<?> emitterClass) {
        return events(RequestPermissionEvent.class, emitterClass);
    }

    public Observable<RequestPermissionEvent> requestPermission(Object emitter) {
        return events(RequestPermissionEvent.class, emitter);
    }

    public Observable<ReplaceFragmentEvent> replaceFragment() {
        return events(ReplaceFragmentEvent.class);
    }

    public Observable<ReplaceFragmentEvent> replaceFragment(Class<?> emitterClass) {
        return events(ReplaceFragmentEvent.class, emitterClass);
    }

    public Observable<ReplaceFragmentEvent> replaceFragment(Object emitter) {
        return events(ReplaceFragmentEvent.class, emitter);
    }

    public Observable<PopupMenuEvent> popupMenu() {
        return events(PopupMenuEvent.class);
    }

    public Observable<PopupMenuEvent> popupMenu(Class<?> emitterClass) {
        return events(PopupMenuEvent.class, emitterClass);
    }

    public Observable<PopupMenuEvent> popupMenu(Object emitter) {
        return events(PopupMenuEvent.class, emitter);
    }

    public Observable<PhoneNumberPickerEvent> phoneNumberPicker() {
        return events(PhoneNumberPickerEvent.class);
    }

    public Observable<PhoneNumberPickerEvent> phoneNumberPicker(Class<?> emitterClass) {
        return events(PhoneNumberPickerEvent.class, emitterClass);
    }

    public Observable<PhoneNumberPickerEvent> phoneNumberPicker(Object emitter) {
        return events(PhoneNumberPickerEvent.class, emitter);
    }

    public Observable<NotificationEvent> notification() {
        return events(NotificationEvent.class);
    }

    public Observable<NotificationEvent> notification(Class<?> emitterClass) {
        return events(NotificationEvent.class, emitterClass);
    }

    public Observable<NotificationEvent> notification(Object emitter) {
        return events(NotificationEvent.class, emitter);
    }

    public Observable<CancelNotificationEvent> cancelNotification() {
        return events(CancelNotificationEvent.class);
    }

    public Observable<CancelNotificationEvent> cancelNotification(Class<?> emitterClass) {
        return events(CancelNotificationEvent.class, emitterClass);
    }

    public Observable<CancelNotificationEvent> cancelNotification(Object emitter) {
        return events(CancelNotificationEvent.class, emitter);
    }

    public Observable<FeatureManagerEvent> featureManager() {
        return events(FeatureManagerEvent.class);
    }

    public Observable<FeatureManagerEvent> featureManager(Class<?> emitterClass) {
        return events(FeatureManagerEvent.class, emitterClass);
    }

    public Observable<FeatureManagerEvent> featureManager(Object emitter) {
        return events(FeatureManagerEvent.class, emitter);
    }

    public Observable<FordDialogEvent> fordDialog() {
        return events(FordDialogEvent.class);
    }

    public Observable<FordDialogEvent> fordDialog(Class<?> emitterClass) {
        return events(FordDialogEvent.class, emitterClass);
    }

    public Observable<FordDialogEvent> fordDialog(Object emitter) {
        return events(FordDialogEvent.class, emitter);
    }

    public Observable<DismissFordDialogEvent> dismissFordDialog() {
        return events(DismissFordDialogEvent.class);
    }

    public Observable<DismissFordDialogEvent> dismissFordDialog(Class<?> emitterClass) {
        return events(DismissFordDialogEvent.class, emitterClass);
    }

    public Observable<DismissFordDialogEvent> dismissFordDialog(Object emitter) {
        return events(DismissFordDialogEvent.class, emitter);
    }

    public Observable<ComponentStateEvent> componentState() {
        return events(ComponentStateEvent.class);
    }

    public Observable<ComponentStateEvent> componentState(Class<?> emitterClass) {
        return events(ComponentStateEvent.class, emitterClass);
    }

    public Observable<ComponentStateEvent> componentState(Object emitter) {
        return events(ComponentStateEvent.class, emitter);
    }

    public Observable<ClearClipboardEvent> clearClipboard() {
        return events(ClearClipboardEvent.class);
    }

    public Observable<ClearClipboardEvent> clearClipboard(Class<?> emitterClass) {
        return events(ClearClipboardEvent.class, emitterClass);
    }

    public Observable<ClearClipboardEvent> clearClipboard(Object emitter) {
        return events(ClearClipboardEvent.class, emitter);
    }

    public Observable<CopyToClipboardEvent> copyToClipboard() {
        return events(CopyToClipboardEvent.class);
    }

    public Observable<CopyToClipboardEvent> copyToClipboard(Class<?> emitterClass) {
        return events(CopyToClipboardEvent.class, emitterClass);
    }

    public Observable<CopyToClipboardEvent> copyToClipboard(Object emitter) {
        return events(CopyToClipboardEvent.class, emitter);
    }

    public Observable<CheckboxDialogEvent> checkboxDialog() {
        return events(CheckboxDialogEvent.class);
    }

    public Observable<CheckboxDialogEvent> checkboxDialog(Class<?> emitterClass) {
        return events(CheckboxDialogEvent.class, emitterClass);
    }

    public Observable<CheckboxDialogEvent> checkboxDialog(Object emitter) {
        return events(CheckboxDialogEvent.class, emitter);
    }

    public Observable<RadioGroupDialogEvent> radioGroupDialog() {
        return events(RadioGroupDialogEvent.class);
    }

    public Observable<RadioGroupDialogEvent> radioGroupDialog(Class<?> emitterClass) {
        return events(RadioGroupDialogEvent.class, emitterClass);
    }

    public Observable<RadioGroupDialogEvent> radioGroupDialog(Object emitter) {
        return events(RadioGroupDialogEvent.class, emitter);
    }

    public Observable<MessageEvent> message() {
        return events(MessageEvent.class);
    }

    public Observable<MessageEvent> message(Class<?> emitterClass) {
        return events(MessageEvent.class, emitterClass);
    }

    public Observable<MessageEvent> message(Object emitter) {
        return events(MessageEvent.class, emitter);
    }

    public Observable<ShowBottomSheetEvent> showBottomSheet() {
        return events(ShowBottomSheetEvent.class);
    }

    public Observable<ShowBottomSheetEvent> showBottomSheet(Class<?> emitterClass) {
        return events(ShowBottomSheetEvent.class, emitterClass);
    }

    public Observable<ShowBottomSheetEvent> showBottomSheet(Object emitter) {
        return events(ShowBottomSheetEvent.class, emitter);
    }

    public Observable<RemoveBottomSheetEvent> removeBottomSheet() {
        return events(RemoveBottomSheetEvent.class);
    }

    public Observable<RemoveBottomSheetEvent> removeBottomSheet(Class<?> emitterClass) {
        return events(RemoveBottomSheetEvent.class, emitterClass);
    }

    public Observable<RemoveBottomSheetEvent> removeBottomSheet(Object emitter) {
        return events(RemoveBottomSheetEvent.class, emitter);
    }

    public Observable<StartPillarFragmentEvent> startPillarFragment() {
        return events(StartPillarFragmentEvent.class);
    }

    public Observable<StartPillarFragmentEvent> startPillarFragment(Class<?> emitterClass) {
        return events(StartPillarFragmentEvent.class, emitterClass);
    }

    public Observable<StartPillarFragmentEvent> startPillarFragment(Object emitter) {
        return events(StartPillarFragmentEvent.class, emitter);
    }

    public Observable<ToolbarLogoClickEvent> toolbarLogoClick() {
        return events(ToolbarLogoClickEvent.class);
    }

    public Observable<ToolbarLogoClickEvent> toolbarLogoClick(Class<?> emitterClass) {
        return events(ToolbarLogoClickEvent.class, emitterClass);
    }

    public Observable<ToolbarLogoClickEvent> toolbarLogoClick(Object emitter) {
        return events(ToolbarLogoClickEvent.class, emitter);
    }

    public Observable<NavigateToParentFragmentEvent> navigateToParentFragment() {
        return events(NavigateToParentFragmentEvent.class);
    }

    public Observable<NavigateToParentFragmentEvent> navigateToParentFragment(Class<?> emitterClass) {
        return events(NavigateToParentFragmentEvent.class, emitterClass);
    }

    public Observable<NavigateToParentFragmentEvent> navigateToParentFragment(Object emitter) {
        return events(NavigateToParentFragmentEvent.class, emitter);
    }

    public Observable<StartResolutionEvent> resolveLocation() {
        return events(StartResolutionEvent.class);
    }

    public Observable<StartResolutionEvent> resolveLocation(Class<?> emitterClass) {
        return events(StartResolutionEvent.class, emitterClass);
    }

    public Observable<StartResolutionEvent> resolveLocation(Object emitter) {
        return events(StartResolutionEvent.class, emitter);
    }
}
