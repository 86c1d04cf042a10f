/*
 * Wraps a document whose content is a single AudibleSignalsAvailable element holding a
 * LimitationStatusEnumeration value. The getters read that element as a Java constant or as a live
 * XML object, and the setters find it or create it, then overwrite its value. Each call takes the
 * lock from monitor() and calls check_orphaned() before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AudibleSignalsAvailable(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AudibleSignalsAvailableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AudibleSignalsAvailableDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudibleSignalsAvailableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUDIBLESIGNALSAVAILABLE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AudibleSignalsAvailable");
    
    
    /**
     * Gets the "AudibleSignalsAvailable" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration.Enum getAudibleSignalsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AudibleSignalsAvailable child is looked up as a plain SimpleValue so the
            // enumeration constant can be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIBLESIGNALSAVAILABLE$0, 0);
            if (target == null)
            {
                // Null is returned when the document holds no such element yet.
                return null;
            }
            // The general enumeration value is cast to the LimitationStatusEnumeration constant
            // type.
            return (com.galtador.stif.netex.LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudibleSignalsAvailable" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration xgetAudibleSignalsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            // Returns the live element, or null when absent; edits through it change this
            // document.
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(AUDIBLESIGNALSAVAILABLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AudibleSignalsAvailable" element
     */
    public void setAudibleSignalsAvailable(com.galtador.stif.netex.LimitationStatusEnumeration.Enum audibleSignalsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIBLESIGNALSAVAILABLE$0, 0);
            // Creates the element when missing, so the first set call also adds the document's
            // content and later calls overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIBLESIGNALSAVAILABLE$0);
            }
            target.setEnumValue(audibleSignalsAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "AudibleSignalsAvailable" element
     */
    public void xsetAudibleSignalsAvailable(com.galtador.stif.netex.LimitationStatusEnumeration audibleSignalsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(AUDIBLESIGNALSAVAILABLE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().add_element_user(AUDIBLESIGNALSAVAILABLE$0);
            }
            // Writes the given XML enumeration object's value into the element found or created
            // above.
            target.set(audibleSignalsAvailable);
        }
    }
}
