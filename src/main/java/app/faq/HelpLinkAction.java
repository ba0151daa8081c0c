/*
 * Callback with no arguments that passes one of five fixed web addresses to a URI handler. An
 * index set at construction picks the address. invoke calls openLink for every index and returns
 * Unit.
 */
package app.faq;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HelpLinkAction extends Lambda implements Function0 {
    public final int actionIndex;
    public final c2_2 uriHandler;

    /**
     * The index maps to an address as follows: 0 is the data processing agreement page, 1 the
     * privacy policy, 2 the terms and conditions page and 3 the help start page. Any other value,
     * including a negative one, gives the account password reset page. The handler is cast to t0_2
     * before its a method receives the address.
     */
    public final void openLink() {
        int actionIndex = this.actionIndex;
        c2_2 uriHandler = this.uriHandler;
        switch (actionIndex) {
            case 0:
                ((t0_2) uriHandler).a("https://help.company.example/data-processing-agreement");
                return;
            case 1:
                ((t0_2) uriHandler).a("https://help.company.example/privacy-policy");
                return;
            case 2:
                ((t0_2) uriHandler).a("https://help.company.example/term-and-conditions");
                return;
            case 3:
                ((t0_2) uriHandler).a("https://help.company.example");
                return;
            default:
                ((t0_2) uriHandler).a("https://client.company.example/Account/ResetPassword");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (actionIndex) {
            case 0:
                this.openLink();
                return unit;
            case 1:
                this.openLink();
                return unit;
            case 2:
                this.openLink();
                return unit;
            case 3:
                this.openLink();
                return unit;
            default:
                this.openLink();
                return unit;
        }
    }

    /**
     * The constructor takes the handler first and the index second, the reverse of the order in
     * which the fields are declared.
     */
    public HelpLinkAction(c2_2 uriHandler, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.uriHandler = uriHandler;
    }
}
