/*
 * Carries the generic type BasePageData<StopUserBean> into runtime so paged JSON can be parsed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCommonWarnStopPageStopUserLoadTypeTokenB : TypeToken<BasePageData<StopUserBean>>() {
			}
