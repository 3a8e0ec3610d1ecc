/*
 * Prints a fixed list of R resource names beside their integer ids, one per line, so the generated
 * constants can be read as a table.
 */
import com.valmedex.yz.mi.resources.R;

public class PrintIds {

    public static void main(String[] args) {
        print("style.PldInterstitialDialog", R.style.PldInterstitialDialog);
        print("layout.pld_layout_banner", R.layout.pld_layout_banner);
        print("layout.mix_activity_splash", R.layout.mix_activity_splash);
        print("id.iv_close", R.id.iv_close);
        print("id.tv_title", R.id.tv_title);
        print("drawable.pld_close_btn", R.drawable.pld_close_btn);
        print("drawable.mix_splash_logo", R.drawable.mix_splash_logo);
        print("xml.file_paths", R.xml.file_paths);
        print("xml.network_config", R.xml.network_config);
    }

    private static void print(String name, int id) {
        // The name is left-justified in 28 columns and the id is printed as eight zero-padded hex
        // digits, so 255 prints as 0x000000ff.
        System.out.printf("R.%-28s 0x%08x%n", name, id);
    }
}
