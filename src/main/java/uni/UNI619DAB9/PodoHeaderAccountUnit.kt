/*
 * JSON header section of type accountUnit.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PodoHeaderAccountUnit (bean: PodoApplyViewBean) : UTSJSONObject(){
   open var label: String = "核算单元";
   open var type: String = "accountUnit";
   /**
    * Computed once at construction from the bean by getAccountUnitNames, so later changes to the
    * bean do not update it.
    */
   open var list: UTSArray<UTSJSONObject> = getAccountUnitNames.invoke(bean) as UTSArray<UTSJSONObject>

};
