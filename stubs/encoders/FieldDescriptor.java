// Stand-in for firebase-encoders' FieldDescriptor statics (the served class is final): builder(name).
package encoders;

public class FieldDescriptor {
    protected FieldDescriptor() {}

    public static internal.FieldDescriptorBuilder builder(String name) {
        return new k.s_2(name);
    }
}
