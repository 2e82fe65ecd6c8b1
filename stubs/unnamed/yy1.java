// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references) under its R8 name
// yy1. Java can't extend the real class (it implements the raw kotlin.Function) and a generic FunctionN together,
// so this base keeps the reference's arity, owner, name and signature itself.
package unnamed;

public abstract class yy1 implements kotlin.Function<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public yy1(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
