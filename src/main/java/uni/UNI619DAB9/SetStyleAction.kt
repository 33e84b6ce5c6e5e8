/*
 * Turns gen_setStyle_fn into a callable that maps a number to a style string.
 */
package uni.UNI619DAB9

class SetStyleAction : Function1<Number, String> {
    override fun invoke(item: Number): String {
        return gen_setStyle_fn(item)
    }
}
