// Stand-in for Firebase's ComponentContainer (com.google.firebase.components.ComponentContainer, not served) under a shortened name.
package yb;

public interface f0_2 {
}
