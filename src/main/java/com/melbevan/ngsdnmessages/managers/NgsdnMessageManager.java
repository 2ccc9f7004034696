package com.melbevan.ngsdnmessages.managers;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.messagecenter.models.DeleteMessageRequest;
import com.melbevan.messagecenter.models.DeleteMessageResponse;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.messagecenter.models.MessageCenterResponse;
import com.melbevan.messagecenter.models.MessageContentResponse;
import com.melbevan.messagecenter.models.ReadAllMessageRequest;
import com.melbevan.messagecenter.models.ReadAllMessageResponse;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdnmessages.repositories.MessageRepository;
import com.melbevan.ngsdnmessages.utils.NgsdnMessageCacheUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.TextUtils;
import com.google.common.base.Optional;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

import retrofit2.HttpException;
import retrofit2.Response;

public class NgsdnMessageManager {

    public final Lazy<MessageProvider> messageProvider;
    public final Lazy<MessageRepository> messageRepository;
    public final Lazy<NgsdnMessageCacheUtil> ngsdnMessageCacheUtil;
    public final Lazy<PowertrainDateUtil> powertrainDateUtil;
    public final CacheTransformerProvider cacheTransformerProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final RxSchedulerProvider rxSchedulerProvider;
    public final AuthTokenProvider authTokenProvider;
    public final NetworkUtilsConfig networkUtilsConfig;
    public final NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider;

