/*
 * UTSObject holding one list of MessageItem, marked @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MessageRes(@JsonNotNull
open var list: UTSArray<MessageItem>): UTSObject() {
}
