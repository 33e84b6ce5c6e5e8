/*
 * Turns the staff type and current page refs into request fields: userType 2 for "2" and 1
 * otherwise, plus page and page_size.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class TenantUsersData(staffExpType: Ref<String>, currentPage: Ref<Number>, pageSize: Number): UTSJSONObject() {
    var userType: Int =  if (staffExpType.value == "2") {
         2
    } else {
         1
    }
    
    var page: Number =  currentPage.value
    
    var page_size: Number =  pageSize
}
