/*
 * Bundles the province, city and county tables; each AreaList instance builds its own fresh
 * copies.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AreaList: UTSJSONObject() {
    var provinces: AreaListProvinces = AreaListProvinces()
    var cities: AreaListCities = AreaListCities()
    var counties: AreaListCounties = AreaListCounties()
}
