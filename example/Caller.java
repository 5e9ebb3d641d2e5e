/*
 * Prints three ids, each with a category, and then prints two more ids that are read at run time.
 * The category comes from kind, which maps an id to a label through a switch whose case labels are
 * compile-time constant fields of zh.
 */
import t.zh;

/** A caller of the library: reads compile-time ids, uses some as case labels, and reads both run-time ids. */
public class Caller {
    static String kind(int id) {
        switch (id) {
            case zh.abc_btn_check_material:
            case zh.abc_btn_radio_material:
                return "button";
            case zh.notification_bg:
            case zh.notification_tile_bg:
                return "notification";
            // Any id not among the four labels yields "other", which is what tooltip_frame_dark
            // gets in main.
            default:
                return "other";
        }
    }

    public static void main(String[] args) {
        int[] constants = {zh.abc_btn_check_material, zh.notification_tile_bg, zh.tooltip_frame_dark};
        String[] names = {"abc_btn_check_material", "notification_tile_bg", "tooltip_frame_dark"};
        // names and constants are parallel arrays, so entry i of one must describe entry i of the
        // other.
        for (int i = 0; i < constants.length; i++) {
            System.out.println(names[i] + " = " + constants[i] + " (" + kind(constants[i]) + ")");
        }
        // Not compile-time constants: read from zh at run time, its first read initialises zh.
        System.out.println("stat_sys_download_anim = " + zh.stat_sys_download_anim);
        System.out.println("stat_sys_warning = " + zh.stat_sys_warning);
    }
}
