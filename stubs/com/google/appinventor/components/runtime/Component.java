// Stand-in for the component library's Component: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen the component belongs to, which handles its events. */
    Form $form();
}
