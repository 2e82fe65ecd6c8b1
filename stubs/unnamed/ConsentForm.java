// Stand-in: Play services' consent form (not served) under the code's name; status is its consent state (1 is the one
// ConsentResultListener reports as true).
package unnamed;

public final class ConsentForm {
    public final int status;

    public ConsentForm(int status) {
        this.status = status;
    }
}
