/*
 * Runs the function held in view2Privacy, unwrapping it first if it is a ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref

val OpenPrivacy = fun() {
    unref(view2Privacy)()
}
