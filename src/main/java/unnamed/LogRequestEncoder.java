/*
 * Writes a LoadedSource to a DataWriter as four named fields, whose descriptors carry ProtoConfig
 * values 1 to 4 under the FieldEncoding key. The descriptors are built once in the static
 * initializer and shared through the single INSTANCE. encode only pairs each descriptor with one
 * source field.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    static {
        ProtoConfig protoConfig = new ProtoConfig(1);
        HashMap hashMap = new HashMap();
        hashMap.put(FieldEncoding.class, protoConfig);
        // Each descriptor receives a read-only copy of its one-entry map, so later changes to the
        // temporary HashMap cannot reach it.
        windowDescriptor = new FieldDescriptor("window", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtoConfig protoConfig2 = new ProtoConfig(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(FieldEncoding.class, protoConfig2);
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", Collections.unmodifiableMap(new HashMap(hashMap2)));
        ProtoConfig protoConfig3 = new ProtoConfig(3);
        HashMap hashMap3 = new HashMap();
        hashMap3.put(FieldEncoding.class, protoConfig3);
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", Collections.unmodifiableMap(new HashMap(hashMap3)));
        ProtoConfig protoConfig4 = new ProtoConfig(4);
        HashMap hashMap4 = new HashMap();
        hashMap4.put(FieldEncoding.class, protoConfig4);
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", Collections.unmodifiableMap(new HashMap(hashMap4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException for other types. The descriptor names differ from
        // the fields they carry: for example, window carries format and appNamespace carries
        // language.
        LoadedSource loadedSource = (LoadedSource) obj;
        DataWriter dataWriter = (DataWriter) obj2;
        dataWriter.add(windowDescriptor, loadedSource.format);
        dataWriter.add(logSourceMetricsDescriptor, loadedSource.tracks);
        dataWriter.add(globalMetricsDescriptor, loadedSource.metadata);
        dataWriter.add(appNamespaceDescriptor, loadedSource.language);
    }
}