    public final Observable<List<Message>> messageNetworkObservable =
            Observable.defer(new Callable<ObservableSource<List<Message>>>() {
                @Override
                public ObservableSource<List<Message>> call() throws HttpException {
                    return authTokenProvider.getAuthTokenData()
                            .toObservable().flatMap(new Function<AuthTokenData, ObservableSource<List<Message>>>() {
                                @Override
                                public ObservableSource<List<Message>> apply(AuthTokenData authTokenData) {
                                    MessageProvider messageProviderInstance = messageProvider.get();
                                    String lastModifiedDate = sharedPrefsUtil.getMessagesLastFetchedDate();
                                    String authToken = authTokenData.getAuthToken();
                                    String applicationId = networkUtilsConfig.getApplicationId();
                                    // decode an obfuscated request argument
                                    int hash = SlotStore.computeClassHash();
                                    short key = (short) (~4161 & hash | ~hash & 0x1041);
                                    int[] codes = new int["".length()];
                                    StringCharIterator iterator = new StringCharIterator("");
                                    int i = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                                        codes[i] = operation.fromCode(operation.toCode(codePoint) - (~i & key | ~key & i));
                                        i++;
                                    }
                                    return messageProviderInstance
                                            .getMessageCenterMessages(lastModifiedDate, new String(codes, 0, i),
                                                authToken, applicationId)
                                            .map(new Function<retrofit2.Response<MessageCenterResponse>, List<Message>>() {
                                                @Override
                                                public List<Message> apply(retrofit2.Response<MessageCenterResponse> response) throws Exception {

                                                    if (response.code() == 200 && response.body() != null) {
                                                        if (response.body().getMessages() != null) {
                                                            updateMessagesInDatabase(response.body().getMessages().getMessageList());
                                                        }
                                                        if (!TextUtils.isEmpty(response.body().getLastModifiedDate())) {
                                                            sharedPrefsUtil.setMessagesLastFetchedDate(response.body().getLastModifiedDate());
                                                        }
                                                    } else if (response.code() == 204) {
                                                        ngsdnMessageCacheUtil.get().updateMessagesLastUpdatedTimeStamp();
                                                    } else if (response.code() >= 400 && response.code() <= 599) {
                                                        throw new HttpException(response);
                                                    }
                                                    List<Message> messages = messageRepository.get().getAllMessages().or(new ArrayList<Message>());
                                                    return messages;
                                                }
                                            }).compose(ngsdnErrorResponseTransformerProvider.<List<Message>>getTransformerWithSuccessCodes());
                                }
                            });
                }
            }).replay().refCount().map(new Function<List<Message>, List<Message>>() {
                @Override
                public List<Message> apply(List<Message> messages) {
                    return new ArrayList<Message>(messages);
                }
            });

    public NgsdnMessageManager(Lazy<MessageProvider> messageProvider,
                               Lazy<MessageRepository> messageRepository,
                               Lazy<NgsdnMessageCacheUtil> ngsdnMessageCacheUtil,
                               Lazy<PowertrainDateUtil> powertrainDateUtil,
                               CacheTransformerProvider cacheTransformerProvider,
                               SharedPrefsUtil sharedPrefsUtil,
                               RxSchedulerProvider rxSchedulerProvider,
                               AuthTokenProvider authTokenProvider,
                               NetworkUtilsConfig networkUtilsConfig,
                               NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider) {
        this.ngsdnMessageCacheUtil = ngsdnMessageCacheUtil;
        this.messageProvider = messageProvider;
        this.messageRepository = messageRepository;
        this.powertrainDateUtil = powertrainDateUtil;
        this.cacheTransformerProvider = cacheTransformerProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.authTokenProvider = authTokenProvider;
        this.networkUtilsConfig = networkUtilsConfig;
        this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    }

    private void clearMessagesLastUpdatedTimeStamp(int messageId) {
        ngsdnMessageCacheUtil.get().clearMessagesLastUpdatedTimestamp();
        ngsdnMessageCacheUtil.get().clearFullMessageLastUpdatedTimestamp(messageId);
    }

    private Observable<Optional<List<Message>>> getAllCachedMessagesObservable() {
        return Observable.defer(new Callable<ObservableSource<Optional<List<Message>>>>() {
            @Override
            public ObservableSource<Optional<List<Message>>> call() {
                return Observable.just(messageRepository.get().getAllMessages())
                        .subscribeOn(rxSchedulerProvider.getIoScheduler())
                        .observeOn(rxSchedulerProvider.getIoScheduler());
            }
        });
    }

    private Observable<Message> getCacheMessageObservable(final int messageId) {
        return Observable.defer(new Callable<ObservableSource<Message>>() {
            @Override
            public ObservableSource<Message> call() {
                return Observable.just(messageRepository.get().getMessage(messageId))
                        .subscribeOn(rxSchedulerProvider.getIoScheduler())
                        .observeOn(rxSchedulerProvider.getIoScheduler());
            }
        });
    }

    private Observable<Optional<Message>> getCacheMessageOptionalObservable(final int messageId) {
        return Observable.defer(new Callable<ObservableSource<Optional<Message>>>() {
            @Override
            public ObservableSource<Optional<Message>> call() {
                return Observable.just(Optional.of(messageRepository.get().getMessage(messageId)))
                        .subscribeOn(rxSchedulerProvider.getIoScheduler())
                        .observeOn(rxSchedulerProvider.getIoScheduler());
            }
        });
    }

    private Observable<Message> getNetworkMessageObservable(final int messageId, final MessageProvider.MessageStatus status) {
        return authTokenProvider.getAuthTokenData()
                .toObservable().flatMap(new Function<AuthTokenData, ObservableSource<Message>>() {
                    @Override
                    public ObservableSource<Message> apply(AuthTokenData authTokenData) {
                        return messageProvider.get()
                                .getMessageContent(messageId, status, authTokenData.getAuthToken(),
                                        networkUtilsConfig.getApplicationId())
                                .map(new Function<MessageContentResponse, Message>() {
                                    @Override
                                    public Message apply(MessageContentResponse messageContentResponse) {
                                        Message updatedMessage = messageContentResponse.getMessage();
                                        updatedMessage.setMessageRead(status.getMessageStatus());
                                        updateMessageWithDatabaseFormattedCreatedDate(updatedMessage);
                                        messageRepository.get().upsertMessageDetail(messageId, updatedMessage);
                                        ngsdnMessageCacheUtil.get().updateFullMessageLastUpdateTimeStamp(messageId);
                                        return messageRepository.get().getMessage(messageId);
                                    }
                                })
                                .compose(ngsdnErrorResponseTransformerProvider.<Message>getTransformerWithSuccessCodes())
                                .doOnError(new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        clearMessagesLastUpdatedTimeStamp(messageId);
                                    }
                                });
                    }
                });
    }

    private void updateMessagesInDatabase(List<Message> messageList) {
        if (messageList != null) {
            for (Message message : messageList) {
                updateMessageWithDatabaseFormattedCreatedDate(message);
            }
            messageRepository.get().updateMessages(messageList);
        }
        ngsdnMessageCacheUtil.get().updateMessagesLastUpdatedTimeStamp();
    }

    private void updateMessageWithDatabaseFormattedCreatedDate(Message updatedMessage) {
        PowertrainDateUtil dateUtil = powertrainDateUtil.get();
        String createdDateString = updatedMessage.getCreatedDateString();
        // decode the obfuscated source date format
        int hash = RandomSource.seedInt();
        short key = (short) ((hash | 0x6ac6) & (~hash | ~27334));
        short offset = (short) (RandomSource.seedInt() ^ 0x71fc);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int code = operation.toCode(codePoint);
            int sum = key;
            int carry = i;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[i] = operation.fromCode((sum & code) + (sum | code) - offset);
            i++;
        }
        updatedMessage.setCreatedDate(dateUtil.transformApiDate(
                createdDateString,
                new String(codes, 0, i),
                StringDecoder.decodeString("", (short) (SlotStore.computeClassHash() ^ 0x128d),
                        (short) (SlotStore.computeClassHash() ^ 0x5236))));
    }

    public Observable<Integer> deleteMessage(final int messageId) {
        return authTokenProvider.getAuthTokenData()
                .toObservable().flatMap(new Function<AuthTokenData, ObservableSource<Integer>>() {
                    @Override
                    public ObservableSource<Integer> apply(AuthTokenData authTokenData) {
                        return messageProvider.get()
                                .markMessageDeleted(messageId, authTokenData.getAuthToken(),
                                        networkUtilsConfig.getApplicationId())
                                .map(new Function<DeleteMessageResponse, Integer>() {
                                    @Override
                                    public Integer apply(DeleteMessageResponse deleteMessageResponse) {
                                        return messageId;
                                    }
                                })
                                .doOnNext(new Consumer<Integer>() {
                                    @Override
                                    public void accept(Integer integer) {
                                        messageRepository.get().deleteMessage(integer);
                                    }
                                }).compose(ngsdnErrorResponseTransformerProvider.<Integer>getTransformerWithSuccessCodes());
                    }
                });
    }

    public Observable<List<Integer>> deleteMultipleMessage(final List<Integer> messageIds) {
        DeleteMessageRequest deleteMessageRequest = new DeleteMessageRequest();
        deleteMessageRequest.setMessageIdList(messageIds);
        return authTokenProvider.getAuthTokenData()
                .toObservable().flatMap(new Function<AuthTokenData, ObservableSource<List<Integer>>>() {
                    @Override
                    public ObservableSource<List<Integer>> apply(AuthTokenData authTokenData) {
                        return messageProvider.get()
                                .markSelectedMessageDelete(deleteMessageRequest, authTokenData.getAuthToken(),
                                        networkUtilsConfig.getApplicationId())
                                .map(new Function<DeleteMessageResponse, List<Integer>>() {
                                    @Override
                                    public List<Integer> apply(DeleteMessageResponse deleteMessageResponse) {
                                        return messageIds;
                                    }
                                })
                                .doOnNext(new Consumer<List<Integer>>() {
                                    @Override
                                    public void accept(List<Integer> messageIdList) {
                                        messageRepository.get().deleteMultipleMessages(messageIdList);
                                    }
                                })
                                .compose(ngsdnErrorResponseTransformerProvider.<List<Integer>>getTransformerWithSuccessCodes());
                    }
                });
    }

    public Observable<List<Message>> fetchMessages(CacheTransformerProvider.Policy policy) {
        return messageNetworkObservable.compose(
                cacheTransformerProvider.get(policy, getAllCachedMessagesObservable(),
                        new CacheTransformerProvider.CacheUtil() {
                            @Override
                            public boolean isCacheStale() {
                                return ngsdnMessageCacheUtil.get().isMessageCacheStale();
                            }
                        }));
    }

    public Observable<Message> getFullMessage(int messageId, MessageProvider.MessageStatus status) {
        return Observable.concat(getCacheMessageObservable(messageId),
                getNetworkMessageObservable(messageId, status)).filter(new Predicate<Message>() {
            @Override
            public boolean test(Message message) throws Exception {
                // Filter out messages that don't have a value for full message
                boolean hasNoFullMessage = TextUtils.isEmpty(message.getBodyFull());
                return !hasNoFullMessage;
            }
        });
    }

    public Observable<Message> getFullMessageForId(final int messageId, CacheTransformerProvider.Policy policy) {
        return getNetworkMessageObservable(messageId, MessageProvider.MessageStatus.MESSAGE_IS_READ)
                .compose(cacheTransformerProvider.get(
                        policy,
                        getCacheMessageOptionalObservable(messageId),
                        new CacheTransformerProvider.CacheUtil() {
                            @Override
                            public boolean isCacheStale() {
                                return ngsdnMessageCacheUtil.get().isFullMessageCacheStale(messageId);
                            }
                        }));
    }

    public Single<Long> getUnreadMessageCount(CacheTransformerProvider.Policy policy) {
        return fetchMessages(policy)
                .flatMapIterable(new Function<List<Message>, Iterable<? extends Message>>() {
                    @Override
                    public Iterable<? extends Message> apply(List<Message> messages) throws Exception {
                        return messages;
                    }
                })
                .filter(new Predicate<Message>() {
                    @Override
                    public boolean test(Message message) throws Exception {
                        return message.getMessageRead() != MessageProvider.MessageStatus.MESSAGE_IS_READ.getMessageStatus();
                    }
                }).count();
    }

    public Observable<List<Integer>> markMultipleMessagesRead(final List<Integer> messageIds) {
        ReadAllMessageRequest readAllMessageRequest = new ReadAllMessageRequest();
        readAllMessageRequest.setMessageIdList(messageIds);
        return authTokenProvider.getAuthTokenData()
                .toObservable()
                .flatMap(new Function<AuthTokenData, ObservableSource<List<Integer>>>() {
                    @Override
                    public ObservableSource<List<Integer>> apply(AuthTokenData authTokenData) {
                        return messageProvider.get()
                                .markSelectedMessagesRead(readAllMessageRequest, authTokenData.getAuthToken(),
                                        networkUtilsConfig.getApplicationId())
                                .map(new Function<ReadAllMessageResponse, List<Integer>>() {
                                    @Override
                                    public List<Integer> apply(ReadAllMessageResponse readAllMessageResponse) {
                                        return messageIds;
                                    }
                                })
                                .doOnNext(new Consumer<List<Integer>>() {
                                    @Override
                                    public void accept(List<Integer> messageIdList) {
                                        messageRepository.get().updateMultipleMessagesAsRead(messageIdList);
                                    }
                                }).compose(ngsdnErrorResponseTransformerProvider.<List<Integer>>getTransformerWithSuccessCodes());
                    }
                });
    }

    // Bodies of the compiled lambdas: the fetched list is passed on as it is, and a delete or
    // mark-read answer gives back the message ids it was asked for.
    static Iterable<Message> _lambda$getUnreadMessageCount$9(List<Message> messages) {
        return messages;
    }

    static List<Integer> _lambda$null$4(List<Integer> messageIds, DeleteMessageResponse deleteMessageResponse) {
        return messageIds;
    }

    static List<Integer> _lambda$null$11(List<Integer> messageIds, ReadAllMessageResponse readAllMessageResponse) {
        return messageIds;
    }
}
