/*
 * JSON header section whose value is bean.remark, or empty if null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class PodoHeaderRemark (bean: PodoApplyViewBean) : UTSJSONObject(){
   open var label: String = "备注";
   open var value: String = bean.remark ?: ""

};
