/*
 * A mutable holder for an optional error message and a token that starts empty.
 */
package com.solvivik.solvivik4.model

class KickerLoginResponse {

    var error: String? = null
    var token: String = ""

}
