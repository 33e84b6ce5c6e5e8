/*
 * Success callback for a region query: maps rows to picker items, stores them in the column ref
 * chosen by type, then resolves with the list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBGetResult

class CityFetchResultHandler(
  private val type: Number,
  private val cache: Map<String, UTSArray<PickerColumnItem>>,
  private val code: String?,
  private val cities: Ref<UTSArray<PickerColumnItem>>,
  private val counties: Ref<UTSArray<PickerColumnItem>>,
  private val provinces: Ref<UTSArray<PickerColumnItem>>,
  private val resolve: (UTSArray<PickerColumnItem>) -> Unit
) : (UniCloudDBGetResult) -> Unit {
  override fun invoke(res: UniCloudDBGetResult) {
    hideLoading()
    val list = (res.data).map<PickerColumnItem>(CityItemMapper)
    // type 1 loads cities, type 2 counties, anything else provinces
    if (numberEquals(type, 1)) {
      // City and county lists are cached under the parent code, which must be non-null or the !!
      // throws; provinces are not cached.
      this.cache.set(this.code!!, list)
      (this.cities).value = list
    } else if (numberEquals(type, 2)) {
      this.cache.set(this.code!!, list)
      (this.counties).value = list
    } else {
      (this.provinces).value = list
    }
    // Resolving last means awaiting callers already see the updated ref.
    this.resolve(list)
  }
}
