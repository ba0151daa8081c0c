/*
 * Selectable value that also exposes a title.
 */
package com.pelnelor.trusteddataapp;

public interface TitledItem extends SelectableValue {
    String getTitle();
}
