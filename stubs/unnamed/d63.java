// Stand-in for kotlin-reflect's MemberScope (minified d63; compile-only).
package unnamed;

public interface d63 {
}
