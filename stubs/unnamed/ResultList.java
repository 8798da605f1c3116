// Stand-in for the list a Kotlin map {} collects into (an ArrayList).
package unnamed;

import java.util.ArrayList;

public class ResultList extends ArrayList<Object> {
}
