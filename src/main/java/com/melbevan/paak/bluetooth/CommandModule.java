/*
 * Declares one abstract method per opcode to pair each OpCode with a message processor type. Every
 * method takes one processor and returns it as a PaakMessageProcessor, and its CommandKey
 * annotation names the opcode. The 26 methods use 26 distinct opcodes, so each opcode maps to
 * exactly one processor type, while RepaContinuousInputRequestProcessor serves two opcodes. The
 * class has no bodies and no state: the pairing lives only in the annotations and the parameter
 * types.
 */
package com.melbevan.paak.bluetooth;

import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.router.PaakMessageProcessor;
import com.melbevan.paak.bluetooth.router.processors.CriticalErrorProcessor;
import com.melbevan.paak.bluetooth.router.processors.auth.AuthChallengeProcessor;
import com.melbevan.paak.bluetooth.router.processors.auth.BeaconMatchChallengeProcessor;
import com.melbevan.paak.bluetooth.router.processors.auth.FirstHalfSessionKeyProcessor;
import com.melbevan.paak.bluetooth.router.processors.auth.FullSessionKeyProcessor;
import com.melbevan.paak.bluetooth.router.processors.auth.StartSessionProcessor;
import com.melbevan.paak.bluetooth.router.processors.keydelivery.BpekAuthAckProcessor;
import com.melbevan.paak.bluetooth.router.processors.keydelivery.BpekChallengeProcessor;
import com.melbevan.paak.bluetooth.router.processors.keydelivery.CloseCakConnectionProcessor;
import com.melbevan.paak.bluetooth.router.processors.keydelivery.ConfirmCakDeliveryProcessor;
import com.melbevan.paak.bluetooth.router.processors.keydelivery.PayloadBufferResponseProcessor;
import com.melbevan.paak.bluetooth.router.processors.keydelivery.PayloadRequestProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.ActiveCommandResponseProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.ActiveCommandStatusResponseProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.CloseSessionProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.LocalizationChallengeProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.LocalizationChallengeResponseRepeaterProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.LocalizationChallengeStopRepeaterProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.NonCriticalErrorProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.ResynchronizeMessageProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.ValetCodeProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.WalkAwayLockProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.repa.RepaCommandStatusProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.repa.RepaContinuousInputRequestProcessor;
import com.melbevan.paak.bluetooth.router.processors.session.repa.RepaSlotAvailabilityProcessor;

public abstract class CommandModule {

    /**
     * Key-delivery processors from the keydelivery package cover the BPEK challenge and
     * acknowledgement, payload requests and buffer responses, CAK delivery confirmation and
     * closing the connection; the ack and payload ones are declared further down.
     */
    @CommandKey(OpCode.BPEK_CHALLENGE)
    public abstract PaakMessageProcessor bindBpekChallengeProcessor(BpekChallengeProcessor bpekChallengeProcessor);

    @CommandKey(OpCode.CONFIRM_CAK_DELIVERY)
    public abstract PaakMessageProcessor bindConfirmCakDeliveryProcessor(ConfirmCakDeliveryProcessor confirmCakDeliveryProcessor);

    /**
     * CLOSE_CONNECTION goes to the CAK connection closer, not to the session closer bound to
     * CLOSE_SESSION below.
     */
    @CommandKey(OpCode.CLOSE_CONNECTION)
    public abstract PaakMessageProcessor bindCloseCakConnectionProcessor(CloseCakConnectionProcessor closeCakConnectionProcessor);

    /**
     * Auth-package processors cover the challenge, the two session key opcodes, START_SESSION and
     * the beacon match request further down.
     */
    @CommandKey(OpCode.AUTH_CHALLENGE)
    public abstract PaakMessageProcessor bindAuthChallengeProcessor(AuthChallengeProcessor authChallengeProcessor);

    /**
     * SESSION_KEY_1 and SESSION_KEY_2 have separate processor types.
     */
    @CommandKey(OpCode.SESSION_KEY_1)
    public abstract PaakMessageProcessor bindSessionKey1Processor(FirstHalfSessionKeyProcessor firstHalfSessionKeyProcessor);

    @CommandKey(OpCode.SESSION_KEY_2)
    public abstract PaakMessageProcessor bindSessionKey2Processor(FullSessionKeyProcessor fullSessionKeyProcessor);

    /**
     * Session-package processors start here: valet code, walk-away lock, non-critical errors,
     * command and status responses, resynchronisation, localization challenges and closing the
     * session.
     */
    @CommandKey(OpCode.VALET_CODE)
    public abstract PaakMessageProcessor bindValetCodeProcessor(ValetCodeProcessor valetCodeProcessor);

    @CommandKey(OpCode.WALK_AWAY_LOCK)
    public abstract PaakMessageProcessor bindWalkAwayLockProcessor(WalkAwayLockProcessor walkAwayLockProcessor);

    /**
     * The CRITICAL_ERROR processor sits in the top-level processors package, unlike the
     * NON_CRITICAL_ERROR processor, which is in the session package.
     */
    @CommandKey(OpCode.CRITICAL_ERROR)
    public abstract PaakMessageProcessor bindCriticalErrorProcessor(CriticalErrorProcessor criticalErrorProcessor);

