/*
 * Binds an item into a no-argument handler that calls read with false.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction2

fun ReadMessageAction(read: KFunction2<MessageItem, Boolean, Unit>, item: MessageItem): () -> Unit {
    return fun(){
        read(item, false)
    }
}
