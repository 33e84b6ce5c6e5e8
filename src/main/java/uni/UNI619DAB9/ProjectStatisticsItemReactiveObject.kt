/*
 * Wraps a ProjectStatisticsItem so that its four counts go through reactive access. Each getter
 * returns what _tRG gives for the raw value and the flags. Each setter checks __v_canSet, writes
 * __v_raw and passes the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ProjectStatisticsItemReactiveObject : ProjectStatisticsItem, IUTSReactive<ProjectStatisticsItem> {
  final override var __v_raw: ProjectStatisticsItem
  final override var __v_isReadonly: Boolean
  final override var __v_isShallow: Boolean
  final override var __v_skip: Boolean
  /**
   * Inherited fields are seeded with the raw item's values, yet every accessor override reads and
   * writes __v_raw, so those seeded fields are not what callers see.
   */
  constructor(__v_raw: ProjectStatisticsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.newSigningNum, __v_raw.completedNum, __v_raw.stopedNum, __v_raw.inProgressNum) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }

  /**
   * Reuses __v_raw, so the new wrapper and this one share data; only the readonly, shallow and
   * skip flags change.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProjectStatisticsItemReactiveObject {
    return ProjectStatisticsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var newSigningNum: Number?
    get() = _tRG(__v_raw, "newSigningNum", (__v_raw.newSigningNum), __v_isReadonly, __v_isShallow)
    set(value) {
      // A blocked write returns at once, leaving the raw count unchanged and calling no _tRS.
      if (!__v_canSet("newSigningNum")) {
        return
      }
      // Captured before the assignment; for example, changing 3 to 5 hands _tRS an oldValue of 3
      // and a value of 5.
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