    @CommandKey(OpCode.NON_CRITICAL_ERROR)
    public abstract PaakMessageProcessor bindNonCriticalErrorProcessor(NonCriticalErrorProcessor nonCriticalErrorProcessor);

    /**
     * COMMAND_RESPONSE and STATUS_RESPONSE use two different processor types for active-command
     * replies.
     */
    @CommandKey(OpCode.COMMAND_RESPONSE)
    public abstract PaakMessageProcessor bindCommandResponseProcessor(ActiveCommandResponseProcessor activeCommandResponseProcessor);

    @CommandKey(OpCode.RESYNCHRONIZE_MESSAGE)
    public abstract PaakMessageProcessor bindResynchronizeMessageProcessor(ResynchronizeMessageProcessor resynchronizeMessageProcessor);

    /**
     * Back to key delivery: BPEK_AUTH_ACK and the two payload opcodes.
     */
    @CommandKey(OpCode.BPEK_AUTH_ACK)
    public abstract PaakMessageProcessor bindBpekAuthAckProcessor(BpekAuthAckProcessor bpekAuthAckProcessor);

    @CommandKey(OpCode.PAYLOAD_REQUEST)
    public abstract PaakMessageProcessor bindPayloadRequestProcessor(PayloadRequestProcessor payloadRequestProcessor);

    @CommandKey(OpCode.PAYLOAD_BUFFERS_RSP)
    public abstract PaakMessageProcessor bindPayloadBufferResponseProcessor(PayloadBufferResponseProcessor payloadBufferResponseProcessor);

    /**
     * Three localization opcodes get three processors: the challenge itself,
     * REPEAT_LOCALIZATION_CHALLENGE and STOP_LOCALIZATION_CHALLENGE, with the latter two paired
     * with the repeater processors.
     */
    @CommandKey(OpCode.LOCALIZATION_CHALLENGE)
    public abstract PaakMessageProcessor bindLocalizationChallengeProcessor(LocalizationChallengeProcessor localizationChallengeProcessor);

    @CommandKey(OpCode.REPEAT_LOCALIZATION_CHALLENGE)
    public abstract PaakMessageProcessor bindLocalizationChallengeResponseRepeaterProcessor(LocalizationChallengeResponseRepeaterProcessor localizationChallengeResponseRepeaterProcessor);

    /**
     * START_SESSION and BEACON_MATCH_REQUEST complete the auth-package set begun at
     * AUTH_CHALLENGE.
     */
    @CommandKey(OpCode.START_SESSION)
    public abstract PaakMessageProcessor bindStartSessionProcessor(StartSessionProcessor startSessionProcessor);

    @CommandKey(OpCode.CLOSE_SESSION)
    public abstract PaakMessageProcessor bindCloseSessionProcessor(CloseSessionProcessor closeSessionProcessor);

    @CommandKey(OpCode.BEACON_MATCH_REQUEST)
    public abstract PaakMessageProcessor bindBeaconMatchChallengeProcessor(BeaconMatchChallengeProcessor beaconMatchChallengeProcessor);

    @CommandKey(OpCode.STATUS_RESPONSE)
    public abstract PaakMessageProcessor bindActiveCommandStatusResponseHandler(ActiveCommandStatusResponseProcessor activeCommandStatusResponseProcessor);

    @CommandKey(OpCode.STOP_LOCALIZATION_CHALLENGE)
    public abstract PaakMessageProcessor bindLocalizationChallengeStopRepeaterProcessor(LocalizationChallengeStopRepeaterProcessor localizationChallengeStopRepeaterProcessor);

    /**
     * REPA processors come from the session.repa package.
     */
    @CommandKey(OpCode.REPA_COMMAND_STATUS)
    public abstract PaakMessageProcessor bindRepaCommandStatusProcessor(RepaCommandStatusProcessor repaCommandStatusProcessor);

    /**
     * This method and the next both take RepaContinuousInputRequestProcessor, so maneuver and
     * unlock continuous-input requests share one processor type under two opcodes.
     */
    @CommandKey(OpCode.REPA_MANEUVER_CONTINUOUS_INPUT_REQUEST)
    public abstract PaakMessageProcessor bindRepaManeuverContinuousInputRequest(RepaContinuousInputRequestProcessor repaContinuousInputRequestProcessor);

    /**
     * Second key for that processor type; the method name differs so the two declarations don't
     * clash.
     */
    @CommandKey(OpCode.REPA_UNLOCK_CONTINUOUS_INPUT_REQUEST)
    public abstract PaakMessageProcessor bindRepaUnlockContinuousInputRequest(RepaContinuousInputRequestProcessor repaContinuousInputRequestProcessor);

    /**
     * REPA_SLOT_AVAILABILITY has its own processor type.
     */
    @CommandKey(OpCode.REPA_SLOT_AVAILABILITY)
    public abstract PaakMessageProcessor bindRepaSlotAvailabilityProcessor(RepaSlotAvailabilityProcessor repaSlotAvailabilityProcessor);
}
