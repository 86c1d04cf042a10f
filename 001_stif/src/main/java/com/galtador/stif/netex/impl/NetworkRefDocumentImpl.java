/*
 * Wraps a document whose single root is a NetworkRef element in the NeTEx namespace; everything
 * else is inherited from GroupOfLinesRefDocumentImpl. Each accessor locks monitor() and calls
 * check_orphaned() before reading or writing the child element in the XMLBeans store under the
 * NETWORKREF$0 name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one NetworkRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class NetworkRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfLinesRefDocumentImpl implements com.galtador.stif.netex.NetworkRefDocument
{
    private static final long serialVersionUID = 1L;

    public NetworkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only key the accessors use, so only children with exactly this name are read,
     * replaced or appended.
     */
    private static final javax.xml.namespace.QName NETWORKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRef");


    /**
     * Gets the "NetworkRef" element
     */
    @Override
    public com.galtador.stif.netex.NetworkRefStructure getNetworkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRefStructure target = null;
            // Index 0 selects the first NetworkRef child; when there is none the store yields
            // null, so an empty document returns null.
            target = (com.galtador.stif.netex.NetworkRefStructure)get_store().find_element_user(NETWORKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkRef" element
     */
    @Override
    public void setNetworkRef(com.galtador.stif.netex.NetworkRefStructure networkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRefStructure target = null;
            // Reusing the element found here means repeated calls overwrite one NetworkRef instead
            // of stacking new ones.
            target = (com.galtador.stif.netex.NetworkRefStructure)get_store().find_element_user(NETWORKREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NetworkRefStructure)get_store().add_element_user(NETWORKREF$0);
            }
            target.set(networkRef);
        }
    }

    /**
     * Appends and returns a new empty "NetworkRef" element
     */
    @Override
    public com.galtador.stif.netex.NetworkRefStructure addNewNetworkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRefStructure target = null;
            // Appends even when a NetworkRef already exists, and returns the new empty element for
            // the caller to fill.
            target = (com.galtador.stif.netex.NetworkRefStructure)get_store().add_element_user(NETWORKREF$0);
            return target;
        }
    }
}
