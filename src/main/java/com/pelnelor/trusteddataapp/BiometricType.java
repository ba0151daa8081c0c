/*
 * Kinds of biometric hardware that availableBiometrics reports and biometricLabel names.
 */
package com.pelnelor.trusteddataapp;

public enum BiometricType {
    FINGERPRINT,
    FACE
}
