/*
 * Carries a picker confirmation: the selected values, their indexs per column and the matching
 * column items, each marked JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PickerConfirmEvent(
    @JsonNotNull
    var values: UTSArray<Any>,
    @JsonNotNull
    var indexs: UTSArray<Number>,
    @JsonNotNull
    var items: UTSArray<PickerColumnItem>
) : UTSObject()
