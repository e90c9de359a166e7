// Stand-in: Coil RealImageLoader (interceptors).
package image;

public class ImageLoaderImpl {
    public java.util.List<Object> interceptors = new java.util.ArrayList<>();
}
