package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.messages.MessageCenterItemViewModel;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UpdateUnreadMessageIndicatorUseCase;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The message center's list: selection in edit mode, mark as read, delete, search and a failed fetch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MessageCenterViewModelTest {

    private final TransientDataProvider dataProvider = new TransientDataProvider();
    private final List<String> hostCalls = new ArrayList<>();
    private boolean deleteOffline;
    private Observable<List<Message>> messages = Observable.just(Arrays.asList(
            message(1, "Recall notice", 0, 1), message(2, "Welcome", 1, 1), message(3, "Skipped", 0, 10009)));

    private static Message message(int id, String subject, int read, int typeId) {
        Message message = new Message();
        message.setId(id);
        message.setMessageSubject(subject);
        message.setMessageRead(read);
        message.setMessageTypeId(typeId);
        return message;
    }

    private MessageCenterViewModel viewModel() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        NgsdnMessageManager manager = new NgsdnMessageManager(null, null, null, null, null, null, null, null, null, null) {
            @Override
            public Observable<List<Message>> fetchMessages(CacheTransformerProvider.Policy policy) {
                return messages;
            }

            @Override
            public Observable<List<Integer>> markMultipleMessagesRead(List<Integer> ids) {
                hostCalls.add("read " + ids);
                return Observable.just(new ArrayList<>(ids));
            }

            @Override
            public Observable<List<Integer>> deleteMultipleMessage(List<Integer> ids) {
                hostCalls.add("delete " + ids);
                return deleteOffline ? Observable.error(new IOException("offline")) : Observable.just(new ArrayList<>(ids));
            }
        };
        RxSchedulerProvider schedulers = new RxSchedulerProvider() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.trampoline();
            }
        };
        return new MessageCenterViewModel(new UnboundViewEventBus(), manager, dataProvider,
                new MessageCenterItemViewModel.MessageCenterItemViewModelFactory(null, null, null),
                component.provider(AccountAnalyticsManager.class).get(), null, null,
                new MessageUtil(null) {
                    @Override
                    public Date getMessageDate(Message message) {
                        return null;
                    }
                }, component.provider(ErrorMessageUtil.class).get(), schedulers,
                component.provider(AmplitudeAnalytics.class).get());
    }

    private static MessageCenterItemViewModel item(MessageCenterViewModel viewModel, int id) {
        for (MessageCenterItemViewModel item : viewModel.messageItems) {
            if (item.getMessageId() == id) {
                return item;
            }
        }
        throw new AssertionError("no message " + id);
    }

    @Test
    public void onlyUnreadSelectionsCanBeMarkedReadAndMarkingReadEndsTheSelection() {
        MessageCenterViewModel viewModel = viewModel();
        viewModel.refreshFromNetwork();
        assertEquals(2, viewModel.messageItems.size());

        // Viewing mode: a tap opens the message.
        viewModel.onItemCheckedChanged(2, item(viewModel, 2).isChecked, true);
        assertEquals(2, dataProvider.get(MessageUseCase.class).getMessageId());

        viewModel.toggleEditMode();
        viewModel.onItemCheckedChanged(2, item(viewModel, 2).isChecked, true);
        assertTrue(viewModel.enableDeleteIconView.get());
        assertFalse(viewModel.enableReadIconView.get());
        assertEquals(R.string.accounts_message_center_selectall, viewModel.selectOrDeselectText.get());

        viewModel.toggleSelectAll();
        assertEquals(2, viewModel.selectedMessageCount.get());
        assertTrue(viewModel.enableReadIconView.get());
        assertEquals(R.string.accounts_message_center_deselectall, viewModel.selectOrDeselectText.get());

        viewModel.markAsRead();
        assertEquals("[read [2, 1]]", hostCalls.toString());
        assertTrue(item(viewModel, 1).isMessageRead());
        assertFalse(item(viewModel, 1).isChecked.get());
        assertTrue(viewModel.selectedMessageIds.isEmpty());
        assertFalse(viewModel.isCancelMode());
        assertTrue(dataProvider.containsUseCase(UpdateUnreadMessageIndicatorUseCase.class));

        // Selecting all and deselecting all again leaves nothing to mark or delete.
        viewModel.toggleEditMode();
        viewModel.toggleSelectAll();
        viewModel.toggleSelectAll();
        assertFalse(viewModel.enableDeleteIconView.get());
        assertFalse(viewModel.enableReadIconView.get());
    }

    @Test
    public void searchFiltersByTitleDeleteDropsTheSelectionAndAFailedFetchShowsTheError() {
        MessageCenterViewModel viewModel = viewModel();
        viewModel.refreshFromNetwork();
        viewModel.search("RECALL");
        assertEquals(1, viewModel.getAdapter().getItemCount());
        viewModel.search("");
        assertEquals(2, viewModel.getAdapter().getItemCount());
        assertFalse(viewModel.hasNoMessages.get());
        viewModel.search("tyre");
        assertTrue(viewModel.hasNoMessages.get());
        assertFalse(viewModel.errorVisible.get());

        viewModel.toggleEditMode();
        viewModel.onItemCheckedChanged(1, item(viewModel, 1).isChecked, false);
        viewModel.confirmDelete();
        viewModel.dialogListener.onButtonClickedAtIndex(0);
        assertEquals("[delete [1]]", hostCalls.toString());
        assertEquals(1, viewModel.messageItems.size());
        assertEquals(1, viewModel.getAdapter().getItemCount());
        assertTrue(viewModel.selectedMessageIds.isEmpty());

        messages = Observable.error(new IOException("offline"));
        viewModel.refreshFromNetwork();
        assertTrue(viewModel.hasNoMessages.get());
        assertTrue(viewModel.errorVisible.get());
        assertFalse(viewModel.loadingVisible.get());
        assertTrue(dataProvider.containsUseCase(InfoMessageBannerUseCase.class));
    }

    /** A delete that can't reach the host keeps the messages and asks to check the connection. */
    @Test
    public void aDeleteThatCantReachTheHostKeepsTheMessagesAndSaysSo() {
        MessageCenterViewModel viewModel = viewModel();
        viewModel.refreshFromNetwork();
        deleteOffline = true;
        viewModel.toggleEditMode();
        viewModel.onItemCheckedChanged(1, item(viewModel, 1).isChecked, false);

        viewModel.confirmDelete();
        viewModel.dialogListener.onButtonClickedAtIndex(0);

        assertEquals("[delete [1]]", hostCalls.toString());
        assertEquals(2, viewModel.messageItems.size());
        assertEquals(R.string.common_error_checkconnection_click_for_settings, FordApplication.getComponent().transientDataProvider()
                .get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }

    /** Cancel in edit mode unchecks the messages checked and leaves the list in viewing mode. */
    @Test
    public void cancellingEditModeUnchecksTheSelection() {
        MessageCenterViewModel viewModel = viewModel();
        viewModel.refreshFromNetwork();
        viewModel.toggleEditMode();
        viewModel.onItemCheckedChanged(1, item(viewModel, 1).isChecked, false);
        assertTrue(item(viewModel, 1).isChecked.get());

        viewModel.toggleEditMode();

        assertFalse(item(viewModel, 1).isChecked.get());
        assertTrue(viewModel.selectedMessageIds.isEmpty());
        assertFalse(viewModel.isCancelMode());
        assertTrue(viewModel.showSearchView.get());
    }
}
