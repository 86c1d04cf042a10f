/*
 * Wraps a single GroupOfTimebandsRef element and lets callers read it, overwrite it or append a
 * new one. Each method takes the object's monitor lock and checks that the object is still
 * attached to its store before any access. The getter and the setter both look only at the first
 * matching element, index 0.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GroupOfTimebandsRef(@http://www.netex.org.uk/netex) element.
 */
public class GroupOfTimebandsRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesRefDocumentImpl implements com.galtador.stif.netex.GroupOfTimebandsRefDocument
{
    private static final long serialVersionUID = 1L;

    public GroupOfTimebandsRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace used to find or add the wrapped element in the store.
     */
    private static final javax.xml.namespace.QName GROUPOFTIMEBANDSREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimebandsRef");

    @Override
    public com.galtador.stif.netex.GroupOfTimebandsRefStructure getGroupOfTimebandsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfTimebandsRefStructure)get_store().find_element_user(GROUPOFTIMEBANDSREF$0, 0);
            // An absent element is reported as null rather than as an exception, unlike the
            // indexed list getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGroupOfTimebandsRef(com.galtador.stif.netex.GroupOfTimebandsRefStructure groupOfTimebandsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfTimebandsRefStructure)get_store().find_element_user(GROUPOFTIMEBANDSREF$0, 0);
            // The element is created only when absent, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfTimebandsRefStructure)get_store().add_element_user(GROUPOFTIMEBANDSREF$0);
            }
            target.set(groupOfTimebandsRef);
        }
    }

    @Override
    public com.galtador.stif.netex.GroupOfTimebandsRefStructure addNewGroupOfTimebandsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsRefStructure target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two, and the getter still returns the first.
            target = (com.galtador.stif.netex.GroupOfTimebandsRefStructure)get_store().add_element_user(GROUPOFTIMEBANDSREF$0);
            return target;
        }
    }
}
