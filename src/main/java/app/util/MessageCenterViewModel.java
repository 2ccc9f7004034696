package app.util;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.core.BasePillarViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.messages.MessageCenterAdapter;
import com.brilenor.mobileapp.account.messages.MessageCenterItemViewModel;
import com.brilenor.mobileapp.account.messages.MessageDetailsActivity;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageDeleteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageMilestoneOriginUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MilestoneDeeplinkUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.NotificationMessageCenterDeeplinkUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TabBarProgressSpinnerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UpdateUnreadMessageIndicatorUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class MessageCenterViewModel extends BasePillarViewModel {
    public static final int SKIPPED_MESSAGE_TYPE_ID = 10009;
    public static final String decodedLabel;
    public static int selectedUnreadCount;

    public final ObservableBoolean hasNoMessages = new ObservableBoolean(false);
    public final ObservableBoolean errorVisible = new ObservableBoolean(false);
    public final ObservableBoolean loadingVisible = new ObservableBoolean(false);
    public final ObservableBoolean canEdit = new ObservableBoolean(true);
    public final ObservableBoolean resetQuery = new ObservableBoolean(false);
    public final ObservableBoolean showSearchView = new ObservableBoolean(true);
    public final ObservableBoolean pendingSearchTrack = new ObservableBoolean(true);
    public final ObservableBoolean enableReadIconView = new ObservableBoolean(false);
    public final ObservableBoolean enableDeleteIconView = new ObservableBoolean(false);
    public final ObservableBoolean showEditLayout = new ObservableBoolean(false);
    public final ObservableInt editOrCancelText = new ObservableInt(R.string.accounts_message_center_edit);
    public final ObservableInt selectOrDeselectText = new ObservableInt(R.string.accounts_message_center_selectall);
    public final ObservableInt selectedMessageCount = new ObservableInt(0);
    public final List<Integer> selectedMessageIds = new ArrayList<>();
    public final List<MessageCenterItemViewModel> messageItems = new ArrayList<>();
    public final String searchQuery = "";
    public final TransientDataProvider dataProvider;
    public final NgsdnMessageManager messageManager;
    public final MessageCenterAdapter adapter;
    public final MessageCenterItemViewModel.MessageCenterItemViewModelFactory itemViewModelFactory;
    public final AccountAnalyticsManager accountAnalytics;
    public final RxSchedulerProvider schedulerProvider;
    public final AmplitudeAnalytics amplitudeAnalytics;
    public FordDialogListener dialogListener = new DialogButtonListener(this);

    public RecyclerView.LayoutManager layoutManager;
    public MessageUtil messageUtil;
    public final ConfigurationProvider configurationProvider;
    public SharedPrefsUtil sharedPrefs;
    public final ErrorMessageUtil errorMessageUtil;

    static {
        decodedLabel = StringCodec.decode("", (short) (CipherSeed.value() ^ 0x7a32), (short) (CipherSeed.value() ^ 0x76f8));
    }

    public MessageCenterViewModel(UnboundViewEventBus eventBus, NgsdnMessageManager messageManager,
                                  TransientDataProvider dataProvider,
                                  MessageCenterItemViewModel.MessageCenterItemViewModelFactory itemViewModelFactory,
                                  AccountAnalyticsManager accountAnalyticsManager,
                                  SharedPrefsUtil sharedPrefsUtil,
                                  ConfigurationProvider configurationProvider,
                                  MessageUtil messageUtil,
                                  ErrorMessageUtil errorMessageUtil,
                                  RxSchedulerProvider schedulerProvider,
                                  AmplitudeAnalytics amplitudeAnalytics) {
        super(eventBus);
        this.dataProvider = dataProvider;
        this.messageManager = messageManager;
        this.itemViewModelFactory = itemViewModelFactory;
        this.configurationProvider = configurationProvider;
        this.messageUtil = messageUtil;
        this.errorMessageUtil = errorMessageUtil;
        this.adapter = new MessageCenterAdapter(this);
        this.accountAnalytics = accountAnalyticsManager;
        this.sharedPrefs = sharedPrefsUtil;
        this.schedulerProvider = schedulerProvider;
        this.amplitudeAnalytics = amplitudeAnalytics;
        trackScreenState();
    }

    private void onNetworkError(Throwable throwable) {
        hideProgressSpinner();
        errorMessageUtil.showNetworkError(throwable);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    @Override
    public void onPause() {
        hideProgressSpinner();
    }

    @Override
    public void onUnhidden() {
        super.onUnhidden();
        updateGuidesContext();
    }

    private void updateGuidesContext() {
        sharedPrefs.setGuidesContext(configurationProvider.getConfiguration().getGuideContext());
    }

    public void toggleSelectAll() {
        setAllSelected(R.string.accounts_message_center_selectall == selectOrDeselectText.get());
    }

    public void closeScreen() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onScreenResumed() {
        resetQuery.set(true);
        fetchLocalMessages();
        updateGuidesContext();
        if (dataProvider.containsUseCase(MessageDeleteUseCase.class)) {
            MessageDeleteUseCase messageDeleteUseCase = dataProvider.remove(MessageDeleteUseCase.class);
            int deletedMessageId = messageDeleteUseCase.getMessageId();
            Iterator<MessageCenterItemViewModel> itemIterator = messageItems.iterator();
            while (itemIterator.hasNext()) {
                MessageCenterItemViewModel messageCenterItemViewModel = itemIterator.next();
                if (messageCenterItemViewModel.getMessageId() == deletedMessageId) {
                    itemIterator.remove();
                }
            }
            adapter.setMessages(messageItems);
        }
        selectOrDeselectText.set(R.string.accounts_message_center_selectall);
    }

    public void trackScreenViewOnce() {
        if (pendingSearchTrack.get()) {
            pendingSearchTrack.set(false);
            amplitudeAnalytics.trackAmplitude(PairedCodec.unscramble("",
                    (short) (CipherBias.value() ^ 0x22c2), (short) (CipherBias.value() ^ 0x4e62)));
        }
    }

    public MessageCenterAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void markAsRead() {
        if (canMarkAsRead()) {
            showProgressSpinner();
            int seed = CipherTweak.value();
            short key = (short) ((seed | 0xffffd554) & (~seed | ~-10924));
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                decoded[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                index = (index & 1) + (index | 1);
            }
            trackSelectionEvent(new String(decoded, 0, index));
            subscribeOnLifecycle(
                    messageManager.markMultipleMessagesRead(selectedMessageIds)
                            .observeOn(schedulerProvider.getMainThreadScheduler())
                            .subscribe(
                                    MessageCenterViewModel.this::onMessagesMarkedRead,
                                    MessageCenterViewModel.this::onNetworkError
                            )
            );
        }
    }

    public void refreshFromNetwork() {
        loadingVisible.set(true);
        subscribeOnLifecycle(
                messageManager.fetchMessages(CacheTransformerProvider.Policy.NETWORK_ONLY)
                        .observeOn(schedulerProvider.getMainThreadScheduler())
                        .subscribe(
                                MessageCenterViewModel.this::onMessagesFetched,
                                error -> showFetchError()
                        )
        );
    }

    public void search(String text) {
        filterMessages(text);
    }

    private void openMessageDetails(int messageId, boolean isMilestonesMessage) {
        resetQuery.set(false);
        dataProvider.save(new MessageUseCase(messageId));
        dataProvider.save(new MessageMilestoneOriginUseCase(isMilestonesMessage));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(MessageDetailsActivity.class);
        eventBus.send(event);
    }

    private void clearSelection() {
        if (selectedMessageIds.size() > 0) {
            for (MessageCenterItemViewModel msg : messageItems) {
                if (selectedMessageIds.contains(msg.getMessageId())) {
                    msg.isChecked.set(false);
                }
            }
            adapter.setMessages(messageItems);
        }
    }

    private void showProgressSpinner() {
        int seed = CipherMask.value();
        short key = (short) (~-5260 & seed | ~seed & ~0x148b);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            int shift = (key & index) + (key | index);
            while (value != 0) {
                int sum = shift ^ value;
                value = (shift & value) << 1;
                shift = sum;
            }
            decoded[index] = mapper.fromValue(shift);
            index = (index & 1) + (index | 1);
        }
        dataProvider.save(new TabBarProgressSpinnerUseCase(true, new String(decoded, 0, index)));
    }

    private void hideProgressSpinner() {
        int seed = CipherSalt.value();
        short key = (short) ((seed | 0x2eb0) & (~seed | ~11952));
        short step = (short) (CipherSalt.value() ^ 0x7499);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short tableKey = KeyTable.keys[index % KeyTable.keys.length];
            int offset = (key & key) + (key | key) + index * step;
            int mask = (tableKey | offset) & (~tableKey | ~offset);
            while (value != 0) {
                int sum = mask ^ value;
                value = (mask & value) << 1;
                mask = sum;
            }
            decoded[index] = mapper.fromValue(mask);
            index = (index & 1) + (index | 1);
        }
        dataProvider.save(new TabBarProgressSpinnerUseCase(false, new String(decoded, 0, index)));
    }


    private void deleteSelectedMessages() {
        showProgressSpinner();
        short key = (short) (CipherSalt.value() ^ 0x5f4d);
        int seed = CipherSalt.value();
        short bias = (short) ((seed | 0x1ddc) & (~seed | ~7644));
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            decoded[index] = mapper.fromValue(mapper.toValue(codePoint) - ((key & index) + (key | index)) - bias);
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        trackSelectionEvent(new String(decoded, 0, index));
        subscribeOnLifecycle(
                messageManager.deleteMultipleMessage(selectedMessageIds)
                        .observeOn(schedulerProvider.getMainThreadScheduler())
                        .subscribe(
                                MessageCenterViewModel.this::onMessagesDeleted,
                                MessageCenterViewModel.this::onNetworkError
                        )
        );
    }

    public static void deleteSelected(MessageCenterViewModel viewModel) {
        viewModel.deleteSelectedMessages();
    }

    public void confirmDelete() {
        if (hasSelection()) {
            Pair[] buttons = new Pair[2];
            Integer yesLabel = R.string.wallet_card_information_confirm_delete_modal_yes;
            int seed = CipherSeed.value();
            short key = (short) ((seed | 0x5a12) & (~seed | ~23058));
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                int value = mapper.toValue(codePoint);
                short tableKey = KeyTable.keys[index % KeyTable.keys.length];
                int doubled = key;
                int carry = key;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = (doubled & index) + (doubled | index);
                int mask = (tableKey | offset) & (~tableKey | ~offset);
                while (value != 0) {
                    int sum = mask ^ value;
                    value = (mask & value) << 1;
                    mask = sum;
                }
                decoded[index] = mapper.fromValue(mask);
                int increment = 1;
                while (increment != 0) {
                    int sum = index ^ increment;
                    increment = (index & increment) << 1;
                    index = sum;
                }
            }
            buttons[0] = Pair.create(yesLabel, new String(decoded, 0, index));
            Integer noLabel = R.string.wallet_card_information_confirm_delete_modal_no;
            int seed2 = CipherMask.value();
            short noKey = (short) (~-27583 & seed2 | ~seed2 & ~0x6bbe);
            int seed3 = CipherMask.value();
            short noBias = (short) (~-17880 & seed3 | ~seed3 & ~0x45d7);
            int[] noDecoded = new int["".length()];
            CodePointReader noReader = new CodePointReader("");
            int noIndex = 0;
            while (noReader.hasNext()) {
                int codePoint = noReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                int value = mapper.toValue(codePoint);
                int shift = (noKey & noIndex) + (noKey | noIndex);
                noDecoded[noIndex] = mapper.fromValue((shift & value) + (shift | value) - noBias);
                noIndex = (noIndex & 1) + (noIndex | 1);
            }
            buttons[1] = Pair.create(noLabel, new String(noDecoded, 0, noIndex));
            List buttonList = Arrays.asList(buttons);
            FordDialogEvent event = FordDialogEvent.build(this);
            event.dialogTitle(R.string.wallet_card_information_confirm_delete_modal_label1);
            event.dialogBody(R.string.accounts_message_center_deletetext);
            event.buttonListWithType(buttonList);
            event.isDismissableByClickingOutside(true);
            event.iconResId(R.drawable.ic_warning_oval);
            event.listener(this.dialogListener);
            eventBus.send(event);
        }
    }

    private void resetSelectionState() {
        showSearchView.set(true);
        pendingSearchTrack.set(true);
        showEditLayout.set(false);
        canEdit.set(true);
        selectedMessageIds.clear();
        selectedMessageCount.set(0);
        editOrCancelText.set(R.string.accounts_message_center_edit);
        selectOrDeselectText.set(R.string.accounts_message_center_selectall);
        enableReadIconView.set(false);
        enableDeleteIconView.set(false);
        selectedUnreadCount = 0;
        if (messageItems.size() == 0) {
            hasNoMessages.set(true);
            errorVisible.set(true);
        }
    }

    private void showFetchError() {
        hideProgressSpinner();
        loadingVisible.set(false);
        hasNoMessages.set(true);
        errorVisible.set(true);
        dataProvider.save(
                new InfoMessageBannerUseCase(new InfoMessage(0, R.string.common_error_something_went_wrong), true));
    }

    private void fetchLocalMessages() {
        showProgressSpinner();
        subscribeOnLifecycle(
                messageManager.fetchMessages(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                        .observeOn(schedulerProvider.getMainThreadScheduler())
                        .subscribe(
                                MessageCenterViewModel.this::onMessagesFetched,
                                throwable -> showFetchError()
                        )
        );
    }

    private void onMessagesMarkedRead(List<Integer> messageIds) {
        for (MessageCenterItemViewModel msg : messageItems) {
            if (messageIds.contains(msg.getMessageId())) {
                msg.isChecked.set(false);
                msg.setIsMessageReadTrue();
            }
        }
        adapter.setMessages(messageItems);
        dataProvider.save(new UpdateUnreadMessageIndicatorUseCase());
        resetSelectionState();
        hideProgressSpinner();
    }

    private void onMessagesDeleted(List<Integer> messageIds) {
        Iterator<MessageCenterItemViewModel> iterator = messageItems.iterator();
        while (iterator.hasNext()) {
            MessageCenterItemViewModel msg = iterator.next();
            if (messageIds.contains(msg.getMessageId())) {
                iterator.remove();
            }
        }
        adapter.setMessages(messageItems);
        dataProvider.save(new UpdateUnreadMessageIndicatorUseCase());
        resetSelectionState();
        hideProgressSpinner();
    }

    private void filterMessages(String searchQuery) {
        if (searchQuery.equals(this.searchQuery)) {
            adapter.setMessages(messageItems);
            if (messageItems.size() != 0) {
                hasNoMessages.set(false);
                errorVisible.set(false);
            }
        } else {
            List<MessageCenterItemViewModel> compareList = new ArrayList<>();
            compareList.addAll(messageItems);
            Iterator<MessageCenterItemViewModel> itemIterator = compareList.iterator();
            while (itemIterator.hasNext()) {
                MessageCenterItemViewModel msg = itemIterator.next();
                if (!msg.getMessageTitle().toLowerCase().contains(searchQuery.toLowerCase())) {
                    itemIterator.remove();
                }
            }

            if (compareList.size() == 0) {
                hasNoMessages.set(true);
                errorVisible.set(false);
            } else {
                adapter.setMessages(compareList);
                hasNoMessages.set(false);
                errorVisible.set(false);
            }
            int seed = CipherShift.value();
            short key = (short) ((seed | 0xffffddd9) & (~seed | ~-8743));
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                int value = mapper.toValue(codePoint);
                int doubled = (key & key) + (key | key);
                int shift = (doubled & index) + (doubled | index);
                decoded[index] = mapper.fromValue((shift & value) + (shift | value));
                index++;
            }
            amplitudeAnalytics.trackAmplitude(new String(decoded, 0, index));
        }
        pendingSearchTrack.set(true);
    }

    private boolean canMarkAsRead() {
        return enableReadIconView.get();
    }

    private boolean hasSelection() {
        return enableDeleteIconView.get();
    }

    public boolean isCancelMode() {
        return (editOrCancelText.get() == R.string.common_cancel_button);
    }

    public void toggleEditMode() {
        if (isCancelMode()) {
            int seed = CipherBias.value();
            int seed2 = CipherBias.value();
            amplitudeAnalytics.trackAmplitude(MixedCodec.decode("",
                    (short) ((seed | 0x523f) & (~seed | ~21055)), (short) ((seed2 | 0x11d) & (~seed2 | ~285))));
            // if currently editing mode, reset
            clearSelection();
            resetSelectionState();
        } else {
            editOrCancelText.set(R.string.common_cancel_button);
            showSearchView.set(false);
            showEditLayout.set(true);
            canEdit.set(false);
        }
    }

    public void onItemCheckedChanged(int messageId, ObservableBoolean isChecked, boolean isMessageRead) {
        if (isCancelMode()) {
            // editing mode
            isChecked.set(!isChecked.get());
            setMessageSelected(isChecked.get(), messageId, isMessageRead, true);
            updateSelectionState();
        } else {
            // viewing mode
            openMessageDetails(messageId, false);
        }
    }

    private void updateSelectionState() {
        enableReadIconView.set(selectedMessageIds.size() > 0 && selectedUnreadCount > 0);
        enableDeleteIconView.set(selectedMessageIds.size() > 0);
        selectedMessageCount.set(selectedMessageIds.size());
        selectOrDeselectText.set(
                selectedMessageIds.size() == messageItems.size()
                        ? R.string.accounts_message_center_deselectall
                        : R.string.accounts_message_center_selectall
        );
    }

    private void setMessageSelected(boolean isChecked, int messageId, boolean isMessageRead, boolean trackAmplitude) {
        if (isChecked) {
            if (!selectedMessageIds.contains(messageId)) {
                if (trackAmplitude) {
                    int seed = CipherSeed.value();
                    amplitudeAnalytics.trackAmplitude(PairedCodec.decode("",
                            (short) (~1266 & seed | ~seed & 0x4f2), (short) (CipherSeed.value() ^ 0x1038)));
                }
                selectedMessageIds.add(Integer.valueOf(messageId));

                if (!isMessageRead) {
                    selectedUnreadCount++;
                }
            }
        } else {
            selectedMessageIds.remove(Integer.valueOf(messageId));
            if (!isMessageRead) {
                selectedUnreadCount--;
            }
        }
    }

    private void setAllSelected(boolean isChecked) {
        if (isChecked) {
            amplitudeAnalytics.trackAmplitude(MonoKeyCodec.decode("",
                    (short) (CipherOffset.value() ^ 0xffffcafe)));
        }
        for (MessageCenterItemViewModel msg : messageItems) {
            msg.isChecked.set(isChecked);
            setMessageSelected(isChecked, msg.getMessageId(), msg.isMessageRead(), false);
        }
        updateSelectionState();
    }

    private void trackSelectionEvent(String event) {
        HashMap messageAmplitudeRekeyMap = new HashMap();
        Integer selectedSize = selectedMessageIds.size();
        int seed = CipherPad.value();
        short key = (short) ((seed | 0x7341) & (~seed | ~29505));
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            decoded[index] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ index));
            index = (index & 1) + (index | 1);
        }
        messageAmplitudeRekeyMap.put(new String(decoded, 0, index), selectedSize);
        amplitudeAnalytics.trackAmplitude(event, messageAmplitudeRekeyMap);
    }

    private void onMessagesFetched(List<Message> messages) {
        hideProgressSpinner();
        loadingVisible.set(false);
        if(messages.isEmpty()) {
            hasNoMessages.set(true);
            errorVisible.set(true);
        } else {
            hasNoMessages.set(false);
            errorVisible.set(false);
            messageItems.clear();
            for (Message message : messages) {
                if (message.getMessageTypeId() != SKIPPED_MESSAGE_TYPE_ID) {
                    messageItems.add(itemViewModelFactory.newInstance(message.getId(), message.getSubject(),
                            message.getBodyPreview(),
                            messageUtil.getMessageDate(message), message.getMessageRead(), message.getRelevantVin(), message.getMessageTypeId()));
                }
            }

            if (dataProvider.containsUseCase(NotificationMessageCenterDeeplinkUseCase.class)) {
                NotificationMessageCenterDeeplinkUseCase notificationMessageCenterDeeplinkUseCase =
                        dataProvider.remove(NotificationMessageCenterDeeplinkUseCase.class);
                if (notificationMessageCenterDeeplinkUseCase.getMessageId() != -1) {
                    openMessageDetails(notificationMessageCenterDeeplinkUseCase.getMessageId(), false);
                }
            }

            if (dataProvider.containsUseCase(MilestoneDeeplinkUseCase.class)) {
                MilestoneDeeplinkUseCase milestoneDeeplinkUseCase =
                        dataProvider.remove(MilestoneDeeplinkUseCase.class);
                String milestoneVin = milestoneDeeplinkUseCase.getVin();
                for (MessageCenterItemViewModel msg : messageItems) {
                    if(msg.getMessageTypeID()==260){
                        if ((milestoneVin.equals("")) || msg.getMessageRelevantVin().equals(milestoneVin)) {
                            openMessageDetails(msg.getMessageId(), true);
                            break;
                        }
                    }
                }
            }
        }
        resetSelectionState();
        adapter.setMessages(messageItems);
    }

    private void trackScreenState() {
        accountAnalytics.trackState(SimpleCodec.decode("", (short) (CipherSeed.value() ^ 0x4ca1)));
    }

}
