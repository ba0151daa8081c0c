// Stand-in for Material Components' calendar (com.google.android.material.datepicker.MaterialCalendar, package-private), named only for its style lookup; plain.
package com.google.android.material.datepicker;

public class k_2 {
}
