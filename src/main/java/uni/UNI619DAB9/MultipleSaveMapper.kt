/*
 * A stateless function that turns each SelectStaffItem into a MultipleSaveListItem, so it can be
 * passed directly as a map callback.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

object MultipleSaveMapper : (SelectStaffItem) -> UTSJSONObject {
    override fun invoke(item: SelectStaffItem): UTSJSONObject {
        return MultipleSaveListItem(item)
    }
}
