// Stand-in: kotlin.jvm.functions.Function0<Boolean> under the code's name SupportProbe (the output sink asks it
// whether float PCM may go through unconverted); an ActionCallback.
package unnamed;

public interface SupportProbe extends ActionCallback {
}
