// Stand-in for Compose UI's LayoutDirection under its minified name.
package unnamed;

public enum wn2 {
    Ltr,
    Rtl
}
