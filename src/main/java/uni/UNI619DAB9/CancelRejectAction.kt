/*
 * Binds gen_cancelReject_fn to four holders shared with the page (accept info, reject index,
 * reject text, reject visibility) and exposes it as a zero-argument Function0 with
 * callable-reference metadata, for use as a handler.
 */
package uni.UNI619DAB9

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as UniRef

/**
 * Function reference to gen_cancelReject_fn bound to the captured refs.
 */
internal class CancelRejectAction(
    private val acceptInfo: Ref.ObjectRef<UniRef<ApproveInviteInfo>>,
    private val rejectIndex: Ref.ObjectRef<UniRef<Number>>,
    private val rejectText: Ref.ObjectRef<UniRef<String>>,
    private val rejectVisible: Ref.ObjectRef<UniRef<Boolean>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cancelReject_fn",
    "invoke\$gen_cancelReject_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0), Function0<Unit> {
    override fun invoke() {
        // Argument order must match the callee and the four-ObjectRef signature declared to the
        // superclass; all four are the same holder type, so a swap would still compile.
        gen_cancelReject_fn(acceptInfo, rejectIndex, rejectText, rejectVisible)
    }
}
