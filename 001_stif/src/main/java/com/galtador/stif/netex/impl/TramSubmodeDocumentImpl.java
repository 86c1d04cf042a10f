/*
 * Wraps a document whose single TramSubmode element holds a value from the TramSubmodeEnumeration
 * type. The plain get and set pair works with the Java enum constant, while the xget and xset pair
 * works with the XML value object itself. Both pairs read and write the same first TramSubmode
 * child of the store, taking the monitor and checking attachment first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TramSubmodeDocument;
import com.galtador.stif.netex.TramSubmodeEnumeration;

/**
 * A document containing one TramSubmode(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TramSubmodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TramSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TramSubmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAMSUBMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TramSubmode");
    
    
    /**
     * Gets the "TramSubmode" element
     */
    @Override
	public TramSubmodeEnumeration.Enum getTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Viewed as a SimpleValue so the stored text can be turned into an enum constant.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default constant.
                return null;
            }
            return (TramSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TramSubmode" element
     */
    @Override
	public TramSubmodeEnumeration xgetTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramSubmodeEnumeration target = null;
            target = (TramSubmodeEnumeration)get_store().find_element_user(TRAMSUBMODE$0, 0);
            // Returns the stored XML object directly, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TramSubmode" element
     */
    @Override
	public void setTramSubmode(TramSubmodeEnumeration.Enum tramSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAMSUBMODE$0, 0);
            if (target == null)
            {
                // Created on first set, so a document without the element gains one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAMSUBMODE$0);
            }
            target.setEnumValue(tramSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "TramSubmode" element
     */
    @Override
	public void xsetTramSubmode(TramSubmodeEnumeration tramSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramSubmodeEnumeration target = null;
            target = (TramSubmodeEnumeration)get_store().find_element_user(TRAMSUBMODE$0, 0);
            if (target == null)
            {
                target = (TramSubmodeEnumeration)get_store().add_element_user(TRAMSUBMODE$0);
            }
            // Copies the given XML value into the stored element.
            target.set(tramSubmode);
        }
    }
}
