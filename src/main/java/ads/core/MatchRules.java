/*
 * Declares an interface without methods, used as a type for the provider wiring in
 * ParentComponent.
 */
package ads.core;

public interface MatchRules {
}
