/*
 * Lists the four series choices of the light chart, each with a display title chosen by its
 * ordinal position.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.TitledItem;

public enum ChartAxis implements TitledItem {
   ALL,
   LIGHT,
   LIGHT_MIN,
   LIGHT_MAX;

   @Override
   public String getTitle() {
      String title;
      // The titles follow ordinal order, so reordering or inserting constants changes which title
      // each constant gets; the default branch throws for any ordinal above 3.
      switch (this.ordinal()) {
         case 0:
            title = "All";
            break;
         case 1:
            title = "Light";
            break;
         case 2:
            title = "Light Min";
            break;
         case 3:
            title = "Light Max";
            break;
         default:
            throw new u3.o_2();
      }

      return title;
   }
}
