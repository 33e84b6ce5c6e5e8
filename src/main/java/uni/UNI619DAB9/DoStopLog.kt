/*
 * Logging callback that writes whatever value it receives to the console unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

val DoStopLog = fun(params: Any?) {
    console.log(params);
};
