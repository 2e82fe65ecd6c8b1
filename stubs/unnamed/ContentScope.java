// Stand-in: a composable content lambda's receiver scope under the code's name ContentScope (the code only
// null-checks it).
package unnamed;

public interface ContentScope {
}
