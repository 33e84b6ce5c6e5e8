/*
 * Request body for loading one page, reading the ref values once at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadDataRequestData(staffExpType: Ref<String>, currentPage: Ref<Number>, pageSize: Number): UTSJSONObject() {
    /**
     * A staffExpType of "2" gives userType 2, and any other value gives 1.
     */
    open var userType: Int = if (staffExpType.value == "2") {
        2
    } else {
        1
    }
    open var page: Number = currentPage.value
    open var page_size: Number = pageSize
}
