package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Reads the warn type from the page options and picks the matching title.
class WarnTypeOnLoad(
  private val warnType: Ref<String>,
  private val title: Ref<String>,
  private val warnTypeMap: UTSJSONObject
): (OnLoadOptions) -> Unit {
  override fun invoke(option: OnLoadOptions) {
    // Throws if the page was opened without a string warnType.
    warnType.value = option["warnType"] as String;
    // warnType is already set by now, so an unknown key throws here and leaves title unchanged.
    val warnTypeMapItem: UTSJSONObject = warnTypeMap[warnType.value] as UTSJSONObject;
    title.value = warnTypeMapItem["label"] as String;
  }
}
