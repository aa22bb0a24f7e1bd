// Stand-in for Compose foundation's ColumnScope (receiver of Card and DropdownMenu content).
package x;

public interface t_2 {
}
