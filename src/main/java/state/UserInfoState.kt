/*
 * Holds the signed-in user's profile fields as Compose state, so composables that read the getters
 * recompose when updateUser changes them. updateUser copies fields from a User, then either clears
 * the extra info or fetches it from the server, which sets the add-friend red flag.
 */
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.model.User
import com.lt.dygzs.common.model.UserMoreInfoBean
import app.extend.requestWithDelay
import paging.Pager

object UserInfoState {
    private val name = mutableStateOf("")
    private val headUrl = mutableStateOf("")
    private val longId = mutableStateOf("")
    private val vipState = mutableStateOf(false)

    private fun setVip(isVip: Boolean) {
        vipState.value = isVip
    }

    private fun setName(name: String) {
        this.name.value = name
    }

    private fun setLongId(longId: String) {
        this.longId.value = longId
    }

    private val addFriendRedState = mutableStateOf(false)

    private var pager = Pager(10)

    fun updateUser(user: User?) {
        // A new Pager is made for each user before fetchMoreInfo runs, because fetchMoreInfo reads
        // this field.
        pager = Pager(10)
        // A null user resets every field to an empty string or false.
        setHeadUrl(user?.headUrl ?: "")
        setName(user?.getName() ?: "")
        setVip(user?.isVip ?: false)
        setLongId(user?.longId ?: "")
        if (user == null) {
            updateMoreInfo(null)
        } else {
            fetchMoreInfo()
        }
    }

    fun fetchMoreInfo() {
        App.getInstance().launchOnMain {
            // The request runs inside the current pager's runExclusive block, and its result,
            // possibly null, goes to updateMoreInfo.
            pager.runExclusive {
                ApiClient.getInstance().getUserMoreInfo().requestWithDelay().let {
                    updateMoreInfo(it)
                }
            }
        }
    }

    private fun updateMoreInfo(user: UserMoreInfoBean?) {
        setAddFriendRed(user?.isShowAddFriendRed ?: false)
    }

    private fun setAddFriendRed(addFriendRed: Boolean) {
        addFriendRedState.value = addFriendRed
    }

    fun isAddFriendRed(): Boolean {
        return addFriendRedState.value
    }

    fun getLongId(): String {
        return longId.value
    }

    fun isVip(): Boolean {
        return vipState.value
    }

    fun getName(): String {
        return name.value
    }

    private fun setHeadUrl(headUrl: String) {
        this.headUrl.value = headUrl
    }

    fun getHeadUrl(): String {
        return headUrl.value
    }
}
