/*
 * Wraps a ProjectNumRes so that its four counts are read through _tRG and written only after
 * __v_canSet allows it, with each change reported to _tRS. All state lives in __v_raw.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ProjectNumResReactiveObject : ProjectNumRes, IUTSReactive<ProjectNumRes> {
  final override var __v_raw: ProjectNumRes
  final override var __v_isReadonly: Boolean
  final override var __v_isShallow: Boolean
  final override var __v_skip: Boolean
  /**
   * Super gets the raw values, which seeds the inherited fields, but the overrides below bypass
   * those fields and use __v_raw.
   */
  constructor(__v_raw: ProjectNumRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.newSigningNum, __v_raw.completedNum, __v_raw.stopedNum, __v_raw.inProgressNum) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }

  /**
   * The clone shares __v_raw, so writes through either wrapper reach the same object; only the
   * flags differ.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProjectNumResReactiveObject {
    return ProjectNumResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var newSigningNum: Number?
    get() = _tRG(__v_raw, "newSigningNum", (__v_raw.newSigningNum), __v_isReadonly, __v_isShallow)
    set(value) {
      // When __v_canSet refuses, the setter returns early, so nothing is written and _tRS is not
      // called.
      if (!__v_canSet("newSigningNum")) {
        return
      }
      // Read before the write so _tRS gets the previous value; reading it afterwards would pass
      // the new value twice.
      val oldValue = __v_raw.newSigningNum
      __v_raw.newSigningNum = value
      _tRS(__v_raw, "newSigningNum", oldValue, value)
    }

  override var completedNum: Number?
    get() = _tRG(__v_raw, "completedNum", (__v_raw.completedNum), __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("completedNum")) {
        return
      }
      val oldValue = __v_raw.completedNum
      __v_raw.completedNum = value
      _tRS(__v_raw, "completedNum", oldValue, value)
    }

  override var stopedNum: Number?
    get() = _tRG(__v_raw, "stopedNum", (__v_raw.stopedNum), __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("stopedNum")) {
        return
      }
      val oldValue = __v_raw.stopedNum
      __v_raw.stopedNum = value
      _tRS(__v_raw, "stopedNum", oldValue, value)
    }

  override var inProgressNum: Number?
    get() = _tRG(__v_raw, "inProgressNum", (__v_raw.inProgressNum), __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("inProgressNum")) {
        return
      }
      val oldValue = __v_raw.inProgressNum
      __v_raw.inProgressNum = value
      _tRS(__v_raw, "inProgressNum", oldValue, value)
    }
}
