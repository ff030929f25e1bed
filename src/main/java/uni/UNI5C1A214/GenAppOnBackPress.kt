/*
 * Handles the hardware back key with a toast prompt and a timestamp in firstBackTime, which 0
 * marks as idle.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenAppOnBackPress : ()->Unit {
    // A second back press within 2 seconds of the first one exits the app
    override fun invoke() {
        if (  numberEquals(firstBackTime, 0) )  {
            showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"));
            firstBackTime = Date.now();
            // Resets to idle after 2 seconds. A press after that starts the prompt again.
            setTimeout(fun(){
                firstBackTime = 0;
            }
            , 2000);
        }
         else if ((Date.now() - firstBackTime) < 2000)  {
            firstBackTime = Date.now();
            exit(null);
        }
         
    }
}
