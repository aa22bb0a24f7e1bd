/*
 * Holds the ModelInfo cast from a ValueHolder's value.
 */
package app.mlkit;

import v4.ValueHolder;

public final class ModelWrapper {

    public final ModelInfo config;

    public ModelWrapper(ValueHolder ref) {
        this.config = (ModelInfo) ref.value;
    }
}
