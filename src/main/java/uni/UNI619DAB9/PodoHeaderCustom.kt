/*
 * JSON header section of type custom whose rows come from the caller.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PodoHeaderCustom (open var list: UTSArray<UTSJSONObject>) : UTSJSONObject(){
   open var label: String = "自定义字段";
   open var type: String = "custom"

};
