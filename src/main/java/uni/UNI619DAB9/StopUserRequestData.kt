/*
 * Request body holding only the item's userId, read when it is constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class StopUserRequestData(item: StopUserItem): UTSJSONObject() {
    open var userId: String = item.userId
}
