/*
 * Turns the consent lookup into a Boolean result: a failure is logged and reported as false, and a
 * success reports true only when the response's form has status 1.
 */
package unnamed;

public final class ConsentResultListener implements FailureCallback, SuccessCallback {
    public final ResultCompletion callback;

    public ConsentResultListener(ResultCompletion callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception exception) {
        ConsentLogger logger = ConsentManager.LOGGER;
        logger.error("get checkbox consent failed");
        this.callback.setResult(Boolean.FALSE);
    }

    @Override
    public void onSuccess(Object result) {
        ConsentInfo consentInformation = (ConsentInfo) result;
        ConsentLogger logger = ConsentManager.LOGGER;

        boolean consentRequired = false;
        // A null result counts as not required; a non-null one must carry a form, which
        // checkNotNull checks before the status is read.
        if (consentInformation != null) {
            ConsentForm consentForm = consentInformation.response.form;
            AppSettings2.checkNotNull(consentForm);
            if (consentForm.status == 1) {
                consentRequired = true;
            }
        }

        this.callback.setResult(consentRequired);
    }
}
