// Stand-in for material3's Button (androidx.compose.material3.ButtonKt) under another readable name; members in app.buttons.ButtonComposables, which hands on to it.
package app.widgets;

public class Buttons extends app.buttons.ButtonComposables {
}
