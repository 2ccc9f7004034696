package com.melbevan.servicehistory.providers;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.servicehistory.models.AddServiceResponse;
import com.melbevan.servicehistory.models.DeleteReceiptResponse;
import com.melbevan.servicehistory.models.DeleteServiceResponse;
import com.melbevan.servicehistory.models.DigitalReceiptsResponse;
import com.melbevan.servicehistory.models.EditServiceResponse;
import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.servicehistory.models.ServiceHistoryRequest;
import com.melbevan.servicehistory.models.ServiceHistoryResponse;
import com.melbevan.servicehistory.models.ServiceProvidersResponse;
import com.melbevan.servicehistory.models.ServiceTypesResponse;
import com.melbevan.servicehistory.models.TransferOwnerResponse;
import com.melbevan.servicehistory.models.TransferOwnershipRequest;
import com.melbevan.servicehistory.models.UploadReceiptResponse;
import com.melbevan.servicehistory.models.VerifyUserResponse;
import com.melbevan.servicehistory.services.ServiceHistoryService;
import com.melbevan.utils.FileUtil;
import com.melbevan.utils.PowertrainDateUtil;
import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class ServiceHistoryProvider {

    public final ServiceHistoryService serviceHistoryService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformerProvider;
    public final PowertrainDateUtil dateUtil;
    public final CacheTransformerProvider cacheTransformerProvider;
    public final CacheUtil cacheUtil;
    public final FileUtil fileUtil;

    public ServiceHistoryProvider(ServiceHistoryService serviceHistoryService,
                                  NgsdnNetworkTransformer ngsdnNetworkTransformerProvider,
                                  PowertrainDateUtil dateUtil,
                                  CacheTransformerProvider cacheTransformerProvider, CacheUtil cacheUtil, FileUtil fileUtil) {
        this.serviceHistoryService = serviceHistoryService;
        this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
        this.dateUtil = dateUtil;
        this.cacheTransformerProvider = cacheTransformerProvider;
        this.cacheUtil = cacheUtil;
        this.fileUtil = fileUtil;
    }

    public Observable<List<ServiceHistoryEvent>> getServiceHistory(String vin) {
        return serviceHistoryService.getServiceHistory(vin)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .map(serviceHistoryResponse -> {
                    List<ServiceHistoryEvent> serviceHistoryEvents = serviceHistoryResponse.getServiceHistoryEvents();

                    Collections.sort(serviceHistoryEvents, (o1, o2) -> {
                        if (o1.getDate(dateUtil) == null) {
                            return 1;
                        }

                        if (o2.getDate(dateUtil) == null) {
                            return -1;
                        }

                        return o2.getDate(dateUtil).compareTo(o1.getDate(dateUtil));
                    });


                    return serviceHistoryEvents;

                });
    }

    public Observable<ServiceHistoryResponse> getSortedServiceHistory(String vin, String countryCode) {
        return serviceHistoryService.getServiceHistoryWithCountryCode(vin, countryCode)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .map(serviceHistoryResponse -> {
                    Collections.sort(serviceHistoryResponse.getServiceHistoryEvents(), (o1, o2) -> {
                        if (o1.getDate(dateUtil) == null) {
                            return 1;
                        }

                        if (o2.getDate(dateUtil) == null) {
                            return -1;
                        }
                        return o2.getDate(dateUtil).compareTo(o1.getDate(dateUtil));
                    });

                    return serviceHistoryResponse;

                });
    }

    public Single<EditServiceResponse> editService(String id, ServiceHistoryRequest body) {
        return serviceHistoryService.editServiceHistory(id, body)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();

    }

    public Single<ServiceTypesResponse> getServiceTypes() {
        return serviceHistoryService.getServiceTypesHistory()
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();
    }

    public Single<ServiceProvidersResponse> getServiceProviders() {
        return serviceHistoryService.getServiceProviders()
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();
    }

    public Single<DeleteServiceResponse> deleteServiceHistory(String pevDetailId) {
        return serviceHistoryService.deleteServiceHistory(pevDetailId)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();
    }

    public Single<AddServiceResponse> addService(ServiceHistoryRequest serviceHistoryRequest) {
        return serviceHistoryService.addService(serviceHistoryRequest)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();
    }

    public Single<UploadReceiptResponse> uploadDigitalReceipt(String vin, String countryCode, String fileName, String featureInstanceId, File file) {
        int mediaTypeKey = ClockHash.key();
        RequestBody requestBody = RequestBody.create(MediaType.parse(ZipIntegrity.decodeString("",
                (short) (~31671 & mediaTypeKey | ~mediaTypeKey & 0x7bb7), (short) (ClockHash.key() ^ 0x7327))), file);
        int patternKey = RandomSource.key();
        int patternKey2 = RandomSource.key();
        String pattern = AppBootstrap.decodeString("", (short) ((patternKey | 0x2492) & (~patternKey | ~9362)),
                (short) ((patternKey2 | 0x13ac) & (~patternKey2 | ~5036)));

        // Decodes the replacement text one character at a time
        short replacementKey = (short) (MersenneTwister.key() ^ 0x3be6);
        int[] replacementChars = new int["".length()];
        StringCharIterator replacementIterator = new StringCharIterator("");
        int replacementLength = 0;
        while (replacementIterator.hasNext()) {
            int encoded = replacementIterator.next();
            IntOperation operation = IntOperation.forChar(encoded);
            int value = operation.codeOf(encoded);
            int offset = replacementKey + replacementKey;
            replacementChars[replacementLength] = operation.charFor((offset & replacementLength) + (offset | replacementLength) + value);
            replacementLength++;
        }
        String decodeFileString = fileName.replaceAll(pattern, new String(replacementChars, 0, replacementLength));

        // Decodes the form field name one character at a time
        short nameKey = (short) (PcgRandom.key() ^ 0xffffd4c2);
        short nameStep = (short) (PcgRandom.key() ^ 0xffffd205);
        int[] nameChars = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int encoded = nameIterator.next();
            IntOperation operation = IntOperation.forChar(encoded);
            int value = operation.codeOf(encoded);
            short tableValue = ShortTable.values[nameLength % ShortTable.values.length];
            int doubledKey = nameKey;
            int carry = nameKey;
            while (carry != 0) {
                int sum = doubledKey ^ carry;
                carry = (doubledKey & carry) << 1;
                doubledKey = sum;
            }
            int result = tableValue ^ doubledKey + nameLength * nameStep;
            while (value != 0) {
                int sum = result ^ value;
                value = (result & value) << 1;
                result = sum;
            }
            nameChars[nameLength] = operation.charFor(result);
            int increment = 1;
            while (increment != 0) {
                int sum = nameLength ^ increment;
                increment = (nameLength & increment) << 1;
                nameLength = sum;
            }
        }
        MultipartBody.Part filePart = MultipartBody.Part.createFormData(new String(nameChars, 0, nameLength), decodeFileString, requestBody);
        return serviceHistoryService.uploadReceipt(vin, countryCode, fileName, featureInstanceId, UUID.randomUUID().toString(), filePart)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();
    }

    public Single<DeleteReceiptResponse> deleteDigitalReceipt(String countryCode, String vin, String receiptId) {
        return serviceHistoryService.deleteReceipt(countryCode, UUID.randomUUID().toString(), vin, receiptId)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();
    }

    public Single<VerifyUserResponse> verifyUser(String vin) {
        return serviceHistoryService.verifyUser(vin)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();
    }

    public Single<TransferOwnerResponse> initiateTransferOwner(TransferOwnershipRequest transferOwnershipRequest) {
        return serviceHistoryService.initiateTransferOwner(transferOwnershipRequest)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();
    }

    public Single<TransferOwnerResponse> acceptTransfer(TransferOwnershipRequest transferOwnershipRequest) {
        return serviceHistoryService.acceptTransfer(transferOwnershipRequest)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();

    }

    public Single<TransferOwnerResponse> getTransferOwnershipStatus(String vin, String countryCode, String requestOfferId) {
        return serviceHistoryService.getTransferOwnershipStatus(vin, countryCode, requestOfferId)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer())
                .singleOrError();

    }

    public Observable<File> getPdfDigitalReceipt(String vin, String countryCode) {

        return getReceiptDownloadObservable(vin, countryCode)
                .compose(cacheTransformerProvider.get(
                        CacheTransformerProvider.Policy.LOCAL_ONLY_UNLESS_MISSING,
                        getCacheReceiptObservable(vin),
                        cacheUtil::isReceiptCacheStale
                ));
    }

    private Observable<Optional<File>> getCacheReceiptObservable(String vin) {
        return Observable.defer(() -> {
            File react = fileUtil.getPdfFile(vin, JarVerifier2.decodeString("", (short) (SeedSourceOne.key() ^ 0xffff8b18)));
            return Observable.just(Optional.fromNullable(react));
        });
    }

    private Observable<File> getReceiptDownloadObservable(String vin, String countryCode) {
        return Observable.defer(() -> {
            String receiptId = UUID.randomUUID().toString();
            return downloadDigitalReceipt(vin, receiptId, countryCode).map(digitalReceiptsResponse -> {
                String data = digitalReceiptsResponse.getData();
                short pdfNameKey = (short) (SlotStore.key() ^ 0x4fbb);
                int key = SlotStore.key();
                String pdfName = CodecUtils.decodeString("", pdfNameKey, (short) (~31690 & key | ~key & 0x7bca));
                fileUtil.saveAsPdfFile(vin, data, pdfName);
                return fileUtil.getPdfFile(vin, pdfName);
            });
        });
    }


    private Observable<DigitalReceiptsResponse> downloadDigitalReceipt(String vin, String receiptID, String countryCode) {
        return serviceHistoryService.getDigitalReceipts(vin, receiptID, countryCode)
                .toObservable()
                .compose(ngsdnNetworkTransformerProvider.getNetworkErrorReauthTransformer());
    }

}
