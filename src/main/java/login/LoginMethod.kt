package login

import app.func.BlockFunction
import app.func.BoxScopeComposable
import app.func.NoArgAction
import com.lt.dygzs.common.base.active.BaseComposeActivity

/** A way to sign in (email, QQ, WeChat): logs in, or binds the way to the signed-in account. */
interface LoginMethod {
    /** The server's name of the way (LoginProvider.key), sent as "type". */
    val loginType: String

    fun login(activity: BaseComposeActivity, onError: BoxScopeComposable?, loginSuccess: BlockFunction)

    fun bind(activity: BaseComposeActivity, onError: BoxScopeComposable?, bindSuccess: NoArgAction)
}
