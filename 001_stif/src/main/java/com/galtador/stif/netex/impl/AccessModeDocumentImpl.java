/*
 * Binds one AccessMode element in the NeTEx namespace, which can be read and written either as an
 * AccessModeEnumeration.Enum constant or as the typed XML object. Each accessor locks monitor(),
 * shared by the whole XMLBeans document, and calls check_orphaned() first, so a detached object
 * fails instead of touching a store it no longer belongs to. Reads return null when the element is
 * missing. Writes reuse the first existing AccessMode child and append one only when none exists.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessModeDocument;
import com.galtador.stif.netex.AccessModeEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessMode(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessModeDocumentImpl extends XmlComplexContentImpl implements AccessModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for all lookups; combined with index 0 it means only the first AccessMode child
     * is ever read or replaced.
     */
    private static final QName ACCESSMODE$0 = new QName("http://www.netex.org.uk/netex", "AccessMode");
    
    /**
     * Gets the "AccessMode" element
     */
    @Override
    public AccessModeEnumeration.Enum getAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast depends on that schema type being AccessModeEnumeration.
            return (AccessModeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessMode" element
     */
    @Override
    public AccessModeEnumeration xgetAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessModeEnumeration target = null;
            target = (AccessModeEnumeration)get_store().find_element_user(ACCESSMODE$0, 0);
            // The returned object stays bound to the store, so setting it changes the document; it
            // is null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AccessMode" element
     */
    @Override
    public void setAccessMode(AccessModeEnumeration.Enum accessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSMODE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps a single AccessMode element
                // however often the setter runs.
                target = (SimpleValue)get_store().add_element_user(ACCESSMODE$0);
            }
            target.setEnumValue(accessMode);
        }
    }
    
    /**
     * Sets (as xml) the "AccessMode" element
     */
    @Override
    public void xsetAccessMode(AccessModeEnumeration accessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessModeEnumeration target = null;
            target = (AccessModeEnumeration)get_store().find_element_user(ACCESSMODE$0, 0);
            if (target == null)
            {
                target = (AccessModeEnumeration)get_store().add_element_user(ACCESSMODE$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not placed in the document.
            target.set(accessMode);
        }
    }
}
