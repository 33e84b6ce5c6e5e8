/*
 * Builds the page's style map by passing _nCS an empty local style array and the app-wide
 * GenApp.styles. The page therefore defines no rules of its own and takes its styling from the
 * application styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

@Suppress("USELESS_CAST", "BOUND_SYMBOL_BEFORE_CLASS", "BOUND_SYMBOL_BEFORE_FILE", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_OPT_IN_ANNOTATION", "INAPPLICABLE_OPT_IN_USE_SITE", "MANY_INTERFACES_MEMBER_NOT_IMPLEMENTED", "NON_ABSTRACT_MEMBER_OF_SEALED_INTERFACE", "NOTHING_TO_OVERRIDE", "OPT_IN_USAGE_FUTURE_ERROR", "OVERRIDING_FINAL_MEMBER", "PROHIBITED_EXPLICIT_BACKING_FIELD", "RETURN_VALUE_NOT_USED", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "USELESS_CAST", "VIRTUAL_MEMBER_HIDDEN", "WRONG_LOCAL_TYPEALIAS_ARGUMENTS_COUNT")
internal object GenPagesBizOtherItemListCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(
            GenApp.styles
        ))
    }
}
