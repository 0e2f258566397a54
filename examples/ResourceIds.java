import br.com.selvodex.wevoltz.R;

// Reads resource ids from R as app code does, and prints each as type/name and id.
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("style/AppTheme", R.style.AppTheme);
    print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("raw/assets_fonts_robotoregular", R.raw.assets_fonts_robotoregular);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
