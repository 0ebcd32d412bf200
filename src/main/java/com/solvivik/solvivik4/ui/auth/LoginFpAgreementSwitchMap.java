/*
 * Numbers LoginResponse.FPAgreementStatus constants by ordinal: FPA_OK 1, adult agreement needed
 * 2, underage agreement needed 3, and UNRECOGNIZED 4.
 */
package com.solvivik.solvivik4.ui.auth;

import com.solvivik.core.responses.LoginResponse;

public final class LoginFpAgreementSwitchMap {

    public static final int[] fpAgreementMap = new int[LoginResponse.FPAgreementStatus.values().length];
    static {
        fpAgreementMap[LoginResponse.FPAgreementStatus.FPA_OK.ordinal()] = 1;
        fpAgreementMap[LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_ADULT.ordinal()] = 2;
        fpAgreementMap[LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_UNDERAGE.ordinal()] = 3;
        // UNRECOGNIZED is an ordinary constant here, so it gets its own case instead of falling to
        // 0.
        fpAgreementMap[LoginResponse.FPAgreementStatus.UNRECOGNIZED.ordinal()] = 4;
    }
}
