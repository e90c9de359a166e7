// Stand-in: PdfBox RandomAccessBufferedFileInputStream under the name t5.b_2.
package t5;

import java.io.File;
import java.io.IOException;

public class b_2 extends org.apache.pdfbox.io.RandomAccessBufferedFileInputStream {
    public b_2(File file) throws IOException { super(file); }
}
