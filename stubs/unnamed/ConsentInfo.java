// Stand-in: the consent information Play services' analytics consent call answers with (not served), under the
// code's name: response.form is the consent form the user was shown.
package unnamed;

public final class ConsentInfo {
    public final Response response;

    public ConsentInfo(Response response) {
        this.response = response;
    }

    public static final class Response {
        public final ConsentForm form;

        public Response(ConsentForm form) {
            this.form = form;
        }
    }
}
