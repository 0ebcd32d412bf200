/*
 * Read-only accessors shared by a login response message and its builder.
 */
package com.solvivik.core.responses;

public interface LoginResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getResultValue();

    LoginResponse.Result getResult();

    boolean getNewUser();

    /**
     * Tells whether rules were set, since getRules alone cannot show their absence.
     */
    boolean hasRules();

    LoginResponse.Rules getRules();

    int getFantaplanetAgreementValue();

    LoginResponse.FPAgreementStatus getFantaplanetAgreement();
}
