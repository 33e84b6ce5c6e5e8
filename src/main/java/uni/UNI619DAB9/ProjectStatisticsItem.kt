/*
 * Reactive holder with the same four counts as ProjectNumRes. Here the property initializers take
 * the constructor values directly, and __v_create wraps this instance in
 * ProjectStatisticsItemReactiveObject.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ProjectStatisticsItem (
  newSigningNum : Number? = null ,
  completedNum : Number? = null ,
  stopedNum : Number? = null ,
  inProgressNum : Number? = null ,
) : UTSReactiveObject() {
  open var newSigningNum : Number? = newSigningNum 
  open var completedNum : Number? = completedNum 
  open var stopedNum : Number? = stopedNum 
  open var inProgressNum : Number? = inProgressNum 

  /**
   * The wrapper is built around this object and shares its fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ProjectStatisticsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
