package com.brilenor.mobileapp.move.fnol

import android.content.pm.PackageManager
import android.provider.ContactsContract

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.mobileapp.shared.ContextProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import decoding.BrowserKeySource
import decoding.CharCodec
import decoding.CodePointIterator
import decoding.ContactKeySource
import decoding.FallbackKeySource
import decoding.InstalledKeySource
import decoding.KeyTable
import decoding.LyftKeySource
import app.util.StringDecoder

class AccidentAssistanceMoreHelpItemViewModel(private val eventBus: UnboundViewEventBus,
                                              private val resourceProvider: ResourceProvider,
                                              private val contextProvider: ContextProvider,
                                              val adapter: AccidentAssistanceMoreHelpGridViewAdapter) :
    BaseAccidentAssitanceItemViewModel(),
    AccidentAssistanceMoreHelpGridViewAdapter.OnMoreHelpClickListener {

    override val viewType: CollisionType
        get() = CollisionType.MORE_HELP

    companion object

    private fun getMoreHelpViewModelList(): ArrayList<AccidentAssistanceMoreHelpGridItemViewModel> {
        return arrayListOf(
            AccidentAssistanceMoreHelpGridItemViewModel(MoreHelpOptions.ACTION_RENTAL_CAR),
            AccidentAssistanceMoreHelpGridItemViewModel(MoreHelpOptions.ACTION_UBER),
            AccidentAssistanceMoreHelpGridItemViewModel(MoreHelpOptions.ACTION_LYFT),
            AccidentAssistanceMoreHelpGridItemViewModel(MoreHelpOptions.ACTION_CONTACTS)
        )
    }

    private fun isAppInstalled(packageName: String): Boolean {
        return try {
            contextProvider.get().packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            true
        } catch (ignored: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun navigateToBrowser(url: String) {
        val event = StartActivityEvent.build(this)
        event.launchExternalApplication(true)
        // The intent action is stored encoded and decoded at runtime
        val key = (BrowserKeySource.key() xor 0xffffe771.toInt()).toShort().toInt()
        val step = (BrowserKeySource.key() xor 0xfffffbfb.toInt()).toShort().toInt()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val iterator = CodePointIterator(encoded)
        var index = 0
        while (iterator.hasMore()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            decoded[index] = codec.encode(codec.decode(codePoint) - (key xor (index * step)))
            index++
        }
        event.intentAction(String(decoded, 0, index))
        event.intentParameter(url)
        eventBus.send(event)
    }

    private fun navigateToContact() {
        val event = StartActivityEvent.build(this)
        event.launchExternalApplication(true)
        // The intent action is stored encoded and decoded at runtime
        val key = (ContactKeySource.key() xor 0xffffad65.toInt()).toShort().toInt()
        val offset = (ContactKeySource.key() xor 0xffff80f3.toInt()).toShort().toInt()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val iterator = CodePointIterator(encoded)
        var index = 0
        while (iterator.hasMore()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            decoded[index] = codec.encode(codec.decode(codePoint) - (key + index) - offset)
            index++
        }
        event.intentAction(String(decoded, 0, index))
        event.intentUri(ContactsContract.Contacts.CONTENT_URI)
        eventBus.send(event)
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun setMoreHelpViewModels() {
        adapter.setMoreHelpItemList(getMoreHelpViewModelList())
        adapter.notifyDataSetChanged()
        adapter.setMoreHelpClickListener(this)
    }

    override fun onClick(moreHelpOptions: MoreHelpOptions) {
        when (moreHelpOptions) {

            MoreHelpOptions.ACTION_RENTAL_CAR -> navigateToBrowser(resourceProvider.getString(R.string.move_fnol_new_landing_rental_car_url))
            MoreHelpOptions.ACTION_UBER -> {
                // Package name and URLs are stored encoded and decoded at runtime
                val packageKey = (BrowserKeySource.key() xor -4030).toShort().toInt()
                val encodedPackage = ""
                val packageChars = IntArray(encodedPackage.length)
                val packageIterator = CodePointIterator(encodedPackage)
                var packageIndex = 0
                while (packageIterator.hasMore()) {
                    val codePoint = packageIterator.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val tableValue = KeyTable.VALUES[packageIndex % KeyTable.VALUES.size].toInt()
                    packageChars[packageIndex] = codec.encode(codec.decode(codePoint) - (tableValue xor (packageKey + packageIndex)))
                    packageIndex++
                }
                val url = if (isAppInstalled(String(packageChars, 0, packageIndex))) {
                    StringDecoder.decode("", (InstalledKeySource.key() xor 0xffffb800.toInt()).toShort())
                } else {
                    val fallbackKey = (FallbackKeySource.key() xor 0x5226).toShort().toInt()
                    val encodedUrl = ""
                    val urlChars = IntArray(encodedUrl.length)
                    val urlIterator = CodePointIterator(encodedUrl)
                    var urlIndex = 0
                    while (urlIterator.hasMore()) {
                        val codePoint = urlIterator.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        urlChars[urlIndex] = codec.encode(codec.decode(codePoint) - (fallbackKey xor urlIndex))
                        urlIndex++
                    }
                    String(urlChars, 0, urlIndex)
                }
                navigateToBrowser(url)
            }
            MoreHelpOptions.ACTION_LYFT -> {
                // The URL is stored encoded and decoded at runtime
                val tableKey = (LyftKeySource.key() xor 0x2d21).toShort().toInt()
                val step = (LyftKeySource.key() xor 0x7ed9).toShort().toInt()
                val encodedUrl = ""
                val urlChars = IntArray(encodedUrl.length)
                val urlIterator = CodePointIterator(encodedUrl)
                var urlIndex = 0
                while (urlIterator.hasMore()) {
                    val codePoint = urlIterator.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val mask = KeyTable.VALUES[urlIndex % KeyTable.VALUES.size].toInt() xor (tableKey + tableKey + urlIndex * step)
                    urlChars[urlIndex] = codec.encode(mask + codec.decode(codePoint))
                    urlIndex++
                }
                navigateToBrowser(String(urlChars, 0, urlIndex))
            }
            MoreHelpOptions.ACTION_CONTACTS -> {
                navigateToContact()
            }
        }
    }
}
