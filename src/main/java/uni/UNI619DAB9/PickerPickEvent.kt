/*
 * Carries a single pick in a picker: the current values plus the column and index that were
 * picked, all marked JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PickerPickEvent(
    @JsonNotNull
    var values: UTSArray<Any>,
    @JsonNotNull
    var column: Number,
    @JsonNotNull
    var index: Number
) : UTSObject()
