/*
 * Abstract class declaring no members; it holds no state or behavior.
 */
package app.autofill;

public abstract class AutofillSupport {}
