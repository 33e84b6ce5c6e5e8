/*
 * Keeps the full generic type BasePageData<StopUserBean> available at runtime for JSON parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCommonWarnStopPageStopUserLoadTypeTokenA : TypeToken<BasePageData<StopUserBean>>() {
			}
