/*
 * Factory that builds an apply status map for the given business type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

val PodoApplyStatusFactory: (String) -> UTSJSONObject = {bizType:String->
    PodoApplyStatusItem(bizType)
}
