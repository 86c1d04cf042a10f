/*
 * Wraps a document holding one NetEX GroupOfOperatorsRef element, whose content is a
 * GroupOfOperatorsRefStructure. It offers get, set and append access through the XMLBeans store
 * under GROUPOFOPERATORSREF$0. Each method first locks on monitor() and then calls
 * check_orphaned(), so access is serialised and work on a detached object fails instead of
 * proceeding.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GroupOfOperatorsRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfOperatorsRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesRefDocumentImpl implements com.galtador.stif.netex.GroupOfOperatorsRefDocument
{
    private static final long serialVersionUID = 1L;

    public GroupOfOperatorsRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GROUPOFOPERATORSREF$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfOperatorsRef");


    /**
     * Gets the "GroupOfOperatorsRef" element
     */
    public com.galtador.stif.netex.GroupOfOperatorsRefStructure getGroupOfOperatorsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            // Reads the first matching element only. The result is null when none exists, so
            // callers must handle an empty document.
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure)get_store().find_element_user(GROUPOFOPERATORSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GroupOfOperatorsRef" element
     */
    public void setGroupOfOperatorsRef(com.galtador.stif.netex.GroupOfOperatorsRefStructure groupOfOperatorsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure)get_store().find_element_user(GROUPOFOPERATORSREF$0, 0);
            // Creates the element on demand so the set below always has a target. A second call
            // finds the one added by the first and overwrites it, so repeated sets never grow the
            // count beyond one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure)get_store().add_element_user(GROUPOFOPERATORSREF$0);
            }
            target.set(groupOfOperatorsRef);
        }
    }

    /**
     * Appends and returns a new empty "GroupOfOperatorsRef" element
     */
    public com.galtador.stif.netex.GroupOfOperatorsRefStructure addNewGroupOfOperatorsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            // Unlike the setter, this appends even when an element exists, so calling it twice
            // leaves two GroupOfOperatorsRef elements, of which the getter returns the first.
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure)get_store().add_element_user(GROUPOFOPERATORSREF$0);
            return target;
        }
    }
}
