package feedback

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.core.api
import app.base.active.rememberToStateList
import app.ui.compose.TitleView
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.FeedbackInfoBean

/**
 * The user's own feedback (the settings page's "feedback list" row; the first commit links it and
 * holds only its footer tip, feedbackListTipItem): the first page of feedback/getMyFeedbacks.
 */
class FeedbackListActivity : BaseComposeActivity() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleView(LocalizedStrings.feedbackRecordLabel())
        val list = rememberToStateList { api.getMyFeedbacks(0) as com.lt.lazy_people_http.call.Call<com.lt.dygzs.common.model.NetBean<List<Any?>>> }
        LazyColumn(Modifier.weight(1f)) {
            items(list) { Text((it as FeedbackInfoBean).content.orEmpty(), Modifier.fillMaxWidth().padding(16.dp)) }
            item(content = feedbackListTipItem)
        }
    }
}
