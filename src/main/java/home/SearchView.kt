/*
 * Draws a search screen as an activity-visibility-gated Compose view. It has a query row, a
 * history chip area and a results area. Typing writes straight into vm.searchText, and both the
 * keyboard's Search action and the search label call vm.search(). The results are then read back
 * from vm.suggestions, vm.recommendations and vm.otherResults. All search state lives in the view
 * model; the view reads it, writes the query, clears result lists and calls view-model methods,
 * keeping no state of its own beyond the remembered list scroll state.
 */
package home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.base.active.ActivityVisibilityGate
import ext.clickableNoRepeat
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.ui.compose.ComponentStyle as ShapeBackground
import app.ui.AppShapes.shapes
import app.ui.compose.MTextField
import app.ui.compose.VerticalScrollbar
import app.ui.compose.rememberLazyListScrollbarAdapter
import app.ui.spacer.VerticalSpacer as HeightSpacer
import app.ui.spacer.HorizontalSpacer as WidthSpacer
import app.ui.compose.EmptyView

/**
 * vm supplies every piece of search state read below, and editTimeTasksVM is handed to each
 * recommendation's TaskItem.
 */
class SearchView(
    val vm: SearchViewModel,
    val editTimeTasksVM: TaskListViewModel,
    private val mainVM: TaskViewModel,
    mainActivity: MainActivity,
) : ActivityVisibilityGate(mainActivity, false) {

    /**
     * Children stack top to bottom: top spacer, query row, history (conditional), then the results
     * box, which takes whatever height is left.
     */
    @Composable
    override fun BoxScope.Content() {
        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.Start) {
            TopSpacer()

             Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 11.dp),
                verticalAlignment = Alignment.Top,
            ) {
                 // weight(1f) lets the field take all row width left after the 8dp spacer and the
                 // label, and the focusRequester is what lets the clear icon put focus back here.
                 MTextField(
                     value = vm.searchText,
                     onValueChange = {
                         vm.searchText = it
                     },
                     modifier = Modifier.weight(1f).height(34.dp).focusRequester(vm.focusRequester),
                     placeholder = CollabStrings.searchPrompt,
                     leadingIcon = {
                         Spacer(modifier = Modifier.width(12.dp))
                     },
                     trailingIcon = {
                         if (vm.searchText.isNotEmpty()) {
                             // The clear icon exists only while there is text, so an empty field
                             // shows no trailing icon.
                             Image(
                                 painter = Painters.clear,
                                 contentDescription = "clear",
                                 modifier = Modifier.size(22.dp).clickable {
                                     // Reset the query and all result sections, then refocus the field
                                     vm.searchText = ""
                                     // The result lists are emptied along with the text so the
                                     // empty view appears at once; with searchText now empty, the
                                     // history section also comes back if history is non-empty.
                                     vm.suggestions.clear()
                                     vm.recommendations.clear()
                                     vm.otherResults.clear()
                                     vm.focusRequester.requestFocus()
                                 },
                             )
                         }
                     },
                     componentStyle = ShapeBackground.of(CircleShape, lightBackground),
                     keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                     keyboardActions = KeyboardActions {
                         // The keyboard's Search action and the label below call the same
                         // vm.search(), so both paths behave identically.
                         vm.search()
                     },
                 )
                WidthSpacer(8)

                // The label is fixed at the field's 34dp height and centred inside it so it lines
                // up with the field; clickableNoRepeat is used rather than clickable for the
                // search trigger.
                TitleText(
                    CollabStrings.searchLabel,
                    Modifier.height(34.dp).wrapContentHeight().clickableNoRepeat {
                        vm.search()
                    },
                )
            }

             // Typing even one character hides the history; it also stays hidden when history is
             // empty.
             if (vm.searchText.isEmpty() && vm.history.isNotEmpty()) {
                 SearchHistory()
             }


            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                // This check is true before any search as well, so a fresh screen shows the
                // no-task message below the history chips.
                if (vm.suggestions.isEmpty() && vm.recommendations.isEmpty() && vm.otherResults.isEmpty()) {
                    EmptyView(CollabStrings.noTaskFoundMessage, "") {}
                } else {
                    // The same remembered state feeds both the LazyColumn and the scrollbar
                    // adapter, which is what keeps the thumb in sync with scrolling.
                    val listState = rememberLazyListState()
                    LazyColumn(modifier = Modifier.fillMaxSize().background(lightBackground), state = listState) {
                        buildLazyColumn()
                    }
                    // Only long result lists get a scrollbar
                    if (vm.suggestions.size + vm.recommendations.size + vm.otherResults.size >= 20){
                        // For example, 12 suggestions, 5 recommendations and 3 other results total
                        // 20 and show the bar, while a total of 19 does not; it overlays the
                        // list's right edge inside the Box.
                        VerticalScrollbar(adapter = rememberLazyListScrollbarAdapter(listState), modifier = Modifier.fillMaxHeight().width(5.dp).align(Alignment.CenterEnd))
                    }
                }
            }
        }
    }

    @Composable
    private fun SearchHistory() {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.Top) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TitleText(CollabStrings.searchHistoryTitle, Modifier.weight(1f), true)
                // clip comes before the click modifier so the press feedback is circular, and
                // padding comes after it so the 4dp inset is still part of the touch area.
                Row(modifier = Modifier.height(32.dp).clip(CircleShape).clickableNoRepeat {
                    vm.clearHistory()
                }.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Image(painter = Painters.delete, contentDescription = "clear search history", modifier = Modifier.size(18.dp))
                    WidthSpacer(4)
                    HintText(CollabStrings.clearLabel)
                }
            }

            HeightSpacer(10)
            // Chips wrap with 10dp gaps in both directions, and the layout is asked to keep them
            // to at most two lines.
            FlowLayout(
                modifier = Modifier.fillMaxWidth(),
                orientation = Orientation.Horizontal,
                mainAxisSpacing = 10.dp,
                crossAxisSpacing = 10.dp,
                maxLines = 2,
            ) {
                vm.history.forEach {
                    // Each chip is 32dp tall and capped at 280dp wide, and its text is single-line
                    // so a long entry cannot grow the chip vertically.
                    Box(
                        modifier = Modifier
                            .height(32.dp)
                            .widthIn(max = 280.dp)
                            .clip(CircleShape)
                            .background(lightBackground).clickableNoRepeat {
                                // Tapping a chip passes that history entry to vm.setQuery.
                                vm.setQuery(it)
                            }
                            .padding(horizontal = 16.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        ChipText(it, singleLine = true)
                    }
                }
            }
        }
    }

    /**
     * Builds the results in fixed order: suggestions, recommendations, other results. Each header
     * is always emitted as a lazy item but draws nothing when its list is empty, so an empty
     * section leaves only an empty slot.
     */
    private fun LazyListScope.buildLazyColumn() {
        item {
            if (vm.suggestions.isNotEmpty()) {
                SectionText(
                    CollabStrings.taskLabel,
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                        .wrapContentWidth(),
                    true,
                )
            }
        }

        // Suggestions are rendered by a helper that also receives the parallel vm.suggestionStates
        // list.
        suggestionItems(vm.suggestions, vm.suggestionStates)

        item {
            if (vm.recommendations.isNotEmpty()) {
                SectionText(
                    CollabStrings.scheduledTasksTitle,
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                        .wrapContentWidth(),
                    true,
                )
            }
        }

        // Compose requires lazy-list keys to be unique, so a recommendation with a null id
        // is keyed by its position instead.
        itemsIndexed(
            vm.recommendations,
            key = { index, it -> it.id ?: "recommendation-no-id-$index" },
        ) { _, bean ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 6.dp)
                    .shadow(3.dp, shapes.large)
                    .background(Color.White)
            ) {
                // Each recommendation card is wrapped in a shadowed white box with 12dp side
                // padding.
                TaskItem(bean, editTimeTasksVM, false)
            }
        }

        item {
            if (vm.otherResults.isNotEmpty()) {
                SectionText(
                    CollabStrings.otherResultsTitle,
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                        .wrapContentWidth(),
                    true,
                )
            }
        }

        // Other results come last and, unlike recommendations, are laid out entirely by this
        // helper.
        otherResultItems(vm.otherResults)
    }
}
