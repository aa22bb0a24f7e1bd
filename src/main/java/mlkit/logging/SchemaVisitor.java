package mlkit.logging;

public interface SchemaVisitor {

    /**
     * The only abstract method, so a lambda can implement this interface.
     */
    void visit(k.s_2 descriptor);
}
