/*
 * On the client, asks each element in the shared theemeraldhavenbetabuild.elements collection to
 * register its own renderers.
 */
package mod.mcreator;

public class ClientProxytheemeraldhavenbetabuild extends CommonProxytheemeraldhavenbetabuild {
    @Override
    public void registerRenderers(theemeraldhavenbetabuild instance) {
        theemeraldhavenbetabuild.elements.forEach(element -> element.registerRenderers());
    }
}
