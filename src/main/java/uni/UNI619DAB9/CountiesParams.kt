/*
 * Query filter for county rows: type 2 under parentCode.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class CountiesParams(
    parentCode: String
) : UTSJSONObject() {
    open var type: Number = 2
    open var parent_code: String = parentCode
}
