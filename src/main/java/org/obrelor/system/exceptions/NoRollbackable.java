/*
 * A marker interface with no members; implementing it only adds this type, which code can test
 * with instanceof.
 */
package org.obrelor.system.exceptions;

public interface NoRollbackable {

}
