/*
 * Abstract subclass of BaseNode that declares no members, so it inherits everything unchanged.
 */
package unnamed;

public abstract class AbstractBaseNode extends BaseNode {

}
