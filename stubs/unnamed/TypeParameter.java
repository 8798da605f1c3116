// Stand-in for kotlin-reflect's TypeParameterDescriptor as the type eraser names it: index, upper bounds
// and the variance code of its proto.
package unnamed;


import java.util.List;

public interface TypeParameter extends Classifier {
    int getIndex();

    List getUpperBounds();

    int getVarianceCode();
}
