/*
 * Groups five item objects under one section title; each new instance builds a fresh yList of them
 * in a fixed order.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAiFaxianIndexData5: UTSJSONObject() {
	var title: String = "AI生活"
	var yList: UTSArray<UTSJSONObject> = utsArrayOf(
		GenAiFaxianIndexData5YList1(),GenAiFaxianIndexData5YList2(),GenAiFaxianIndexData5YList3(),GenAiFaxianIndexData5YList4(),GenAiFaxianIndexData5YList5()
	)
}
