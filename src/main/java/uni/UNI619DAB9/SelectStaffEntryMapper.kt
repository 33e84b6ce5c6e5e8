/*
 * Shared function value that turns a SelectStaffItem into a SelectStaffEntry, typed as
 * UTSJSONObject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

val SelectStaffEntryMapper = object : (SelectStaffItem) -> UTSJSONObject {
    override fun invoke(item: SelectStaffItem): UTSJSONObject {
        return SelectStaffEntry(item)
    }
}
