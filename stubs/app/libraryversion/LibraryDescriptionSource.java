// Stand-in: Firebase's user-agent publisher interface under the name app.libraryversion's files use:
// a description of the libraries in use.
package app.libraryversion;

public interface LibraryDescriptionSource {
    String getDescription();
}
