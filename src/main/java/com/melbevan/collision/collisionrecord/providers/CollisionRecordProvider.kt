package com.melbevan.collision.collisionrecord.providers

import com.melbevan.collision.collisionrecord.models.CollisionParty
import com.melbevan.collision.collisionrecord.models.CollisionPartyDetails
import com.melbevan.collision.collisionrecord.models.CollisionRecordDetailsResponse
import com.melbevan.collision.collisionrecord.models.CollisionRecordListResponse
import com.melbevan.collision.collisionrecord.models.CollisionUploadImageResponse
import com.melbevan.collision.collisionrecord.models.CreateCollisionPartyResponse
import com.melbevan.collision.collisionrecord.models.CreateCollisionRecordResponse
import com.melbevan.collision.collisionrecord.models.FnolDetail
import com.melbevan.collision.collisionrecord.models.UpdateCollisionRecordResponse
import com.melbevan.collision.collisionrecord.services.CollisionPdfReportService
import com.melbevan.collision.collisionrecord.services.CollisionRecordService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.utils.FileUtil
import com.melbevan.utils.providers.LocaleProvider

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.io.File

import codec.BaseKey
import codec.CharCodec
import codec.CharDecoder
import codec.DualKeyDecoder
import codec.KeyedDecoder
import codec.MaskKey
import codec.OffsetKey
import codec.ShiftKey
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import codec.SymbolDecoder

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.HttpException
import retrofit2.Response

class CollisionRecordProvider constructor(@JvmField val collisionRecordService: CollisionRecordService, @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer, @JvmField val collisionPdfReportService: CollisionPdfReportService, @JvmField val fileUtil: FileUtil, @JvmField val localeProvider: LocaleProvider)  {
    private fun localeUpdatedFnolDetail(fnolDetail: FnolDetail): FnolDetail {
        fnolDetail.setLocale(localeProvider.getAccountLocale().toLanguageTag())
        return fnolDetail
    }
    fun getCollisionRecordDetails(collisionRecordId: String): Single<CollisionRecordDetailsResponse> {
        var result = collisionRecordService.getCollisionRecordDetails(collisionRecordId)
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<CollisionRecordDetailsResponse>())
    }

    fun fetchCollisionRecordsList(): Single<CollisionRecordListResponse> {
        var result = collisionRecordService.getCollisionRecordsList()
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<CollisionRecordListResponse>())
    }

    fun createCollisionRecord(fnolDetail: FnolDetail): Single<CreateCollisionRecordResponse> {
        var result = collisionRecordService.createCollisionRecord(this.localeUpdatedFnolDetail(fnolDetail))
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<CreateCollisionRecordResponse>())
    }

    fun updateCollisionRecordDetails(collisionRecordId: String, fnolDetail: FnolDetail): Single<UpdateCollisionRecordResponse> {
        var result = collisionRecordService.updateCollisionRecordDetails(collisionRecordId, this.localeUpdatedFnolDetail(fnolDetail))
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<UpdateCollisionRecordResponse>())
    }

    fun deleteCollisionRecord(collisionRecordId: String): Single<UpdateCollisionRecordResponse> {
        var result = collisionRecordService.deleteCollisionRecord(collisionRecordId)
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<UpdateCollisionRecordResponse>())
    }

    fun createCollisionPartyRecord(collisionRecordId: String, collisionPartyDetails: CollisionPartyDetails): Single<CreateCollisionPartyResponse> {
        var result = collisionRecordService.createCollisionPartyRecord(collisionRecordId, collisionPartyDetails)
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<CreateCollisionPartyResponse>())
    }

    fun deleteCollisionPartyRecord(collisionRecordId: String, collisionPartyId: String): Single<UpdateCollisionRecordResponse> {
        var result = collisionRecordService.deleteCollisionParty(collisionRecordId, collisionPartyId)
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<UpdateCollisionRecordResponse>())
    }

    fun uploadImage(collisionRecordId: String, thumbnailImageWidth: String, thumbnailImageHeight: String, file: File, extension: String): Single<CollisionUploadImageResponse> {
        var mediaType: String
        if (extension == StringDecoder.decode("", (MaskKey.get() xor 0x6739).inv().toShort())) {
            // the media type is rebuilt character by character from its encoded form
            val seed = (OffsetKey.get() xor 0xffffa1f2.toInt()).toShort()
            val encoded = ""
            val decoded = IntArray(encoded.length)
            val cursor = StringCharIterator(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val charCodec = CharCodec.of(ch)
                val key = ShortTable.KEYS[index % ShortTable.KEYS.size]
                decoded[index] = charCodec.encode(charCodec.decode(ch) + (key.toInt() xor (seed + seed + index)))
                index++
            }
            mediaType = String(decoded, 0, index)
        } else {
            mediaType = DualKeyDecoder.decode("", (ShiftKey.get() xor 0x794c).toShort(), (ShiftKey.get() xor 0x7d64).toShort())
        }

        var mediaTypeInstance = MediaType.parse(mediaType)
        var requestBody = RequestBody.create(mediaTypeInstance, file)
        var imageKey = CharDecoder.decode("", (OffsetKey.get() xor 0xffff9e7d.toInt()).toShort())
        var multipartFile = MultipartBody.Part.createFormData(imageKey, file.name, requestBody)
        var result = collisionRecordService.uploadImage(collisionRecordId, thumbnailImageWidth, thumbnailImageHeight, multipartFile)
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<CollisionUploadImageResponse>())
    }

    fun deleteImage(collisionRecordId: String, imageId: String): Single<UpdateCollisionRecordResponse> {
        var result = collisionRecordService.deleteImage(collisionRecordId, imageId)
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<UpdateCollisionRecordResponse>())
    }

    fun updateCollisionPartyRecord(collisionRecordId: String, collisionParty: CollisionParty): Single<UpdateCollisionRecordResponse> {
        val partyId = collisionParty.partyId
        var result = collisionRecordService.updateCollisionParty(collisionRecordId, partyId, collisionParty.partyDetails)
        return result.compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<UpdateCollisionRecordResponse>())
    }

    fun getCollisionDetailsPdfReport(collisionRecordId: String): Single<File> {
        var result = collisionPdfReportService.getCollisionPdfRequest(collisionRecordId).compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer<Response<ResponseBody>>())
        var directory = KeyedDecoder.decode("", (BaseKey.get() xor 0x30c8).toShort(), (BaseKey.get() xor 0x4add).toShort())
        var pdfFile = result.flatMap { response: Response<ResponseBody> ->
            Single.create<File>(SingleOnSubscribe<File> { emitter: SingleEmitter<File> ->
                if (response.code() == 200) {
                    var resultBytes = response.body()
                    val notNullResult = resultBytes
                    if (notNullResult != null) {
                        fileUtil.writeToPdfFile(collisionRecordId, notNullResult.bytes(), directory)
                        emitter.onSuccess(fileUtil.getPdfFile(collisionRecordId, directory))
                    } else {
                        emitter.onError(Throwable(SymbolDecoder.decode("", (MaskKey.get() xor 0xffffe3c1.toInt()).toShort())))
                    }
                } else {
                    emitter.onError(HttpException(response))
                }
            })
        }
        return pdfFile
    }
}
