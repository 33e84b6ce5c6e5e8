/*
 * Query filter for city rows: type 1 under parentCode.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class CitiesParams(
    parentCode: String
) : UTSJSONObject() {
    open var type: Number = 1
    open var parent_code: String = parentCode
}
