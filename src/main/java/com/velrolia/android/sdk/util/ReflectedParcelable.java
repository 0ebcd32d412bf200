/*
 * Parcels a subclass by reflection: writeToParcel writes each field declared by the runtime class,
 * skipping Parcelable.Creator values, and the Parcel constructor reads them back in the same
 * order. Reflection errors are only logged.
 */
package com.velrolia.android.sdk.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;

public class ReflectedParcelable implements Parcelable {

	public ReflectedParcelable() {
	}

	protected ReflectedParcelable(Parcel parcel) {
		Field[] fields = this.getClass().getDeclaredFields();

		try {
			for (Field field : fields) {
				// The Creator check runs before the field is filled, so it skips only fields
				// already set, such as a static CREATOR.
				Object value = field.get(this);

				if (!(value instanceof Parcelable.Creator)) {
					field.set(this, parcel.readValue(getClass().getClassLoader()));
				}
			}
		} catch (IllegalArgumentException e) {
			Log.e(e);
		} catch (IllegalAccessException e) {
			Log.e(e);
		}
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		Field[] fields = this.getClass().getDeclaredFields();

		try {
			for (Field field : fields) {
				Object value = field.get(this);

				if (!(value instanceof Parcelable.Creator)) {
					parcel.writeValue(value);
				}
			}
		} catch (IllegalArgumentException e) {
			Log.e(e);
		} catch (IllegalAccessException e) {
			Log.e(e);
		}
	}
}
