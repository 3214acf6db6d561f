import nl.melnedex.smartservice.R;

/**
 * Prints a few resource ids of R, as a caller would use them.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("string.app_name", R.string.app_name);
        print("style.AppTheme", R.style.AppTheme);
        print("color.status_bar_color", R.color.status_bar_color);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
