package com.melbevan.paak.bluetooth.message.repa

import com.melbevan.paak.bluetooth.events.Repa
import com.melbevan.paak.bluetooth.message.OpCode

class RepaSlotSelection(
    selectedParkMode: Repa.RepaCodes.ConfirmedParkMode,
    selectedParkInSlots: Repa.RepaCodes.SelectedParkInSlot,
    selectedMoveDirection: Repa.RepaCodes.ConfirmedMoveDirection
) :
    RepaUserResponse {

    // First byte packs park mode, slot and move direction; all other bytes are 7
    private val payload: ByteArray = ByteArray(8) { index ->
        if (index != 0) 7.toByte()
        else (selectedParkMode.mode.rotateLeft(6).toInt()
                or selectedParkInSlots.slot.rotateLeft(2).toInt()
                or selectedMoveDirection.direction.toInt()).toByte()
    }
    override fun getRepaMessageData(): RepaMessageData =
        RepaMessageData(
            OpCode.REPA_SLOT_SELECTION.code,
            payload,
            true,
            true
        )
}
