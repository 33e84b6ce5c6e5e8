/*
 * Factory that builds an other-status map for the given business type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

val OtherStatusFactory :(String) -> UTSJSONObject = {bizType:String->
OtherStatusItem(bizType)
}
