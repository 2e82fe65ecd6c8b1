/*
 * Connection states: off, connecting, connected, or one of two failures.
 */
package unnamed;

public enum ConnectionState {
   OFF,
   CONNECTING,
   CONNECTED,
   AUTH_FAILED,
   ERROR;
}
