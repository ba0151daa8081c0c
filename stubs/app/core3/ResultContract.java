// Stand-in for ActivityResultContract (androidx.activity.result.contract.ActivityResultContract) under a readable name; extends it.
package app.core3;

public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
