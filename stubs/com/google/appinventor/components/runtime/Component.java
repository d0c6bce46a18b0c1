/* Replacement of the part of the component runtime that this screen calls (no registry serves it). */
package com.google.appinventor.components.runtime;

/** Anything that raises events: the form and every component on it. */
public interface Component {
}
