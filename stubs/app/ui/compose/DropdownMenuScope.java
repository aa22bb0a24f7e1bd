// Stand-in for Compose foundation's ColumnScope/ColumnScopeInstance under the name the app's files use.
package app.ui.compose;

public interface DropdownMenuScope extends x.t_2 {
    /** ColumnScopeInstance: the receiver handed to Card and DropdownMenu content. */
    DropdownMenuScope INSTANCE = new DropdownMenuScope() {};
}
