// Stand-in for firebase-encoders' FieldDescriptor.Builder (a final class): wraps the served builder.
package internal;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.annotation.Annotation;

public class FieldDescriptorBuilder {
    private final FieldDescriptor.Builder builder;

    public FieldDescriptorBuilder(String name) {
        this.builder = FieldDescriptor.builder(name);
    }

    public final FieldDescriptorBuilder withProperty(Annotation property) {
        builder.withProperty(property);
        return this;
    }

    public final FieldDescriptor build() {
        return builder.build();
    }
}
