/*
 * JSON query whose status is fixed at 3, with a given page_size. Page is read from the ref once at
 * construction, so later changes to the ref are not seen.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadDataQuery (
  ref: Ref<Number>,
  page_size: Number
) : UTSJSONObject() {
  var status: Number = 3
  var page: Number
  var page_size: Number
  init {
    page = ref.value
    this.page_size = page_size
  }
}
