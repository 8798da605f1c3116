// Stand-in for a holder of a pooled StringBuilder that jsoup's text accumulation hands back once.
package unnamed;

public final class BuilderHolder {
    public StringBuilder builder;
}
