/*
 * Maps seven six-digit keys to city names; each key begins with the first two digits of a key in
 * AreaListProvinces.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AreaListCities: UTSJSONObject() {
    var `110100`: String = "北京市"
    var `440100`: String = "广州市"
    var `440200`: String = "韶关市"
    var `440300`: String = "深圳市"
    var `440400`: String = "珠海市"
    var `440500`: String = "汕头市"
    var `440600`: String = "佛山市"
}
