// Stand-in for the ad SDK's missing class LearningTag: a tag sent with an ad request as one URL parameter.
package com.velrolia.android.sdk.learningtag;

public interface LearningTag {
    String asUrlComponent();
}
