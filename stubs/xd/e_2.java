// Stand-in for ClassReference (kotlin.jvm.internal.ClassReference, final) under a shortened name; members in app.lambda.ClassReference.
package xd;

public class e_2 extends app.lambda.ClassReference {
    public e_2(Class<?> jClass) {
        super(jClass);
    }
}
