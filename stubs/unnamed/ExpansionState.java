// Stand-in for Material's ModalBottomSheetValue.
package unnamed;

public enum ExpansionState {
    Collapsed,
    Expanded,
    HalfExpanded
}
