// Stand-in: a value of Compose's text-input internals that transform chains produce and pass on (the
// files only hand it around).
package unnamed;

public class TeamList {
}
