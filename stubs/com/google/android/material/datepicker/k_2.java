// Stand-in for Material Components' calendar (com.google.android.material.datepicker.MaterialCalendar), named only for its style lookup; plain (the library isn't served).
package com.google.android.material.datepicker;

public class k_2 {
}
