/*
 * Per-entry callback over cachedSize that deletes each key missing from the given list, dropping
 * sizes kept for items no longer present.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal class UniRecycleViewKeyFilter(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView, list: UTSArray<Any>) : Function2<Number, Any, Unit> {
    private val list = list
    private val `$this` = __ins
    override fun invoke(_size: Number, key: Any): Unit {
      if (!list.includes(key)) {
        `$this`.cachedSize.delete(key)
      }
    }
}
