/*
 * Header row for custom fields, holding a list built elsewhere.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesBizOrderViewSetHeaderInfo6(list: UTSArray<UTSJSONObject>): UTSJSONObject() {
    public var label: String = "自定义字段"
    public var type: String = "custom"
    /**
     * Stores the same array reference that was passed in, not a copy.
     */
    public var list: UTSArray<UTSJSONObject> = list
}
