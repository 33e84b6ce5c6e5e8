/*
 * JSON header section of type base that holds the whole detail bean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class PodoHeaderBase (open var detailData: PodoApplyViewBean) : UTSJSONObject(){
   open var type: String = "base"

};
