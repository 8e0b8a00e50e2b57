/**
 * A caller of the five drawable-ID classes: reads IDs by name, switches on one and prints them in
 * hex. Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        // The value read here is used both for printing and as the selector of the switch below.
        int arrow = com.welsalia.banner.R$drawable.ahzy_arrow_right;
        print("gromore abc_vector_test", com.bytedance.gromore.R$drawable.abc_vector_test);
        // Set in a static block, so this read initializes the class at run time.
        print("gromore ttdownloader_bg_transparent", com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
        print("alipay anythink_browser_close_icon", com.welsalia.alipay.R$drawable.anythink_browser_close_icon);
        print("banner ahzy_arrow_right", arrow);
        print("idcardcheck abc_ab_share_pack_mtrl_alpha", com.welsalia.idcardcheck.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("permission update_top", com.welsalia.permission.R$drawable.update_top);
        // Case labels must be compile-time constants, so permission's ahzy_arrow_right is fixed
        // into this class when it is compiled, while arrow is banner's value read at run time; the
        // two IDs are compared as int values.
        switch (arrow) {
            case com.welsalia.permission.R$drawable.ahzy_arrow_right:
                System.out.println("banner and permission give ahzy_arrow_right one ID");
                break;
            default:
                System.out.println("banner and permission disagree on ahzy_arrow_right");
        }
    }

    /**
     * The %08x conversion zero-pads to eight hex digits, so 0x7f0800eb prints as 0x7f0800eb and
     * smaller IDs keep their leading zeros.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
