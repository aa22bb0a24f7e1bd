// Stand-in for firebase-encoders' FieldDescriptor.Builder under its obfuscated name (g = withProperty, b = build).
package k;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.annotation.Annotation;

public class s_2 extends internal.FieldDescriptorBuilder {
    public s_2(String name) {
        super(name);
    }

    public final s_2 g(Annotation property) {
        withProperty(property);
        return this;
    }

    public final FieldDescriptor b() {
        return build();
    }
}
