/*
 * Wraps a document holding one TimeStructureFactorRef element, giving get, set and addNew access
 * to it through the XML store under a single QName. Each call is locked on the object's monitor
 * and checks for detachment first. It extends the fare-structure-factor reference document and
 * adds only this element's accessors.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimeStructureFactorRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeStructureFactorRefDocumentImpl extends com.galtador.stif.netex.impl.FareStructureFactorRefDocumentImpl implements com.galtador.stif.netex.TimeStructureFactorRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeStructureFactorRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESTRUCTUREFACTORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeStructureFactorRef");
    
    
    /**
     * Gets the "TimeStructureFactorRef" element
     */
    public com.galtador.stif.netex.TimeStructureFactorRefStructure getTimeStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorRefStructure target = null;
            // Returns the first TimeStructureFactorRef element, or null when the document has
            // none.
            target = (com.galtador.stif.netex.TimeStructureFactorRefStructure)get_store().find_element_user(TIMESTRUCTUREFACTORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeStructureFactorRef" element
     */
    public void setTimeStructureFactorRef(com.galtador.stif.netex.TimeStructureFactorRefStructure timeStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorRefStructure target = null;
            // Reuses the existing reference if present and creates one only when absent, then
            // copies the given structure's content into it.
            target = (com.galtador.stif.netex.TimeStructureFactorRefStructure)get_store().find_element_user(TIMESTRUCTUREFACTORREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeStructureFactorRefStructure)get_store().add_element_user(TIMESTRUCTUREFACTORREF$0);
            }
            target.set(timeStructureFactorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeStructureFactorRef" element
     */
    public com.galtador.stif.netex.TimeStructureFactorRefStructure addNewTimeStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorRefStructure target = null;
            // Always appends a new empty reference, even beside an existing one; the returned
            // object is live, so the caller fills it in place.
            target = (com.galtador.stif.netex.TimeStructureFactorRefStructure)get_store().add_element_user(TIMESTRUCTUREFACTORREF$0);
            return target;
        }
    }
}
