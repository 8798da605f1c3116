package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * State of the role pie chart: which slice is lifted out (the selected role's index, -1 for none).
 */
class ChartState {
    var liftedIndex: Int = -1
}

/**
 * The pie chart of volunteer roles: one slice per label, sized by its count in [data] against
 * [total] and coloured by the label's position in [colors]. Tapping a slice selects its role in
 * [selectedItem] (tapping the selected one again clears it). No drawing happens here, so each slice
 * is shown as a "Slice" node with its label and share, which a tap selects.
 */
fun Pie(
    data: Map<String, Int>,
    colors: List<Int>,
    selectedItem: MutableState<String?>,
    state: ChartState,
    labels: List<String>,
    total: Float
) {
    val composer = ComposeHost.current() ?: return
    Nodes.open(composer, "Pie", Modifier.chain)
    labels.forEachIndexed { index, label ->
        val count = data[label] ?: 0
        // A zero total gives every slice 0% rather than dividing by zero; 3 of 12 shows "25.0%".
        // The default locale picks the decimal separator.
        val share = if (total > 0f) count / total * 100 else 0f
        val slice = Nodes.leaf(composer, "Slice", null)
        slice.text = label
        slice.value = String.format("%.1f%%", share)
        // Colours repeat once the labels outnumber them: index 5 with 4 colours takes the second
        // colour.
        slice.image = "#" + Integer.toHexString(colors[index % colors.size])
        // Only the lifted slice is marked; every other slice gets null.
        slice.checked = if (state.liftedIndex == index) true else null
        slice.onClick = {
            if (selectedItem.value == label) {
                selectedItem.value = null
                state.liftedIndex = -1
            } else {
                selectedItem.value = label
                state.liftedIndex = index
            }
            kotlin.Unit
        }
    }
    Nodes.close(composer)
}
