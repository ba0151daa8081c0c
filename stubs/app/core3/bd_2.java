// Stand-in for helpers R8 merged under one shortened name; r is Material Components' MaterialResources.getColorStateList (the library isn't served): the array's color list at the index.
package app.core3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class bd_2 {
    public static ColorStateList r(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
