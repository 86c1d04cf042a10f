/*
 * Wraps the unqualified "nameOfPointRefClass" attribute of an XMLBeans store, inheriting
 * everything else from LinkRefByValueStructureImpl. Each accessor locks the shared monitor, checks
 * the object is still attached, and then reads, creates or removes the attribute node in the
 * underlying store. Unlike the plain attribute readers elsewhere in this package, both getters
 * fall back to the schema's default value when the attribute is absent. As a result, reading can
 * report a value while isSet reports false.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteLinkRefByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteLinkRefByValueStructureImpl extends com.galtador.stif.netex.impl.LinkRefByValueStructureImpl implements com.galtador.stif.netex.RouteLinkRefByValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public RouteLinkRefByValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, matching how XML Schema
     * attributes are usually declared, rather than an element in the netex namespace.
     */
    private static final javax.xml.namespace.QName NAMEOFPOINTREFCLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfPointRefClass");
    
    
    /**
     * Gets the "nameOfPointRefClass" attribute
     */
    public java.lang.String getNameOfPointRefClass()
    {
        // Locking on monitor() serializes access with every other bean sharing the same store, and
        // check_orphaned throws if this object was detached from its document, so a stale bean
        // fails fast.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // When the attribute is absent from the instance, the default declared in the
                // schema type is used instead, so a document that omits the attribute still yields
                // a value if the schema supplies one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is neither present nor given a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfPointRefClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // Same default fallback as the string getter, but the typed NameOfClass node is
                // returned instead of its text.
                target = (com.galtador.stif.netex.NameOfClass)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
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
            // Only the stored attribute is checked, not the schema default, so this can return
            // false while getNameOfPointRefClass still returns a default string.
            return get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfPointRefClass" attribute
     */
    public void setNameOfPointRefClass(java.lang.String nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // The attribute node is created only when missing, so repeated sets overwrite one
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            target.setStringValue(nameOfPointRefClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfPointRefClass" attribute
     */
    public void xsetNameOfPointRefClass(com.galtador.stif.netex.NameOfClass nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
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
            // After removal, the getters revert to the schema default rather than the last value
            // set.
            get_store().remove_attribute(NAMEOFPOINTREFCLASS$0);
        }
    }
}
