/*
 * Holds firstWord, name, provinceId, isMunicipality (a Number, not a Boolean) and a list of
 * CityList entries, each null unless passed to the constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ProvinceCityCodeItem (
  firstWord : String? = null ,
  isMunicipality : Number? = null ,
  name : String? = null ,
  provinceId : Number? = null ,
  cityList : UTSArray<CityList>? = null ,
) : UTSObject(){
  var firstWord : String? = null
  var isMunicipality : Number? = null 
  var name : String? = null
  var provinceId : Number? = null 
  var cityList : UTSArray<CityList>? = null 
  init{
    this.firstWord = firstWord 
    this.isMunicipality = isMunicipality 
    this.name = name 
    this.provinceId = provinceId 
    this.cityList = cityList 
  }
}
