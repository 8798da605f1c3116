// Stand-in: a minified library type that only AsyncLoadLambda's unused cases name (nothing on a job's
// path constructs those cases), kept as a bare type so they compile.
package unnamed;

public interface ku4 {
}
