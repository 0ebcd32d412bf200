/*
 * Read-only view shared by Team and Team.Builder, so code can read the five team fields from a
 * built message or from one still being edited.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamOrBuilder extends
        MessageLiteOrBuilder  {
    String getTeamId();

    ByteString getTeamIdBytes();

    String getName();

    ByteString getNameBytes();

    String getTlaName();

    ByteString getTlaNameBytes();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    /**
     * Tells a set jersey from an unset one, which getJersey cannot do because it returns a default
     * when unset.
     */
    boolean hasJersey();
    Jersey getJersey();
}
