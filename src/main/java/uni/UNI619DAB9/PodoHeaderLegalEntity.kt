/*
 * JSON header section whose value is bean.leName, or empty if null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class PodoHeaderLegalEntity (bean: PodoApplyViewBean) : UTSJSONObject(){
   open var label: String = "法人实体";
   open var value: String = bean.leName ?: "";

};
