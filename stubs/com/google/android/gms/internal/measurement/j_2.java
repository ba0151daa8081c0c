// Stand-in for the measurement SDK's script scope (not served): the names bound while a script runs.
package com.google.android.gms.internal.measurement;

public class j_2 extends k_2 {
}
