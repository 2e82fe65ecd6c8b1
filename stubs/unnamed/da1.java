// Stand-in: the start interaction (a hover enter or a focus) that its end interaction holds, under the R8 name da1.
package unnamed;

public interface da1 extends tg2 {
}
