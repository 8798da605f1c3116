// Stand-in for Gson's JsonReader (peek gives the token code; 9 is JSON null).
package unnamed;

public interface JsonInput {
    int peek();

    void nextNull();

    String nextString();
}
