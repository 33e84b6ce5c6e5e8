/*
 * Holds a nullable list of CategoryItem entries together with a total amount kept as a String,
 * both null unless passed to the constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ProjectExInType (
  subList : UTSArray<CategoryItem>? = null ,
  totalAmount : String? = null ,
) : UTSObject(){
  var subList : UTSArray<CategoryItem>? = null
  var totalAmount : String? = null 
  init{
    this.subList = subList 
    this.totalAmount = totalAmount 
  }
}
