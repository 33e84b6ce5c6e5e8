/*
 * Forwards the boolean flag to gen_test3_fn and returns its result unchanged.
 */
package uni.UNI619DAB9

internal object GenPagesDemoJinbaoIndexTest3 : Function1<Boolean, Any?> {
    override fun invoke(flag: Boolean): Any? {
        return gen_test3_fn(flag)
    }
}
