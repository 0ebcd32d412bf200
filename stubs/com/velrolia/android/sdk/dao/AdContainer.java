// Stand-in for the ad SDK's missing class AdContainer: an ad from the ad server's answer.
package com.velrolia.android.sdk.dao;

public interface AdContainer {
}
