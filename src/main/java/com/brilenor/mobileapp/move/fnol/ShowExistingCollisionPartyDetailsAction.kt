/*
 * Fills the people details form from an existing collision party, then moves the current index on
 * to the next party.
 */
package com.brilenor.mobileapp.move.fnol

import com.melbevan.collision.collisionrecord.models.CollisionPartyDetails

class ShowExistingCollisionPartyDetailsAction(
    private val peopleViewModel: CollectScenePeopleInfoViewModel.PeopleViewModel,
    private val collisionPartyDetails: CollisionPartyDetails
) : () -> Unit {
    override fun invoke() {
        peopleViewModel.peopleInfoViewModel.showView(peopleViewModel.detailsView)
        // The partyId is read before the index is incremented below, so it belongs to the party
        // being shown.
        peopleViewModel.peopleInfoViewModel.partyId =
            peopleViewModel.peopleList[peopleViewModel.currentIndex].partyId
        peopleViewModel.name.set(collisionPartyDetails.firstName)
        peopleViewModel.phoneNumber.set(collisionPartyDetails.phone)
        peopleViewModel.emailAddress.set(collisionPartyDetails.email)
        peopleViewModel.informationTitle.set(
            peopleViewModel.peopleInfoViewModel.resourceProvider.getString(
                peopleViewModel.editModeTitle,
                ++peopleViewModel.currentIndex
            )
        )
        peopleViewModel.peopleInfoViewModel.setEditModeButtonText()
    }
}
