package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniCloudClient.Database

// Reloads the user record from the database when called without data, otherwise merges the given fields
internal val mutations = fun (info: UTSJSONObject?) {
	if (info == null) {
		val database: Database = uniCloud.databaseForJQL()
		val uid = uniCloud.getCurrentUserInfo().uid
		if (uid != null) {
			database.collection("uni-id-users").doc(uid).field("_id,nickname,avatar,mobile,money,frozenMoney,point,gender").get().then(MutationsOnSuccess).catch(MutationsOnError)
		}
		return
	}
	// Writes each field into state.userInfo, then persists the whole object so storage matches
	// memory.
	info.toMap().forEach(SetUserInfoEntry)
	afterUpdateUserInfo()
}
internal fun afterUpdateUserInfo(): Unit {
	setStorageSync("uni-id-pages-x-userInfo", state.userInfo)
}
