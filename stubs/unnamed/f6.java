// Stand-in: androidx.activity's ActivityResultLauncher as ActivityResultRegistry.register hands it out, under its R8
// name f6; U(input) launches (ej6 declares it).
package unnamed;

public abstract class f6 extends ej6 {
}
