/*
 * Empty marker interface that a router's URL determiners implement, parameterized by a type.
 */
package app.router.core.determiner;

public interface UrlDeterminer<T> {
}
