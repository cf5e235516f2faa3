import com.google.android.gms.iid.R$color;
import com.google.android.gms.iid.R$drawable;

/** Prints the text colour ID and icon drawable ID of a sign-in button for a colour scheme. */
public class SignInButtonIds {
  public static void main(String[] args) {
    String scheme = args.length == 1 ? args[0] : "";
    if (!scheme.equals("dark") && !scheme.equals("light")) {
      System.err.println("usage: SignInButtonIds dark|light");
      System.exit(2);
    }
    boolean dark = scheme.equals("dark");
    int text = dark ? R$color.common_google_signin_btn_text_dark : R$color.common_google_signin_btn_text_light;
    int icon = dark ? R$drawable.common_google_signin_btn_icon_dark : R$drawable.common_google_signin_btn_icon_light;
    System.out.printf("text colour 0x%08x%nicon drawable 0x%08x%n", text, icon);
  }
}
