/*
 * Class with no instances whose extension registration adds nothing to the given registry.
 */
package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class TeamOuterClass {
    private TeamOuterClass() {};
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
