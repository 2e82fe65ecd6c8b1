package unnamed;

import android.util.SparseArray;

/**
 * UNRECOGNIZED maps to -1. The other modes map to 0 through 4 in declaration order.
 */
public enum DataSavingMode {
  DEFAULT,

  UNMETERED_ONLY,

  UNMETERED_OR_DAILY,

  FAST_IF_RADIO_AWAKE,

  NEVER,

  UNRECOGNIZED;

  // Maps the numeric values to the modes; the table itself is not kept
  static {
    SparseArray array = new SparseArray<>();
    array.put(0, DEFAULT);
    array.put(1, UNMETERED_ONLY);
    array.put(2, UNMETERED_OR_DAILY);
    array.put(3, FAST_IF_RADIO_AWAKE);
    array.put(4, NEVER);
    array.put(-1, UNRECOGNIZED);
  }

  DataSavingMode() {}
}
