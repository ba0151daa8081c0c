/*
 * A BaseFileProvider subclass that adds only an int constant, zero.
 */
package com.pelnelor.trusteddataapp;

import provider.BaseFileProvider;

public final class ImageFileProvider extends BaseFileProvider {

    public static final int DEFAULT_VALUE = 0;

}
