// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder (shaded in ML Kit): a growing array of non-null elements.
package app.ui.device;

import java.util.Arrays;

public abstract class AbstractArrayBuilder {
    public Object[] elements;
    public int size;
    /** Set by build(); a later add copies the array so the built list stays unchanged. */
    public boolean built;

    protected AbstractArrayBuilder(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("initialCapacity cannot be negative but was: " + initialCapacity);
        }
        this.elements = new Object[initialCapacity];
    }

    public AbstractArrayBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (elements.length < size + 1) {
            elements = Arrays.copyOf(elements, Math.max(size + 1, elements.length + (elements.length >> 1) + 1));
            built = false;
        } else if (built) {
            elements = elements.clone();
            built = false;
        }
        elements[size++] = element;
        return this;
    }
}
