/*
 * Groups five item objects under one section title; each new instance builds a fresh yList of them
 * in a fixed order.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAiFaxianIndexData6: UTSJSONObject() {
	var title: String = "AI娱乐"
	var yList: UTSArray<UTSJSONObject> = utsArrayOf(
		GenAiFaxianIndexData6YList1(),GenAiFaxianIndexData6YList2(),GenAiFaxianIndexData6YList3(),GenAiFaxianIndexData6YList4(),GenAiFaxianIndexData6YList5()
	)
}
