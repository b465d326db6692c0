/*
 * Shows a searchable list of sessions: the text field feeds the view model's search, and the lazy
 * list below shows all sessions when the query is empty and the search results otherwise. Both
 * lists are LiveData observed as Compose state, each starting as an empty list. OnBottomReached is
 * a LazyListState extension that calls a callback when the last item comes into view.
 */
@file:JvmName("SessionsScreenKt")

package app.session

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

@Composable
fun SessionsScreen(navController: NavController, viewModel: SessionViewModel) {
    val sessions by viewModel.sessions.observeAsState(listOf())
    val searchResults by viewModel.sessionSearchResults.observeAsState(listOf())
    // rememberSaveable keeps the query across activity recreation, so the screen comes back
    // showing the same search results.
    val textState = rememberSaveable { mutableStateOf("") }
    val listState = rememberLazyListState()

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Text longer than 200 characters is rejected, but a non-empty query is still searched
            // again: typing a 201st character keeps the old 200-character text and repeats its
            // search.
            TextField(
                value = textState.value,
                onValueChange = {
                    if (it.length <= 200) textState.value = it
                    if (textState.value.length > 0) viewModel.searchSessions(textState.value)
                },
                modifier = Modifier.weight(1f).padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 8.dp),
                label = { Text("Search") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                singleLine = true
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            state = listState
        ) {
            // A non-empty query shows the search results instead of all sessions
            val list = if (textState.value.length > 0) {
                // This search runs every time the list content is built, and its results arrive
                // later through searchResults.
                viewModel.searchSessions(textState.value)
                searchResults
            } else {
                sessions
            }
            // One row per session, drawn by ThoughtListItemContent; ListItemAccessor gives each
            // row's content type.
            items(list.size, contentType = ListItemAccessor(list)::invoke) { idx ->
                ThoughtListItemContent(list, navController).invoke(this, idx, currentComposer, 0)
            }
        }
        listState.OnBottomReached {}
    }
}

/**
 * Returns nothing; it only calls loadMore when scrolling reaches the end.
 */
@Composable
fun LazyListState.OnBottomReached(loadMore: () -> Unit) {
    // True while the last item of the list is visible (or the list shows nothing)
    val reachedBottom = remember {
        // derivedStateOf recomputes on layout changes but tells readers only when the boolean
        // itself changes.
        androidx.compose.runtime.derivedStateOf {
            val last = layoutInfo.visibleItemsInfo.lastOrNull()
            // With 10 items, a last visible index of 9 gives true and 7 gives false; an empty list
            // gives true.
            last == null || last.index == layoutInfo.totalItemsCount - 1
        }
    }
    // snapshotFlow emits the first value and then only changes, so loadMore runs once at start if
    // true and again on each false-to-true change.
    androidx.compose.runtime.LaunchedEffect(reachedBottom) {
        androidx.compose.runtime.snapshotFlow { reachedBottom.value }.collect {
            if (it) loadMore()
        }
    }
}
