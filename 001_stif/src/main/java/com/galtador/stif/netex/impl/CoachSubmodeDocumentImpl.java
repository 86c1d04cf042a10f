/*
 * An XML document type.
 * Localname: CoachSubmode
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CoachSubmodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one CoachSubmode(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CoachSubmodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.CoachSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoachSubmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single element this document wraps; every accessor looks it up at
     * index 0.
     */
    private static final javax.xml.namespace.QName COACHSUBMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CoachSubmode");
    
    
    /**
     * Gets the "CoachSubmode" element
     */
    public com.galtador.stif.netex.CoachSubmodeEnumeration.Enum getCoachSubmode()
    {
        // Same pattern as the other accessors: hold the store's lock, and let a detached instance
        // throw in check_orphaned before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$0, 0);
            if (target == null)
            {
                // An absent CoachSubmode gives null, not a default enumeration value.
                return null;
            }
            // getEnumValue maps the element text to one of the CoachSubmodeEnumeration constants;
            // the cast depends on the element being typed by that enumeration.
            return (com.galtador.stif.netex.CoachSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoachSubmode" element
     */
    public com.galtador.stif.netex.CoachSubmodeEnumeration xgetCoachSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoachSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().find_element_user(COACHSUBMODE$0, 0);
            // Returns the live typed element, or null when absent, with no conversion to an Enum
            // constant.
            return target;
        }
    }
    
    /**
     * Sets the "CoachSubmode" element
     */
    public void setCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration.Enum coachSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COACHSUBMODE$0, 0);
            // Find-or-create keeps at most one CoachSubmode: a second set call overwrites the
            // first value rather than appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COACHSUBMODE$0);
            }
            // The Enum constant is written back as its element text.
            target.setEnumValue(coachSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "CoachSubmode" element
     */
    public void xsetCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration coachSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoachSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().find_element_user(COACHSUBMODE$0, 0);
            if (target == null)
            {
                // The element is created with the enumeration type, so the value taken from the
                // argument is held under that type.
                target = (com.galtador.stif.netex.CoachSubmodeEnumeration)get_store().add_element_user(COACHSUBMODE$0);
            }
            target.set(coachSubmode);
        }
    }
}
