/*
 * Adds the optional unqualified nameOfPointRefClass attribute to the by-value link reference
 * structure it inherits from LinkRefByValueStructureImpl. Unlike the other getters in these files,
 * both getters here fall back to the schema's default value when the attribute is absent, and
 * return null only when there is neither an attribute nor a default. isSetNameOfPointRefClass
 * looks only for an explicit attribute, so a getter can return a value while isSet returns false.
 * Setters find the attribute or add it, and unset removes it, after which the getters report the
 * default again. All access runs under the store's monitor after check_orphaned.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ServiceLinkRefByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceLinkRefByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceLinkRefByValueStructureImpl extends LinkRefByValueStructureImpl implements ServiceLinkRefByValueStructure
{
	private static final long serialVersionUID = 1L;

	public ServiceLinkRefByValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAMEOFPOINTREFCLASS$0 = 
        new QName("", "nameOfPointRefClass");


    /**
     * Gets the "nameOfPointRefClass" attribute
     */
    @Override
	public String getNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // Falls back to the schema default: for an element without nameOfPointRefClass
                // whose schema declares a default, this returns the default text instead of null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            // Still null when the attribute is missing and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfPointRefClass" attribute
     */
    @Override
	public NameOfClass xgetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, so a non-null
                // result does not mean the attribute is present in the document; use
                // isSetNameOfPointRefClass for that.
                target = (NameOfClass)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            return target;
        }
    }

    /**
     * True if has "nameOfPointRefClass" attribute
     */
    @Override
	public boolean isSetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: true only when the attribute is actually present, even if its
            // value equals the default.
            return get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0) != null;
        }
    }

    /**
     * Sets the "nameOfPointRefClass" attribute
     */
    @Override
	public void setNameOfPointRefClass(String nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // Adds the attribute only if missing, so writing a value equal to the default
                // still makes isSet true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            target.setStringValue(nameOfPointRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfPointRefClass" attribute
     */
    @Override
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
    @Override
	public void unsetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or null if the schema
            // declares none.
            get_store().remove_attribute(NAMEOFPOINTREFCLASS$0);
        }
    }
}
