/*
 * One country entry: a numeric id plus name and code strings, all nullable and null by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class CountryCodeList (
    open var countryCodeId: Number? = null,
    
    open var countryName: String? = null,
    
    open var countryCode: String? = null,

): UTSObject()
