/** Reads a few drawable ids from both classes by name and prints each in hex. */
public class DrawableIds {
    /**
     * Prints the names only one class declares, then notification_bg from both classes so the two
     * numbers can be compared side by side.
     */
    public static void main(String[] args) {
        print("com.ali.onepass.R$drawable.authsdk_waiting_icon",
                com.ali.onepass.R$drawable.authsdk_waiting_icon);
        print("com.ixtatro.R$drawable.aliuser_btn_lucency",
                com.ixtatro.R$drawable.aliuser_btn_lucency);
        print("com.ali.onepass.R$drawable.notification_bg",
                com.ali.onepass.R$drawable.notification_bg);
        print("com.ixtatro.R$drawable.notification_bg", com.ixtatro.R$drawable.notification_bg);
    }

    private static void print(String name, int id) {
        // The %08x pads to eight hex digits, so 5 would print as 0x00000005.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
