// Stand-in for kotlin.io.FilesKt (renamed): printWriter(File, Charset) as the stdlib writes it.
package helpers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;

public final class FileWriters {
    private FileWriters() {}

    public static PrintWriter printWriter(File file, Charset charset) throws IOException {
        return new PrintWriter(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), charset), 8192));
    }
}
