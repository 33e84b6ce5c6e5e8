/*
 * Pairs a nullable list of OffsetItem rows with a nullable OffsetTotal summary.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class OffsetBean(
    var list: UTSArray<OffsetItem>? = null,
    var total: OffsetTotal? = null
): UTSObject()
