/*
 * Copies only name and value from a SelectStaffItem into a JSON object, reading both once at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class MultipleSaveListItem(item: SelectStaffItem) : UTSJSONObject() {
    var name: String = item.name
    var value: String = item.value
}
