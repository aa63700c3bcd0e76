// Stand-in for the component library's Decoration: a component the screens make and ask
// nothing of.
package com.google.appinventor.components.runtime;

public class Decoration extends AndroidNonvisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container);
    }
}
