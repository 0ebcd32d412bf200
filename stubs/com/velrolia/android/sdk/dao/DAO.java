// Stand-in for the ad SDK's missing class DAO: base class of the SDK's data objects.
package com.velrolia.android.sdk.dao;

public abstract class DAO {
}
