// Stand-in for kotlin-reflect's CapturedType (a captured type argument).
package unnamed;


public interface CapturedTypeValue extends Holder {
}
