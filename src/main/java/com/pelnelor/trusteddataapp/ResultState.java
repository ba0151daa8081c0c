/*
 * Three shared result states, told apart by which instance a caller holds.
 */
package com.pelnelor.trusteddataapp;

import core.ResultBase;

public final class ResultState extends ResultBase {
    public static final ResultState loading = new ResultState();
    public static final ResultState success = new ResultState();
    public static final ResultState empty = new ResultState();
}
