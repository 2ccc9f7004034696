package com.brilenor.mobileapp.move.digitalcopilot.debug2Options

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.melbevan.digitalcopilot.debug2.data.repositories.DataSetRepository
import com.melbevan.digitalcopilot.debug2.data.sampledata.DataSetProvider
import com.melbevan.digitalcopilot.debug2.data.sampledata.SampleDataSource
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.DataSet
import com.melbevan.digitalcopilot.debug2.utils.DateHelper
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences
import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.R
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.util.CharCodec
import app.util.CipherUtil
import app.util.HexDecoder
import app.util.KeySeed
import app.util.KeyedDecoder
import app.util.PcgRandom
import app.util.PrefixSource
import app.util.RandomSource
import app.util.SeedStore
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.StringKeyDecoder
import app.util.StringUnpacker

class LoadDataConfirmationDialog : DialogFragment() {

    companion object {
        fun newInstance(dataSource: SampleDataSource): LoadDataConfirmationDialog {
            val dialog = LoadDataConfirmationDialog()
            dialog.arguments = Bundle().apply {
                val keySeed = PcgRandom.getSeedInt()
                putParcelable(StringDecoder.decryptString("",
                            ((keySeed or 0xFFFFFFBA.toInt()) and (keySeed.inv() or (-70).inv())).toShort()), dataSource
                            )
            }
            return dialog
        }
    }

    @Inject lateinit var digitalCopilotPreferences: DigitalCopilotPreferences
    @Inject lateinit var dataSetProvider: DataSetProvider
    @Inject lateinit var dataSetRepository: DataSetRepository

    private lateinit var dataSet: DataSet
    private var onDismissedListener: () -> Unit = {}
    private val compositeDisposable = CompositeDisposable()

    private fun safeDispose(d: Disposable) {
        compositeDisposable.add(d)
    }

    fun dismissLoading(view: View?) {
        view?.findViewById<ProgressBar>(R.id.load_data_confirmation_loading)?.visibility =
            View.GONE
        dismiss()
    }

