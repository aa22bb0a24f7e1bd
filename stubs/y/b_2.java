// Stand-in for Compose foundation's LazyItemScope (receiver of LazyColumn item content).
package y;

/**
 * Declares none of LazyItemScope's members, such as fillParentMaxWidth.
 */
public interface b_2 {
}
