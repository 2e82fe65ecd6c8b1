package unnamed;

import androidx.media3.datasource.HttpDataSource;

/**
 * Type tests used as sequence filters (filterIsInstance). IS_HTTP_STATUS_ERROR keeps the HTTP
 * data source's bad-status errors (403, 410 ...) of a player error's cause chain.
 */
public final class InstanceChecks implements SingleArgFunction {
    public static final InstanceChecks IS_HTTP_STATUS_ERROR = new InstanceChecks();

    @Override
    public final Object invoke(Object value) {
        return value instanceof HttpDataSource.InvalidResponseCodeException;
    }
}
