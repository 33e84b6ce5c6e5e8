/*
 * Delegates to gen_getData_fn, taking no input and returning Unit.
 */
package uni.UNI619DAB9

internal object GenPagesDemoJinbaoIndexSetupGetData : Function0<Unit> {
    override fun invoke() {
        gen_getData_fn();
    }
}
