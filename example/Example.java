/*
 * Prints two generated resource ids as hexadecimal and one permission constant, reading each
 * straight from its generated class.
 */
import com.fennonia.fittile.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.printf("login layout: 0x%X%n", com.zenbevio.udp.sdk.R.layout.udp_login_activity);
        System.out.printf("network security config: 0x%X%n", com.fennonia.fittile.resources.R.xml.network_security_config);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
