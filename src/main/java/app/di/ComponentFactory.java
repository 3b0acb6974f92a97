/*
 * A provider whose get builds a new O2.h_2 on every call.
 */
package app.di;

public final class ComponentFactory implements S2.d_2 { @Override public Object get(){ return new O2.h_2(); } }
