/*
 * A Compose screen for editing the user's nickname. The text field writes into the observable
 * userName state. The title bar's save action reads that state, rejects an empty value, and closes
 * the screen without a request if the value still equals the not-set default. Otherwise it sends
 * the name to the server and, on success, updates the cached user before closing.
 */
package com.lt.dygzs.common._work.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import C_.m_2
import D.Q__2
import D.S_2
import D.o0_2
import config.UserDefine
import coroutine.launchTask
import f.T__2
import http.awaitData
import manager.UserManager
import net.NetApi
import resource.Strings
import to.A_2
import util.showToast
import widget.InputTextField
import widget.TitleBar

/**
 * 更改昵称
 */
class SetUserNameA : BaseComposeActivity() {

    /**
     * Starts as the not-set default, so saving an untouched field just closes the screen.
     */
    var userName by mutableStateOf(UserDefine.getNotSetDefineString())

    @Composable
    override fun S_2.ComposeContent() {
        // The remembered action reads userName each time it runs, so it always sees the latest
        // typed text.
        this@SetUserNameA.TitleBar(Strings.setUserNameTitle, remember {
            Strings.save to {
                launchTask(this@SetUserNameA) {
                    // Copying the value once means every check and the request use the same name,
                    // even if the field changes mid-task.
                    val name = userName

                    if (name.isEmpty()) {
                        showToast(Strings.setUserNameHint)
                        return@launchTask
                    }
                    if (name == UserDefine.getNotSetDefineString()) {
                        //仍是默认值,直接关闭页面
                        finish()
                        return@launchTask
                    }
                    // If the request does not report success, the screen stays open and the cached
                    // user is left unchanged.
                    if (NetApi.getApi().setUserName(name).awaitData()) {
                        //设置成功
                        UserManager.user = UserManager.user?.copy(nickName = name)
                        finish()
                    }
                }
            }
        })

        InputTextField(
            value = userName,
            onValueChange = {
                userName = it
            },
            modifier = Q__2.M(o0_2.Z(T__2.Ll, m_2.b(20)), m_2.b(40)),
            hintString = Strings.setUserNameHint,
            maxLength = 30,
            hintTextColor = A_2.___6.z(),
        )
    }
}
