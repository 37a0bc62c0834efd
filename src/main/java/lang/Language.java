/*
 * Holds one language's menu id. Two Language objects are equal only when they are the same
 * instance, not when their ids match.
 */
package lang;

/**
 * A language the app offers; id is its menu id (R.id.lang_*).
 */
public final class Language {
    public final int id;

    public Language(int id) {
        this.id = id;
    }
}
