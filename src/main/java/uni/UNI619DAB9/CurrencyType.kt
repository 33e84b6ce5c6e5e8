/*
 * Holds one currency record; every field is a non-null String marked JsonNotNull, so even rate and
 * rateFomular are kept as text rather than numbers.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CurrencyType(
    @JsonNotNull
    open var currencyCode:String,
    @JsonNotNull
    open var currencyId:String,
    @JsonNotNull
    open var currencyName:String,
    @JsonNotNull
    open var flushTime:String,
    @JsonNotNull
    open var rate:String,
    @JsonNotNull
    open var rateFomular:String,
    @JsonNotNull
    open var symbol:String,
) : UTSObject()
