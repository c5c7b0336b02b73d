// Stand-in for the E4A runtime: a numeric variant value.
package com.e4a.runtime.variants;

public class Variant {
    protected final long value;

    protected Variant(long value) {
        this.value = value;
    }

    public int cmp(Variant other) {
        return Long.compare(value, other.value);
    }

    public Variant sub(Variant other) {
        return LongVariant.getLongVariant(value - other.value);
    }
}
