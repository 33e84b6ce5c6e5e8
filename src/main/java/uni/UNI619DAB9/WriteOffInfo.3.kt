/*
 * Builds the written-off section from the current contents of two Ref holders, read once at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class TotalWriteOffInfo (
    dataObj: Ref.ObjectRef<UTSJSONObject>,
    totalWriteOff: Ref.ObjectRef<Number?>,
):UTSJSONObject(){
    var dataObj: UTSJSONObject = dataObj.element
    var label: String = "已核销"
    var value1: Number? = totalWriteOff.element
    /**
     * Fully qualified so it names the package-level map, not this property.
     */
    var relListType: Any? = uni.UNI619DAB9.relListType["WRITE_Off"]
    var index="1"
}
