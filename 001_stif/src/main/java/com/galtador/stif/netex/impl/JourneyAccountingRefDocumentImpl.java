/*
 * Holds a single JourneyAccountingRef element in an XMLBeans document, on top of the
 * assignment-reference document it extends. The getter returns the first such element or null. The
 * setter copies a reference structure into that element and creates it only if missing, and
 * addNewJourneyAccountingRef appends a new empty one unconditionally. Each call locks the monitor
 * and checks the object is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing an XML JourneyAccountingRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyAccountingRefDocumentImpl extends com.galtador.stif.netex.impl.AssignmentRefDocumentImpl implements com.galtador.stif.netex.JourneyAccountingRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyAccountingRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by the getter, the setter and the add method.
     */
    private static final javax.xml.namespace.QName JOURNEYACCOUNTINGREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyAccountingRef");
    
    
    /**
     * Gets the "JourneyAccountingRef" element
     */
    public com.galtador.stif.netex.JourneyAccountingRefStructure getJourneyAccountingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyAccountingRefStructure)get_store().find_element_user(JOURNEYACCOUNTINGREF$0, 0);
            if (target == null)
            {
                // Null means no JourneyAccountingRef child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyAccountingRef" element
     */
    public void setJourneyAccountingRef(com.galtador.stif.netex.JourneyAccountingRefStructure journeyAccountingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyAccountingRefStructure)get_store().find_element_user(JOURNEYACCOUNTINGREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyAccountingRefStructure)get_store().add_element_user(JOURNEYACCOUNTINGREF$0);
            }
            // Copies the given reference's content into the first element; a second call
            // overwrites it instead of adding another.
            target.set(journeyAccountingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyAccountingRef" element
     */
    public com.galtador.stif.netex.JourneyAccountingRefStructure addNewJourneyAccountingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingRefStructure target = null;
            // Does not check for an existing element, so calling this after
            // setJourneyAccountingRef leaves two JourneyAccountingRef children, and the getter
            // still returns the first.
            target = (com.galtador.stif.netex.JourneyAccountingRefStructure)get_store().add_element_user(JOURNEYACCOUNTINGREF$0);
            return target;
        }
    }
}
