// Stand-in: the R8 name w14 of the scope a u7 lambda hands its content (nothing is called on it).
package unnamed;

public interface w14 {
}