    private fun loadDataSet(dataSource: SampleDataSource?, onLoadFinish: () -> Unit, onError: (Throwable) -> Unit) {
        dataSource?.let {
            safeDispose(dataSetProvider
                .loadDataSet(it)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { loadedDataSet ->
                        dataSet = loadedDataSet
                        onLoadFinish()
                    },
                    onError = {
                        onError(it)
                    },
                    onComplete = {
                        // The decoded strings are not used
                        val unpackSeed = PrefixSource.getSeedInt()
                        val unpackSeed2 = PrefixSource.getSeedInt()
                        StringUnpacker.decodeStringWithZip("",
                            (((-7893).inv() and unpackSeed) or (unpackSeed.inv() and 0x1ED4.inv())).toShort(),
                            (((-11835).inv() and unpackSeed2) or (unpackSeed2.inv() and 0x2E3A.inv())).toShort())
                        val fastSeed = SlotStore.getSeedInt()
                        KeyedDecoder.decodeFast("",
                            ((fastSeed or 0x31A9) and (fastSeed.inv() or 12713.inv())).toShort())
                        dismissLoading(view)
                    }
                ))
        }
    }

    fun onSubmitClick(view: View) {
        view.findViewById<ProgressBar>(R.id.load_data_confirmation_loading)!!.visibility =
            View.VISIBLE
        digitalCopilotPreferences.debugSelectedVin = dataSet.vehicleEntity.vehicleVin
        RxJavaPlugins.setErrorHandler { it.printStackTrace() }
        val job = dataSetRepository.insertDataSet(dataSet)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { dismiss() }
            .doOnError { e ->
                dismiss()
                e.printStackTrace()
            }
            .doOnTerminate { dismiss() }
            .subscribe()
        safeDispose(job)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        AndroidSupportInjection.inject(this)

        val context = context!!
        val view = LayoutInflater.from(context)
                                .inflate(com.lincoln.lincolnway.R.layout.dcp2_load_data_confirmation_modal, null)

        view.findViewById<Button>(R.id.load_data_confirmation_confirm)!!.setOnClickListener {
            onSubmitClick(view)
        }

        view.findViewById<TextView>(R.id.load_data_confirmation_cancel)!!.setOnClickListener {
            dismiss()
        }

        val dataSetId = arguments?.let { args ->
            val keySeed = SeedStore.getSeedInt()
            val keySeed2 = SeedStore.getSeedInt()
            args.getParcelable<SampleDataSource>(CipherUtil.decodeXorBase64("",
                ((12203.inv() and keySeed) or (keySeed.inv() and 0x2FAB)).toShort(),
                ((keySeed2 or 0x3A66) and (keySeed2.inv() or 14950.inv())).toShort()))
        }
        loadDataSet(dataSetId, {
            view.findViewById<ProgressBar>(R.id.load_data_confirmation_loading)!!.visibility =
                View.GONE

            view.findViewById<TextView>(R.id.load_data_confirmation_vin)?.apply {
                val vinSeed = PrefixSource.getSeedInt()
                val vinKey = (((-14901).inv() and vinSeed) or (vinSeed.inv() and 0x3A34.inv())).toShort().toInt()
                val vinCodes = IntArray("".length)
                val vinChars = StringCharIterator("")
                var vinIndex = 0
                while (vinChars.hasNext()) {
                    val c = vinChars.next()
                    val codec = CharCodec.forChar(c)
                    val decoded = codec.decode(c)
                    vinCodes[vinIndex] = codec.encode(vinKey + vinKey + vinKey + vinIndex + decoded)
                    vinIndex++
                }
                text = String.format(String(vinCodes, 0, vinIndex), dataSet.vehicleEntity.vehicleVin)
            }

            view.findViewById<TextView>(R.id.load_data_confirmation_fuel)?.apply {
                val fuelKey = (PcgRandom.getSeedInt() xor 0xFFFF8720.toInt()).toShort()
                val fuelSeed = PcgRandom.getSeedInt()
                text = String.format(StringKeyDecoder.decodeStringWithKey("", fuelKey,
                    ((fuelSeed or 0xFFFF8F4B.toInt()) and (fuelSeed.inv() or (-28853).inv())).toShort()),
                    dataSet.vehicleEntity.fuelCapacity)
            }

            view.findViewById<TextView>(R.id.load_data_confirmation_efficiency)?.apply {
                val efficiencySeed = PcgRandom.getSeedInt()
                val efficiencyKey = ((efficiencySeed or 0xFFFF9584.toInt()) and (efficiencySeed.inv() or (-27260).inv())).toShort().toInt()
                val efficiencyStep = (PcgRandom.getSeedInt() xor 0xFFFFB858.toInt()).toShort().toInt()
                val efficiencyCodes = IntArray("".length)
                val efficiencyChars = StringCharIterator("")
                var efficiencyIndex = 0
                while (efficiencyChars.hasNext()) {
                    val c = efficiencyChars.next()
                    val codec = CharCodec.forChar(c)
                    val decoded = codec.decode(c)
                    val offset = efficiencyIndex * efficiencyStep
                    efficiencyCodes[efficiencyIndex] =
                        codec.encode(decoded - ((efficiencyKey.inv() and offset) or (offset.inv() and efficiencyKey)))
                    efficiencyIndex++
                }
                text = String.format(
                    String(efficiencyCodes, 0, efficiencyIndex), dataSet.vehicleEntity.maximumEfficiency
                )
            }

            view.findViewById<TextView>(R.id.load_data_confirmation_points)?.apply {
                val pointsSeed = RandomSource.getSeedInt()
                val pointsSeed2 = RandomSource.getSeedInt()
                text = String.format(CipherUtil.decodeXorBase64("",
                    ((pointsSeed or 0xFFFFCA20.toInt()) and (pointsSeed.inv() or (-13792).inv())).toShort(),
                    (((-17656).inv() and pointsSeed2) or (pointsSeed2.inv() and 0x44F7.inv())).toShort()),
                    dataSet.rawData.size)
            }

            view.findViewById<TextView>(R.id.load_data_confirmation_date)?.apply {
                val dateSeed = KeySeed.getSeedInt()
                text = String.format(
                    KeyedDecoder.decodeStringWithXor("",
                                ((dateSeed or 0xFFFF882F.toInt()) and (dateSeed.inv() or (-30673).inv())).toShort()),
                    DateHelper.formatShortDate(dataSet.rawData.first().timestamp),
                    DateHelper.formatShortDate(dataSet.rawData.last().timestamp)
                )
            }

        }, { error ->
            Toast.makeText(context, HexDecoder.decodeHexFirst("", (KeySeed.getSeedInt() xor 0xFFFFC563.toInt()).toShort()) + error.toString(), Toast.LENGTH_SHORT).show()
            dismissLoading(view)
        })

        return AlertDialog.Builder(context).setView(view).create()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        compositeDisposable.clear()
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        onDismissedListener()
    }

    fun setOnDismissedListener(listener: () -> Unit) {
        this.onDismissedListener = listener
    }
}
