/*
 * A local key whose default comes from NULL_PROVIDER, which returns null rather than a UUID.
 */
package app.scanner;

import app.coroutines.dispatch.Locals;

import runtime.LocalKey;

public abstract class UuidHolder {
   public static final LocalKey uuidState = Locals.of(UuidProvider.NULL_PROVIDER);
}
