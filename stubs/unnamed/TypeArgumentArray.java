// Stand-in for kotlin-reflect's ArgumentList (type arguments held in a list).
package unnamed;


import java.util.ArrayList;

public class TypeArgumentArray extends ArrayList<Object> implements TypeArgumentList {
}
