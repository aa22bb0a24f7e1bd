// Stand-in for the @Protobuf(tag, intEncoding) annotation value: built by the served AtProtobuf builder.
package mlkit.logging;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

public final class ProtobufTag implements Protobuf {
    private final Protobuf annotation;

    public ProtobufTag(int tag, mlkit.logging.IntEncoding encoding) {
        this.annotation = AtProtobuf.builder().tag(tag).intEncoding(encoding.value).build();
    }

    @Override
    public int tag() {
        return annotation.tag();
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return annotation.intEncoding();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object other) {
        return annotation.equals(other);
    }

    @Override
    public int hashCode() {
        return annotation.hashCode();
    }

    @Override
    public String toString() {
        return annotation.toString();
    }
}
