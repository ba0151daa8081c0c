// Stand-in for Compose's TextInputService (androidx.compose.ui.text.input.TextInputService) under a shortened name: the input service (possibly intercepted) and the platform service it came from.
package v2;

public class a_2 {
    public final h0_2 input;
    public final k0_2 service;

    public a_2(h0_2 input, k0_2 service) {
        this.input = input;
        this.service = service;
    }
}
