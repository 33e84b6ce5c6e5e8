/*
 * Wraps a ProjectProfitItem so that its name, rate and profit strings are read through _tRG. They
 * are written through a guarded setter that updates __v_raw and passes the old and new values to
 * _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ProjectProfitItemReactiveObject : ProjectProfitItem, IUTSReactive<ProjectProfitItem> {
  final override var __v_raw: ProjectProfitItem
  final override var __v_isReadonly: Boolean
  final override var __v_isShallow: Boolean
  final override var __v_skip: Boolean
  /**
   * Only the three raw values are forwarded to super; the overridden accessors below use __v_raw,
   * not those inherited copies.
   */
  constructor(__v_raw: ProjectProfitItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.projectName, __v_raw.rate, __v_raw.profit) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }

  /**
   * Same raw object with new flags, so both wrappers see each other's writes.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProjectProfitItemReactiveObject {
    return ProjectProfitItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var projectName: String?
    get() = _tRG(__v_raw, "projectName", (__v_raw.projectName), __v_isReadonly, __v_isShallow)
    set(value) {
      // A refused write leaves __v_raw.projectName unchanged and sends nothing to _tRS.
      if (!__v_canSet("projectName")) {
        return
      }
      // Old value captured first so _tRS receives both the previous and the new text.
      val oldValue = __v_raw.projectName
      __v_raw.projectName = value
      _tRS(__v_raw, "projectName", oldValue, value)
    }

  override var rate: String?
    get() = _tRG(__v_raw, "rate", (__v_raw.rate), __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("rate")) {
        return
      }
      val oldValue = __v_raw.rate
      __v_raw.rate = value
      _tRS(__v_raw, "rate", oldValue, value)
    }

  override var profit: String?
    get() = _tRG(__v_raw, "profit", (__v_raw.profit), __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("profit")) {
        return
      }
      val oldValue = __v_raw.profit
      __v_raw.profit = value
      _tRS(__v_raw, "profit", oldValue, value)
    }
}
