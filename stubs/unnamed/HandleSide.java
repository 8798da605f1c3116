// Stand-in for Compose text's Handle enum (which selection handle is dragged).
package unnamed;

public enum HandleSide {
    None, Cursor, SelectionStart, SelectionEnd
}
