// Stand-in for Compose foundation's LazyItemScopeImpl.
package app.actions;

/** The LazyItemScope handed to each LazyColumn item. */
public final class c_2 implements y.b_2 {
}
