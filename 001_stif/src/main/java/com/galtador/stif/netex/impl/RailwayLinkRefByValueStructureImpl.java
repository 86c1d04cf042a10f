/*
 * Adds the optional nameOfPointRefClass attribute to the link-ref-by-value structure it extends,
 * as a plain String or as a NameOfClass XML value. Reads fall back to the schema default when the
 * attribute is absent, so a value may come back even though isSetNameOfPointRefClass reports
 * false. Writes find or create the attribute, and unsetNameOfPointRefClass removes it; every
 * method locks monitor() and calls check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.RailwayLinkRefByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RailwayLinkRefByValue_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RailwayLinkRefByValueStructureImpl extends LinkRefByValueStructureImpl implements RailwayLinkRefByValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public RailwayLinkRefByValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI marks an unqualified attribute, so it matches nameOfPointRefClass
     * written without a prefix.
     */
    private static final QName NAMEOFPOINTREFCLASS$0 = 
        new QName("", "nameOfPointRefClass");
    
    
    /**
     * Gets the "nameOfPointRefClass" attribute
     */
    public String getNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // No attribute in the document, so the default declared by the schema type is
                // used, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfPointRefClass" attribute
     */
    public NameOfClass xgetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // The default also comes back as a NameOfClass; the result is null when there is
                // neither an attribute nor a default.
                target = (NameOfClass)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "nameOfPointRefClass" attribute
     */
    public boolean isSetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores schema defaults, unlike the getters.
            return get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfPointRefClass" attribute
     */
    public void setNameOfPointRefClass(String nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // An attribute name is unique on an element, so find-or-add here leaves exactly
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            target.setStringValue(nameOfPointRefClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfPointRefClass" attribute
     */
    public void xsetNameOfPointRefClass(NameOfClass nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            target.set(nameOfPointRefClass);
        }
    }
    
    /**
     * Unsets the "nameOfPointRefClass" attribute
     */
    public void unsetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return the schema default again, or null if there is none.
            get_store().remove_attribute(NAMEOFPOINTREFCLASS$0);
        }
    }
}
