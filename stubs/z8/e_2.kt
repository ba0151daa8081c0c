// Stand-in for Material Components' EdgeTreatment (com.google.android.material.shape.EdgeTreatment) under a shortened name; extends it (the int is R8's unused marker).
package z8

open class e_2(@Suppress("UNUSED_PARAMETER") marker: Int) : com.google.android.material.shape.EdgeTreatment()
