/*
 * A parameterless singleton callable that simply delegates to gen_cancel_fn.
 */
package uni.UNI619DAB9

internal object GenPagesSelectSelectRoleSetupCancel: () -> Unit {
    override fun invoke() {
        return gen_cancel_fn()
    }
}
