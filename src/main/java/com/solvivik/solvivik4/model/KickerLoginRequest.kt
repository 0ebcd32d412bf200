/*
 * Pairs a username with a password in two read-only properties.
 */
package com.solvivik.solvivik4.model

class KickerLoginRequest(val username: String, val password: String)
