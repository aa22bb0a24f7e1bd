/*
 * Declares a single-method callback that receives a field descriptor builder.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;

public interface SchemaVisitor {

    void visit(FieldDescriptor.Builder descriptor);
}
