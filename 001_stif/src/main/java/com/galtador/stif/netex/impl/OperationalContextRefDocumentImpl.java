/*
 * Exposes a document whose content is an OperationalContextRef element kept in the XmlBeans store
 * of the inherited base class. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so reads and writes on one tree do not interleave.
 * The getter and setter act on the first element named by OPERATIONALCONTEXTREF$0. The add method
 * appends a new one instead.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one OperationalContextRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OperationalContextRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.OperationalContextRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationalContextRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every lookup and insertion below, so changing it moves all
     * three accessors to a different element.
     */
    private static final javax.xml.namespace.QName OPERATIONALCONTEXTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef");
    
    
    /**
     * Gets the "OperationalContextRef" element
     */
    public com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Index 0 picks the first matching child; a null result means the document has no such
            // element yet.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationalContextRef" element
     */
    public void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls to the setter overwrite one element
                // instead of piling up several.
                target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$0);
            }
            // Copies the content of the given structure into the element held in the store.
            target.set(operationalContextRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    public com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Appends on every call without looking for an existing element, so calling this after
            // the setter leaves two elements, and the getter still returns the first.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$0);
            return target;
        }
    }
}
