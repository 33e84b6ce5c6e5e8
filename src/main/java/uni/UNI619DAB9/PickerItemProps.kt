/*
 * Declares the nullable props of one picker column: its column number, name, options and current
 * value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

interface PickerItemProps {
    var column: Number?
    var name: Any?
    var options: UTSArray<PickerColumnItem>?
    var value: Any?
}
