/*
 * Request body for a paged list load. The page is read from the ref once at construction, and
 * orderStatus is always 1.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadDataRequest(pageRef: Ref<Number>, pageSize: Number) : UTSJSONObject() {
    var page: Number = pageRef.value;
    var page_size: Number = pageSize;
    var orderStatus: Number = 1;
}
