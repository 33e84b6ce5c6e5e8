/*
 * Request body for a paged list query: status is fixed at 1, and page and page_size come from the
 * constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadDataRequest(pageRef: Ref<Number>, page_size: Number): UTSJSONObject() {
    var status: Number = 1
    /**
     * Read once at construction, so later changes to pageRef do not reach this object.
     */
    var page: Number = pageRef.value
    var page_size: Number = page_size
}
