// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework), written from the project's calls: the change event of
// a picker element. e.detail.value is what was chosen: the item's index (mode selector), the indices of every column
// (multiSelector), or the typed text (date, time, region).
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent

open class UniPickerChangeEventDetail(open var value: Any = 0)

open class UniPickerChangeEvent(type: String = "change", open var detail: UniPickerChangeEventDetail = UniPickerChangeEventDetail()) : UniEvent(type)
