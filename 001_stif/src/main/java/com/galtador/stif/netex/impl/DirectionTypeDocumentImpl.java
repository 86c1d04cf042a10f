/*
 * Document type whose root DirectionType element holds a value of the direction-type string
 * enumeration. get and set work with DirectionTypeEnumeration.Enum constants through SimpleValue's
 * enum methods. xget and xset work with the typed XML object instead. All four lock the monitor
 * and check orphaning, and both setters create the element the first time they are called.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionTypeDocument;
import com.galtador.stif.netex.DirectionTypeEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectionType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DirectionTypeDocumentImpl extends XmlComplexContentImpl implements DirectionTypeDocument
{
	private static final long serialVersionUID = 1L;
	
    public DirectionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root element, used at index 0 by every accessor.
     */
    private static final QName DIRECTIONTYPE_QNAME = 
        new QName("http://www.netex.org.uk/netex", "DirectionType");
    
    
    /**
     * Gets the "DirectionType" element
     */
    public DirectionTypeEnumeration.Enum getDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned before any enum conversion when the element is missing.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant. The cast to
            // DirectionTypeEnumeration.Enum matches the type that the setter writes.
            return (DirectionTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    public DirectionTypeEnumeration xgetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            // Returns the typed element without conversion, or null when it is missing.
            target = (DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectionType" element
     */
    public void setDirectionType(DirectionTypeEnumeration.Enum directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so the root stays single, and adds it only when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTIONTYPE_QNAME);
            }
            // setEnumValue writes the constant's text as the element content.
            target.setEnumValue(directionType);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    public void xsetDirectionType(DirectionTypeEnumeration directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            // The typed setter follows the same find-or-create order, then copies the whole
            // enumeration object with set.
            target = (DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (DirectionTypeEnumeration)get_store().add_element_user(DIRECTIONTYPE_QNAME);
            }
            target.set(directionType);
        }
    }
}
