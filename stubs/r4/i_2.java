// Stand-in: PdfBox MemoryUsageSetting (final upstream) under the name r4.i_2: a wrapper, main memory only.
package r4;

import org.apache.pdfbox.io.MemoryUsageSetting;

public final class i_2 {
    public final MemoryUsageSetting setting = MemoryUsageSetting.setupMainMemoryOnly();
}
