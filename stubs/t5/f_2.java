// Stand-in: PdfBox ScratchFile(MemoryUsageSetting) under the name t5.f_2.
package t5;

import java.io.IOException;

public class f_2 extends org.apache.pdfbox.io.ScratchFile {
    public f_2(r4.i_2 setting) throws IOException { super(setting.setting); }
}
