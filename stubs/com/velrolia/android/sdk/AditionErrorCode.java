// Stand-in for the ad SDK's missing class AditionErrorCode: why an AditionView shows no ad.
package com.velrolia.android.sdk;

public enum AditionErrorCode {
    REQUEST_FAILED,
    NO_AD
}
