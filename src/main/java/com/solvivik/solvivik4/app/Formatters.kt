package com.solvivik.solvivik4.app

import l.b.a.c_2
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class Formatters {
  var english = true
  var italian = true
  lateinit var prettyTime: c_2
  lateinit var separatedStringFormatter: DecimalFormat

  /**
   * Needs AppGlobals.locale set; until called, english and italian both stay true.
   */
  fun initForLocale() {
    english = AppGlobals.locale.language == "en"
    italian = AppGlobals.locale.language == "it"
    prettyTime = c_2(AppGlobals.locale)
    separatedStringFormatter = DecimalFormat().apply {
      // 1234567 becomes "1,234,567" with English symbols.
      groupingSize = 3
      decimalFormatSymbols = DecimalFormatSymbols(AppGlobals.locale)
    }
  }
}
