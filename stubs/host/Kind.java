// Stand-in: lets a measure policy name the kind of layout node it lays out (column, row, box, ...).
package host;

public interface Kind {
    String kind();
}
