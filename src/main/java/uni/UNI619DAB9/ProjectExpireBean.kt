/*
 * Plain data holder pairing a month string with a numeric count, both null unless supplied.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class ProjectExpireBean (
  month : String? = null ,
  num : Number? = null ,
) : UTSObject(){
  var month : String? = null 
  var num : Number? = null 
  init{
    this.month = month 
    this.num = num 
  }
}
