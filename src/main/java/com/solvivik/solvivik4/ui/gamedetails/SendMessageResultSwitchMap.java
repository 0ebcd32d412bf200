/*
 * Maps SendMessageResponse.Result by ordinal() so that SUCCESS reads 1 and every other result
 * reads 0. All non-success outcomes therefore collapse into one value.
 */
package com.solvivik.solvivik4.ui.gamedetails;

import com.solvivik.core.responses.SendMessageResponse;

public final class SendMessageResultSwitchMap {
    public static final int[] $SwitchMap$com$solvivik$core$responses$SendMessageResponse$Result = new int[SendMessageResponse.Result.values().length];

    static {
        $SwitchMap$com$solvivik$core$responses$SendMessageResponse$Result[SendMessageResponse.Result.SUCCESS.ordinal()] = 1;
    }
}
