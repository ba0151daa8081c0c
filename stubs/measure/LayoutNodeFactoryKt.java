// Stand-in for ComposeUiNode's node constructor under another readable name; its instance is h2.r0_2.
package measure;

@SuppressWarnings("rawtypes")
public interface LayoutNodeFactoryKt extends kotlin.jvm.functions.Function0 {
}
