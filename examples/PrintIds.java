import com.pritavo.books13951.R;

// Looks up a few of the app's resource ids by type and name, as a caller would.
public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("id/webview = 0x%08x%n", R.id.webview);
    System.out.printf("color/progressColor = 0x%08x%n", R.color.progressColor);
    System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
  }
}
