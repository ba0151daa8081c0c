/*
 * Shared one-argument function on LocalDate that rejects a null argument and otherwise returns
 * true, exposed as the INSTANCE singleton.
 */
package app.utilization.ui;

import java.time.LocalDate;

import app.ui.content.ScreensKt;

public final class DateAcceptPredicate extends xd.i_2 implements wd.c_2 {
   public static final DateAcceptPredicate INSTANCE;

   // accepts every date
   @Override
   public final Object O(Object date) {
      ScreensKt.checkParameterNotNull((LocalDate)date, "it");
      return Boolean.TRUE;
   }

   public DateAcceptPredicate() {
      super(1);
   }

   static {
      DateAcceptPredicate predicate = new DateAcceptPredicate();
      INSTANCE = predicate;
   }
}
