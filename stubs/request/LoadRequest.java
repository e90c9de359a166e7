// Stand-in: Coil's image request as its interceptor chain sees it (only cast to here).
package request;

public class LoadRequest {}
