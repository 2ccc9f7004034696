package com.brilenor.mobileapp.move.journeys.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brilenor.mobileapp.databinding.ViewJourneysLandingListBinding
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyPagesFragmentViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysSharedViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.shareJourneyData
import com.brilenor.mobileapp.move.journeys.ui.viewModel.shareSelectedJourneysData
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import app.util.ByteSource
import app.util.CharCodec
import app.util.ConstSeedA
import app.util.ConstSeedB
import app.util.IntSeedGenerator
import app.util.KeyTable
import app.util.SignatureNameResolver
import app.util.StringCharIterator

/**
 * One week of the journeys landing: the journeys between the start and end times it was built
 * with (see getFragmentInstance), and the header totals and menu items it reports to the landing.
 */
class JourneyPagesFragment : Fragment(), JourneyPagesFragmentCallbacks {
    @Inject lateinit var factory: ViewModelProvider.Factory
    @Inject lateinit var journeysPagesViewModel: JourneyPagesFragmentViewModel
    @Inject lateinit var eventBus: UnboundViewEventBus

    /** The pager position of this page (the landing's pageSelected when it is shown). */
    var pageIndex: Int = -1
        private set

    private val sharedViewModel: JourneysSharedViewModel
        get() = (requireActivity() as JourneysLandingActivity).sharedViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val startSeed = IntSeedGenerator.seed()
        val startTime = args.getLong(ByteSource.decode("", (((-12607).inv() and startSeed) or (startSeed.inv() and 0x313e.inv())).toShort()))
        val endSeed1 = ConstSeedB.seed()
        val endSeed2 = ConstSeedB.seed()
        val endTime = args.getLong(SignatureNameResolver.decode("", ((endSeed1 or 0x6ea7) and (endSeed1.inv() or 28327.inv())).toShort(),
                ((endSeed2 or 0x6a78) and (endSeed2.inv() or 27256.inv())).toShort()))

        // Decodes the key for the focused date index
        val focusedSeed = ConstSeedA.seed()
        val focusedKey = ((18340.inv() and focusedSeed) or (focusedSeed.inv() and 0x47a4)).toShort()
        val focusedCodes = IntArray("".length)
        val focusedIterator = StringCharIterator("")
        var focusedIndex = 0
        while (focusedIterator.hasNext()) {
            val ch = focusedIterator.next()
            val codec = CharCodec.of(ch)
            val code = codec.decode(ch)
            val tableKey = KeyTable.keys[focusedIndex % KeyTable.keys.size].toInt()
            var sum = focusedKey.toInt()
            var carry = focusedIndex
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            focusedCodes[focusedIndex] = codec.encode(code - ((sum.inv() and tableKey) or (tableKey.inv() and sum)))
            focusedIndex = (focusedIndex and 1) + (focusedIndex or 1)
        }
        pageIndex = args.getInt(String(focusedCodes, 0, focusedIndex))

        val binding = DataBindingUtil.inflate<ViewJourneysLandingListBinding>(inflater, R.layout.view_journeys_landing_list, container, false)
        binding.journeyListRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.setViewModel(journeysPagesViewModel)
        binding.setJourneysSharedViewModel(sharedViewModel)
        // Pages are counted from this week back; the landing shows the last page first
        val weeksAgo = sharedViewModel.journeyListPagerAdapter.count - 1 - pageIndex
        journeysPagesViewModel.setData(startTime, endTime, weeksAgo, this)
        journeysPagesViewModel.getJourneys(false, sharedViewModel.filtersSelected, false)
        return binding.root
    }

    override fun onDestroyView() {
        journeysPagesViewModel.cancelJobs()
        super.onDestroyView()
    }

    fun resetSelectionState() {
        journeysPagesViewModel.resetSelectionState()
    }

    fun deleteSelectedJourneys() {
        journeysPagesViewModel.deleteSelectedJourneys()
    }

    fun shareJourney() {
        journeysPagesViewModel.shareJourneyData()
    }

    fun shareSelectedJourneys() {
        journeysPagesViewModel.shareSelectedJourneysData()
    }

    override fun onUpdateJourneyHeaderValues(headerData: JourneyHeaderViewModel.HeaderData) {
        if (sharedViewModel.pageSelected.get() == pageIndex) {
            sharedViewModel.updateHeader(headerData)
        }
    }

    override fun showExportMenuItem(show: Boolean) {
        sharedViewModel.showExportMenuItem.set(show)
    }

    override fun showFilterMenuItem(show: Boolean) {
        sharedViewModel.showFilterMenuItem.set(show)
    }

    override fun onJourneysDeleted(deletedJourneyIds: MutableSet<String>) {
        sharedViewModel.setDefaultHeader()
    }
}
