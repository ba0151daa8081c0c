package com.pelnelor.trusteddataapp;

/**
 * A value a dropdown offers; its title is what the dropdown shows. Every TitledItem is one.
 */
public interface SelectableValue {
    String getTitle();
}
