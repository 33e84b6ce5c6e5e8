/*
 * Holds an optional array of country code entries as a plain, non-reactive UTSObject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CountryCode (
    open var list: UTSArray<CountryCodeList>? = null,

): UTSObject()
