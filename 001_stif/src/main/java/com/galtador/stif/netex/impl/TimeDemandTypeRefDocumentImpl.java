/*
 * Wraps exactly one NetEx TimeDemandTypeRef element as a document, backed by the XMLBeans store
 * and guarded by the instance monitor. Reads and writes go through index 0, so
 * setTimeDemandTypeRef updates the first element when it is present and otherwise appends one.
 * addNewTimeDemandTypeRef always appends, and its result is a reference structure whose ref and
 * version attributes the caller fills in.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimeDemandTypeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeDemandTypeRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.TimeDemandTypeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandTypeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    
    
    /**
     * Gets the "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // A document with no TimeDemandTypeRef yet gives null here, so callers must check
            // before reading the reference's attributes.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeDemandTypeRef" element
     */
    public void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Looking up index 0 before adding keeps the setter from creating a second reference
            // on repeated calls.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$0);
            }
            target.set(timeDemandTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // This appends even when a reference already exists, and getTimeDemandTypeRef then
            // still returns the earlier one at index 0.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$0);
            return target;
        }
    }
}
