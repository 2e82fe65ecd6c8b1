/*
 * Maps Proxy.Type ordinals to switch indexes, 1 for DIRECT and 2 for HTTP, leaving other slots 0;
 * a NoSuchFieldError leaves its slot 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeIndex {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] switchMap = new int[Proxy.Type.values().length];
        try {
            switchMap[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = switchMap;
    }
}
