/*
 * Supplies a new single-element array holding one fixed string each time it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object StaticTextListProvider : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
                return _uA(
                    "\ue913"
                );
            }
            }
