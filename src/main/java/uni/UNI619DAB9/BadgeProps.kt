/*
 * Badge settings; content and offset entries are typed Any?, while dot and showZero cannot be
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

interface BadgeProps {
    var color: String?
    open var content: Any?
    var dot: Boolean
    var max: Number?
    var offset: UTSArray<Any?>?
    var position: String?
    var shape: String?
    var showZero: Boolean
    var size: String?
}
