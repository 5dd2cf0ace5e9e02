// Stand-in for App Inventor's base of the components that show no view, written from this
// project's calls: a component that knows only its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    /**
     * App Inventor's constructor takes the Form, not a container.
     */
    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
