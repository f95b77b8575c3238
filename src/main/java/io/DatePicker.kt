/*
 * A year, month and day picker. DatePickerState holds the date as Compose state. DatePicker builds
 * three string columns from that state and passes them, with three PickerStates, to
 * MultiColumnPicker. It then copies the wheels' selected indexes back into the state.
 */
package io

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import picker.MultiColumnPicker
import picker.PickerState
import java.util.Calendar

/**
 * A picked calendar date: [year] between [minYear] and [maxYear], [month] 1-12, [day] 1-31
 * (at most the length of the month).
 */
class DatePickerState(year: Int, month: Int, day: Int, val minYear: Int, val maxYear: Int) {
    var year by mutableIntStateOf(year)
    var month by mutableIntStateOf(month)
    var day by mutableIntStateOf(day)
}

/**
 * Year, month and day wheels writing into [state].
 */
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val years = remember(state.minYear, state.maxYear) { (state.minYear..state.maxYear).map { it.toString() } }
    val months = remember { (1..12).map { it.toString() } }
    // Keyed on year and month, so the day column is rebuilt, for example with 28 entries for
    // February 2023 and 29 for February 2024.
    val days = remember(state.year, state.month) { (1..daysInMonth(state.year, state.month)).map { it.toString() } }
    val pickerStates = remember {
        // Wheel indexes are offsets. Year 2020 with minYear 2000 is index 20, and the month and
        // day indexes are one less than their values.
        listOf(PickerState(state.year - state.minYear), PickerState(state.month - 1), PickerState(state.day - 1))
    }
    LaunchedEffect(state) {
        snapshotFlow { Triple(pickerStates[0].selectedIndex, pickerStates[1].selectedIndex, pickerStates[2].selectedIndex) }
            .collect { (year, month, day) ->
                state.year = state.minYear + year
                state.month = month + 1
                // Clamps a day that the new month lacks. If day 31 is picked and the month then
                // moves to April, 30 is stored.
                state.day = minOf(day + 1, daysInMonth(state.year, state.month))
            }
    }
    MultiColumnPicker(listOf(years, months, days), pickerStates, modifier = modifier)
}

private fun daysInMonth(year: Int, month: Int): Int =
    Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
