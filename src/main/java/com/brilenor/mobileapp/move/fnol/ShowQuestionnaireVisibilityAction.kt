/*
 * Drops the empty record from the people list, then opens the report summary or shows the next
 * party or the question view.
 */
package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.events.StartActivityEvent

class ShowQuestionnaireVisibilityAction(
    private val peopleViewModel: CollectScenePeopleInfoViewModel.PeopleViewModel
) : () -> Unit {
    override fun invoke() {
        // The list is replaced by the filtered result before the size check below, so that check
        // counts the filtered list.
        peopleViewModel.peopleList = peopleViewModel.peopleInfoViewModel.removeEmptyCollisionParty(
            peopleViewModel.peopleList,
            peopleViewModel.peopleInfoViewModel.getEmptyPeopleRecord(peopleViewModel.role)
        )
        if (peopleViewModel.peopleInfoViewModel.isSummaryFlow) {
            val event = StartActivityEvent.build(peopleViewModel.peopleInfoViewModel)
            event.activityName(AccidentAssistanceSelectedReportSummaryActivity::class.java)
            peopleViewModel.peopleInfoViewModel.eventBus.send(event)
        } else {
            // If a party remains at the current index it is shown; for example, with size 2, index
            // 1 shows the second party and index 2 resets to the question view.
            if (peopleViewModel.currentIndex < peopleViewModel.peopleList.size) {
                peopleViewModel.showExistingCollisionPartyDetails(
                    peopleViewModel.peopleList[peopleViewModel.currentIndex].partyDetails
                )()
            } else {
                peopleViewModel.resetFieldsAndShowQuestionView(peopleViewModel.questionView)
            }
        }
    }
}
