// Stand-in: coil-compose's painter handed to AsyncImage's content slot (only passed along here).
package coil.compose;

public final class ClearErrorCallback {}
