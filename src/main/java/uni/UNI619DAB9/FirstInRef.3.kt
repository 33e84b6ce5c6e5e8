/*
 * Binds the load-type ref and the load function to gen_firstIn_fn, giving a callback that takes no
 * arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

val FirstInRef = fun (loadType: Ref<Number>, loadData: KFunction<Unit>): () -> Unit {
    return fun() {
        return gen_firstIn_fn(loadType, loadData);
    };
};
