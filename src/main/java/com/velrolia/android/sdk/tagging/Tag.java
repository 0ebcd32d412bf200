package com.velrolia.android.sdk.tagging;

import com.velrolia.android.sdk.util.Log;

/**
 *
 * A tag made of key, subkey and value. If validation fails, all three stay unset.
 *
 */
public class Tag {

	/**
	 * The joined "key.subkey" string is matched, so the 8192 limit covers key, dot and subkey
	 * together. For example, a 10-character key and a 5-character subkey make 16 characters.
	 */
	private static final String ALLOWED_KEY_SUBKEY_COMBINATION_REGEX = "^[0-9a-zA-Z_\\-.~]{1,8192}$";

	private static final String ALLOWED_VALUE_CHARS_REGEX = "^[0-9a-zA-Z_\\-.~]{1,256}$";

	private String key;
	private String subkey;
	private String value;

	/**
	 *
	 * Initialize Tag with key, subkey and value
	 *
	 * @param key Used as the category name
	 * @param subkey Used as an additional element to specify the tag name
	 * @param value Is the tag content. This must only be a maximum 256 character long string of numeric 0-9 or alphabetic a-z (lower and upper case), plus the following reserved characters: .-_~
	 */
	public Tag(String key, String subkey, String value) {
		// Returning early leaves all three fields null when either check fails. A null argument
		// throws NullPointerException in the checks.
		if (!validateKeyWithSubkey(key, subkey)) return;
		if (!validateValue(value)) return;

		this.key = key;
		this.subkey = subkey;
		this.value = value;
	}

	/**
	 *
	 * Returns the {@code key}
	 *
	 * @return String
	 */
	public String getKey() {
		return this.key;
	}

	/**
	 *
	 * Returns the {@code subkey}
	 *
	 * @return String
	 */
	public String getSubkey() {
		return this.subkey;
	}

	/**
	 *
	 * Returns the {@code value}
	 *
	 * @return String
	 */
	public String getValue() {
		return this.value;
	}

	boolean validateKeyWithSubkey(String key, String subkey) {
		boolean result = true;

		if (key.isEmpty() || subkey.isEmpty()) {
			Log.d("Empty key or subkey.");
			result = false;
		} else {
			// The joining dot is in the allowed set, so a key or subkey may itself contain dots.
			String keyWithSubkey = key + "." + subkey;
			if (!keyWithSubkey.matches(ALLOWED_KEY_SUBKEY_COMBINATION_REGEX)) {
				Log.d("Invalid tagging key and/or subkey.");
				result = false;
			}
		}

		return result;
	}

	boolean validateValue(String value) {
		boolean result = true;

		if (!value.matches(ALLOWED_VALUE_CHARS_REGEX)) {
			Log.d("Invalid tagging value.");
			result = false;
		}

		return result;
	}
}
