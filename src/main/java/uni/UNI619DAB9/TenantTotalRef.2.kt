/*
 * Binds the tenant total ref and the num ref to gen_getTenantTotal_fn, returning a callback that
 * takes no arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

val TenantTotalRef = fun (leTotal: Ref<TenantTotal>, num: Ref<Number>): () -> Unit {
    return fun() {
        return gen_getTenantTotal_fn(leTotal, num);
    };
};
