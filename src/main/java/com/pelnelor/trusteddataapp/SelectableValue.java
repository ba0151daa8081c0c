package com.pelnelor.trusteddataapp;

/**
 * A value a dropdown offers; its title is what the dropdown shows.
 */
public interface SelectableValue extends TitledItem {
}
