/*
 * Configures and reads TLS application-protocol negotiation on an SSLSocket. A static check
 * decides once, when the class loads, whether the feature is usable. configureProtocols writes the
 * offered protocol ids into the socket's parameters before the handshake, and selectProtocol reads
 * the agreed one afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnPlatform extends TlsPlatform {
   public static final boolean alpnSupported;

   // ALPN is available on Java 9+ or when SSLSocket exposes getApplicationProtocol.
   static {
      String version = System.getProperty("java.specification.version");
      boolean supported = false;
      Integer majorVersion;
      if(version != null) {
         majorVersion = IntParser.toIntOrNull(10, version);
      } else {
         majorVersion = null;
      }

      // A parsed version below 9 gives false without trying the reflection probe; only an absent
      // or unparsable version reaches the probe.
      if(majorVersion != null) {
         if(majorVersion.intValue() >= 9) {
            supported = true;
         }
      } else {
         try {
            SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
            supported = true;
         } catch (NoSuchMethodException e) {
         }
      }

      alpnSupported = supported;
   }

   @Override
   public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
      SSLParameters parameters = socket.getSSLParameters();
      ArrayList filtered = new ArrayList();
      Iterator iterator = protocols.iterator();

      while(iterator.hasNext()) {
         AlpnProtocol protocol = (AlpnProtocol)iterator.next();
         // HTTP_1_0 is dropped and the rest keep their list order; a list holding only HTTP_1_0
         // offers an empty array.
         if(protocol != AlpnProtocol.HTTP_1_0) {
            filtered.add(protocol);
         }
      }

      ArrayList names = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(filtered, 10));
      Iterator filteredIterator = filtered.iterator();

      while(filteredIterator.hasNext()) {
         names.add(((AlpnProtocol)filteredIterator.next()).protocolId);
      }

      // The edited parameters take effect only once they are written back to the socket.
      parameters.setApplicationProtocols((String[])names.toArray(new String[0]));
      socket.setSSLParameters(parameters);
   }

   @Override
   public final String selectProtocol(SSLSocket socket) {
      try {
         String protocol = socket.getApplicationProtocol();
         // A null protocol, an empty string and an UnsupportedOperationException all give null.
         if(protocol != null && !protocol.equals("")) {
            return protocol;
         }
      } catch (UnsupportedOperationException e) {
      }

      return null;
   }
}
