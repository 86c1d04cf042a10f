/*
 * Wraps an XML document whose child is the RailSubmode element in the netex namespace, and exposes
 * it either as a Java enum constant or as its typed XML value. Each accessor locks monitor() and
 * calls check_orphaned() to reject use after detachment. It then looks up the element by
 * RAILSUBMODE$0. The setters reuse the first existing element or append one, so a repeated set
 * replaces the value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailSubmodeDocument;
import com.galtador.stif.netex.RailSubmodeEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RailSubmode(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RailSubmodeDocumentImpl extends XmlComplexContentImpl implements RailSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RailSubmodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, used by every accessor to find or create the
     * child; both parts must match the schema for lookups to succeed.
     */
    private static final QName RAILSUBMODE$0 = 
        new QName("http://www.netex.org.uk/netex", "RailSubmode");
    
    
    /**
     * Gets the "RailSubmode" element
     */
    public RailSubmodeEnumeration.Enum getRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; null means the element is absent, which
            // this getter reports as null rather than as a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (RailSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RailSubmode" element
     */
    public RailSubmodeEnumeration xgetRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailSubmodeEnumeration target = null;
            // Returns the node held in the store itself, or null when the element is absent.
            target = (RailSubmodeEnumeration)get_store().find_element_user(RAILSUBMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RailSubmode" element
     */
    public void setRailSubmode(RailSubmodeEnumeration.Enum railSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILSUBMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAILSUBMODE$0);
            }
            target.setEnumValue(railSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "RailSubmode" element
     */
    public void xsetRailSubmode(RailSubmodeEnumeration railSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailSubmodeEnumeration target = null;
            target = (RailSubmodeEnumeration)get_store().find_element_user(RAILSUBMODE$0, 0);
            if (target == null)
            {
                target = (RailSubmodeEnumeration)get_store().add_element_user(RAILSUBMODE$0);
            }
            // The argument's content is written into the existing or newly appended node; the
            // argument itself is not attached.
            target.set(railSubmode);
        }
    }
}
