/*
 * Pairs a levelName with cnt, both nullable Strings that default to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class CustomerLevelItem(
    open var levelName: String? = null,
    // 数量
    open var cnt: String? = null
  ) : UTSObject()
