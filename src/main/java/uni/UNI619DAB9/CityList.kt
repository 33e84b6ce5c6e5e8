/*
 * City record with an optional numeric city id, province id and name.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class CityList(
    open var cityId: Number? = null,
    open var provinceId: Number? = null,
    open var name: String? = null,
) : UTSObject()
