package com.brilenor.mobileapp.move.fnol

class AccidentAssistanceEnsureSafetyItemViewModel : BaseAccidentAssitanceItemViewModel(){
    override val viewType: CollisionType
        get() = CollisionType.ENSURE_SAFETY
}
