/*
 * Adapts gen_cancelAccept_fn into a zero-argument Function0 that also carries callable-reference
 * metadata (name and signature), binding it to the accept-info and accept-visible holders so it
 * can be passed around as a handler.
 */
package uni.UNI619DAB9

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as UniRef

/**
 * Function reference to gen_cancelAccept_fn bound to the captured refs.
 */
internal class CancelAcceptAction(
    private val acceptInfo: Ref.ObjectRef<UniRef<ApproveInviteInfo>>,
    private val acceptVisible: Ref.ObjectRef<UniRef<Boolean>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cancelAccept_fn",
    "invoke\$gen_cancelAccept_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0), Function0<Unit> {
    override fun invoke() {
        // Passes the holders themselves, so the callee works on whatever UniRef each one holds
        // when this runs.
        gen_cancelAccept_fn(acceptInfo, acceptVisible)
    }
}
