/*
 * No-argument callback that triggers gen_getLastVersion_fn each time it is invoked.
 */
package uni.UNI619DAB9

object LastVersionRefresher : () -> Unit {
    override fun invoke() {
        gen_getLastVersion_fn();
    }
}
