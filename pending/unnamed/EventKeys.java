/*
 * Provides letter-named long key constants, each copied from a field of g24 or from an earlier
 * constant in this class. Several names are aliases that share one value, so code that compares
 * keys cannot tell those names apart.
 */
package unnamed;

public abstract class EventKeys {
   /**
    * Each value is read from g24 when this class initializes, or inlined if that g24 field is a
    * compile-time constant.
    */
   public static final long KEY_a = g24.x;
   public static final long KEY_b = g24.e;
   public static final long KEY_c = g24.g;
   public static final long KEY_d = g24.v;
   public static final long KEY_e = g24.I;
   public static final long KEY_f = g24.m;
   public static final long KEY_g = g24.i;
   public static final long KEY_h = g24.b;
   public static final long KEY_i = g24.a;
   public static final long KEY_j = g24.E;
   public static final long KEY_k = g24.D;
   /**
    * KEY_l, like KEY_p, KEY_r, KEY_v, KEY_B, KEY_C, KEY_G and KEY_T, reuses an earlier key, so
    * changing that source key changes both names.
    */
   public static final long KEY_l = KEY_k;
   public static final long KEY_m = g24.G;
   public static final long KEY_n = g24.L;
   public static final long KEY_o = g24.K;
   public static final long KEY_p = KEY_o;
   public static final long KEY_q = g24.N;
   public static final long KEY_r = KEY_g;
   public static final long KEY_s = g24.y;
   public static final long KEY_t = g24.S;
   public static final long KEY_u = g24.R;
   public static final long KEY_v = KEY_u;
   public static final long KEY_w = g24.U;
   public static final long KEY_x = g24.z;
   public static final long KEY_y = g24.B;
   public static final long KEY_z = g24.H;
   public static final long KEY_A = g24.J;
   public static final long KEY_B = KEY_A;
   public static final long KEY_C = KEY_e;
   public static final long KEY_D = g24.h;
   public static final long KEY_E = g24.O;
   public static final long KEY_F = g24.Q;
   public static final long KEY_G = KEY_F;
   public static final long KEY_H = g24.P;
   public static final long KEY_I = KEY_a;
   /**
    * KEY_J chains through KEY_I to KEY_a, so three names hold the same value.
    */
   public static final long KEY_J = KEY_I;
   public static final long KEY_K = g24.u;
   public static final long KEY_L = g24.t;
   public static final long KEY_M = g24.s;
   public static final long KEY_N = g24.w;
   public static final long KEY_O = g24.j;
   public static final long KEY_P = g24.r;
   public static final long KEY_Q = g24.C;
   public static final long KEY_R = g24.V;
   public static final long KEY_S = g24.X;
   public static final long KEY_T = KEY_S;
   public static final long KEY_U = g24.W;
}
