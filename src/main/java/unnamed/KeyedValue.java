/*
 * Serializable description of a keyed, typed, named value with a rank. Equality and hashing cover
 * every field, and toString renders through reflection support.
 */
package unnamed;

import java.io.Serializable;

public abstract class KeyedValue implements RankedValue, Serializable {
    public final Object key;
    public final Class type;
    public final String name;
    public final String description;
    public final boolean enabled;
    public final int rank;
    public final int half;

    public KeyedValue(int rank, int flags, Class type, Object key, String variable, String description) {
        this.key = key;
        this.type = type;
        this.name = variable;
        this.description = description;
        // The lowest flag bit is enabled.
        this.enabled = (flags & 1) == 1;
        this.rank = rank;
        // The remaining flag bits shift down into half: flags 5 gives enabled true and half 2.
        this.half = flags >> 1;
    }

    @Override
    public final int getRank() {
        return this.rank;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedValue)) {
            return false;
        }
        KeyedValue keyedValue = (KeyedValue) obj;
        // Key, type, name and description are dereferenced, so a null in any of them throws
        // NullPointerException here and in hashCode.
        if (this.enabled != keyedValue.enabled || this.rank != keyedValue.rank || this.half != keyedValue.half || !this.key.equals(keyedValue.key) || !this.type.equals(keyedValue.type) || !this.name.equals(keyedValue.name) || !this.description.equals(keyedValue.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are chained with multiplier 31, and the enabled flag adds 1231 or 1237.
        return ((((((this.key.hashCode() * 31 + this.type.hashCode()) * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + (this.enabled ? 1231 : 1237)) * 31 + this.rank) * 31) + this.half;
    }

    public final String toString() {
        ReflectionSupport.FACTORY.getClass();
        return ReflectionRenderer.render(this);
    }
}
