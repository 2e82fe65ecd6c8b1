// Stand-in: media3's DataSource.Factory under the code's name ContextFactory (getContext = createDataSource).
package unnamed;

import androidx.media3.datasource.DataSource;

public interface ContextFactory extends DataSource.Factory {
    DataSource getContext();

    @Override
    default DataSource createDataSource() {
        return getContext();
    }
}
