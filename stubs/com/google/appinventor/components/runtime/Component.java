// Stand-in for App Inventor's Component, written from this project's calls: a part of a form,
// which raises its events to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
