/*
 * Maps an EditInvitationResponse.Result constant's ordinal() to a case number:
 * EIR_ALREADY_ACCEPTED gives 1, EIR_INSUFFICIENT_BALANCE gives 2 and EIR_INVITATION_EXPIRED gives
 * 3. Every other Result constant reads 0, so a branch on this table singles out only these three.
 */
package com.solvivik.solvivik4.ui.invite;

import com.solvivik.core.responses.EditInvitationResponse;

public final class EditInvitationResultSwitchMap {
    public static final int[] $SwitchMap$com$solvivik$core$responses$EditInvitationResponse$Result = new int[EditInvitationResponse.Result.values().length];

    static {
        $SwitchMap$com$solvivik$core$responses$EditInvitationResponse$Result[EditInvitationResponse.Result.EIR_ALREADY_ACCEPTED.ordinal()] = 1;
        $SwitchMap$com$solvivik$core$responses$EditInvitationResponse$Result[EditInvitationResponse.Result.EIR_INSUFFICIENT_BALANCE.ordinal()] = 2;
        $SwitchMap$com$solvivik$core$responses$EditInvitationResponse$Result[EditInvitationResponse.Result.EIR_INVITATION_EXPIRED.ordinal()] = 3;
    }
}
