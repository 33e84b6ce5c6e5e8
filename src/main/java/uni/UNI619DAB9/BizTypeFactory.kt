/*
 * Returns a BizTypeItem built from the given isBegin string, typed as UTSJSONObject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

val bizTypeObj = fun(isBegin: String): UTSJSONObject {
    return BizTypeItem(isBegin)
}
