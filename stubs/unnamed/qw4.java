// Stand-in for Compose UI's SpanStyle under its minified name: the font fields the typeface span
// reads (c weight, d style, e synthesis, f family).
package unnamed;

public class qw4 {
    public ar1 c;
    public wq1 d;
    public xq1 e;
    public dq1 f;
}
