/*
 * Declares the props of a tabs component. Colours, sizes, styles and numbers are nullable, while
 * the eight boolean switches are non-null and must always hold a value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
interface TabsProps {
    var activeColor: String?
    var animated: Boolean
    var bgColor: String?
    var color: String?
    var duration: Number?
    var ellipsis: Boolean
    var fontSize: String?
    var lStyle: Any?
    var lineColor: String?
    var lineHeight: String?
    var lineWidth: String?
    var list: UTSArray<UTSJSONObject>?
    var padding: String?
    var showLine: Boolean
    var size: String?
    var spaceEvenly: Boolean
    var split: Boolean
    var swipeable: Boolean
    var swiperProgress: Number?
    var syncSwiper: Boolean
    var value: Number?
    var visible: Boolean
}
