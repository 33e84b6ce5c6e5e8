/*
 * Request body carrying only the bgId, copied from the given item at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class StopBgRequestData(item: StopBgItem): UTSJSONObject() {
    var bgId: String = item.bgId
}
