/*
 * Holds locale-dependent formatting state; initForLocale must run after AppGlobals.locale is set
 * and before prettyTime or separatedStringFormatter are read.
 */
package com.solvivik.solvivik4.app

import org.ocpsoft.prettytime.PrettyTime
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class Formatters {
  /**
   * Both flags start true; initForLocale leaves at most one of them true.
   */
  var english = true
  var italian = true
  lateinit var prettyTime: PrettyTime
  lateinit var separatedStringFormatter: DecimalFormat

  fun initForLocale() {
    english = AppGlobals.locale.language == "en"
    italian = AppGlobals.locale.language == "it"
    prettyTime = PrettyTime(AppGlobals.locale)
    separatedStringFormatter = DecimalFormat().apply {
      groupingSize = 3
      decimalFormatSymbols = DecimalFormatSymbols(AppGlobals.locale)
    }
  }
}
