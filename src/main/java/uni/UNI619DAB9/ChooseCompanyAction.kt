/*
 * Exposes gen_chooseCompany_fn as a zero-argument Function0 with callable-reference metadata,
 * bound to the shared accept-info holder so a view can invoke it without arguments.
 */
package uni.UNI619DAB9

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as UniRef

/**
 * Function reference to gen_chooseCompany_fn bound to the captured accept info.
 */
internal class ChooseCompanyAction(
    private val acceptInfo: Ref.ObjectRef<UniRef<ApproveInviteInfo>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_chooseCompany_fn",
    "invoke\$gen_chooseCompany_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The holder is forwarded, not its element, so later reassignments are seen.
        gen_chooseCompany_fn(acceptInfo)
    }
}
