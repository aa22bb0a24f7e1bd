// Stand-in for ML Kit's model-info value (its fields were stripped; the files use it as a type only).
package app.mlkit;

public class ModelInfo {
}
