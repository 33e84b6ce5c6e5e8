/*
 * Reactive holder for four project counts: init copies the constructor values into the open
 * properties, and __v_create hands out a ProjectNumResReactiveObject built over this instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ProjectNumRes (
  newSigningNum : Number? = null ,
  completedNum : Number? = null ,
  stopedNum : Number? = null ,
  inProgressNum : Number? = null ,
) : UTSReactiveObject() {
  open var newSigningNum : Number? = null 
  open var completedNum : Number? = null 
  open var stopedNum : Number? = null 
  open var inProgressNum : Number? = null 
  init{
    this.newSigningNum = newSigningNum 
    this.completedNum = completedNum 
    this.stopedNum = stopedNum 
    this.inProgressNum = inProgressNum 
  }

  /**
   * This object becomes the raw target, so the wrapper edits these same fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ProjectNumResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
