/*
 * Resolves after the next Vue tick and an animation frame. If the options hold an element, it
 * resolves only after that element's bounding rect has been measured.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.nextTick

open internal class TransitionSleep: Function2<(_arg: Unit)->Unit, (_arg: Any?)->Unit, Unit> {
    var options: UseTransitionOptions
    constructor(options: UseTransitionOptions) {
        this.options = options
    }
    override fun invoke(resolve: (_arg: Unit)->Unit, _reject: (_arg: Any?)->Unit): Unit {
        nextTick(fun(){
            raf(fun(){
                if (this.options.element?.value != null) {
                    // The rect itself is ignored; only the completion of the measurement matters.
                    this.options.element?.value?.getBoundingClientRectAsync()?.then(fun(res: DOMRect){
                        resolve(Unit)
                    })
                } else {
                    resolve(Unit)
                }
            })
        })
    }
}
