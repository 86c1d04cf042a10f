/*
 * Wraps a document whose root element LiftFreeAccess, in the NeTEx namespace, holds one value of
 * LimitationStatusEnumeration. The plain pair reads and writes that value as an Enum constant
 * through SimpleValue, and the x-prefixed pair works with the typed LimitationStatusEnumeration
 * object. All four methods lock the monitor, check that the object is still attached, and address
 * the first element named by LIFTFREEACCESS$0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LiftFreeAccess(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LiftFreeAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.LiftFreeAccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiftFreeAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName LIFTFREEACCESS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LiftFreeAccess");
    
    
    /**
     * Gets the "LiftFreeAccess" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration.Enum getLiftFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first LiftFreeAccess element; an absent element yields null, not a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFTFREEACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enum constant, and the cast narrows the
            // generic StringEnumAbstractBase to this enumeration's Enum.
            return (com.galtador.stif.netex.LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiftFreeAccess" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration xgetLiftFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(LIFTFREEACCESS$0, 0);
            // Returns the stored typed element or null; reading never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "LiftFreeAccess" element
     */
    public void setLiftFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum liftFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFTFREEACCESS$0, 0);
            // Find-or-add: a document with no LiftFreeAccess gains one element, and later calls
            // overwrite its enum value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFTFREEACCESS$0);
            }
            target.setEnumValue(liftFreeAccess);
        }
    }
    
    /**
     * Sets (as xml) the "LiftFreeAccess" element
     */
    public void xsetLiftFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration liftFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(LIFTFREEACCESS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().add_element_user(LIFTFREEACCESS$0);
            }
            // Copies the value of the given enumeration object into the stored element, keeping a
            // single element as the plain setter does.
            target.set(liftFreeAccess);
        }
    }
}
