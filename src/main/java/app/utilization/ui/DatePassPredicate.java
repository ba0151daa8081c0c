/*
 * Shared one-argument function on LocalDate that checks its argument is not null and then returns
 * true, exposed as the INSTANCE singleton.
 */
package app.utilization.ui;

import java.time.LocalDate;

import app.ui.content.ScreensKt;

public final class DatePassPredicate extends xd.i_2 implements wd.c_2 {
   public static final DatePassPredicate INSTANCE;

   // accepts every date
   @Override
   public final Object O(Object date) {
      ScreensKt.checkParameterNotNull((LocalDate)date, "it");
      return Boolean.TRUE;
   }

   public DatePassPredicate() {
      super(1);
   }

   static {
      DatePassPredicate predicate = new DatePassPredicate();
      INSTANCE = predicate;
   }
}
