/*
 * Stand-in for the data-binding runtime (android.databinding), which no registry serves: a small
 * working replacement with only what this project's binding classes and view models call.
 */
package android.databinding;

/** Stand-in (see the top of this file): the component handed to binding classes; it carries nothing. */
public interface DataBindingComponent {
}
