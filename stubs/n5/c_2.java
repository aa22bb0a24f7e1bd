// Stand-in for firebase-encoders' FieldDescriptor statics under the obfuscated name (a = builder).
package n5;

public class c_2 extends encoders.FieldDescriptor {
    private c_2() {}

    public static k.s_2 a(String name) {
        return new k.s_2(name);
    }
}
