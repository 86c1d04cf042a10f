/*
 * Binds the nameOfPointRefClass attribute of a road link reference given by value, on top of the
 * link reference behaviour it inherits. The getters fall back to the schema default when the store
 * has no attribute, but the isSet check looks only at the store. As a result, a value can be
 * readable and still be reported as unset. The setters find or create the attribute before
 * writing, and unset removes it so that any default shows through again.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.RoadLinkRefByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RoadLinkRefByValue(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoadLinkRefByValueStructureImpl extends LinkRefByValueStructureImpl implements RoadLinkRefByValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public RoadLinkRefByValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, matched when
     * nameOfPointRefClass is written without a prefix.
     */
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // If the store has no attribute, the schema-declared default is used, so the
                // caller sees that default instead of null.
                target = (SimpleValue)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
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
                // This is the same fallback as the string getter, but it returns the typed default
                // object when nothing is stored.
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
            // This tests the store alone, so it returns false even while both getters report a
            // schema default.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards. For example,
                // setting A and then B leaves one attribute holding B.
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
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
            // This uses the same find-or-create step, but writes from a typed NameOfClass object
            // instead of a string.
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
            // After removal, isSetNameOfPointRefClass returns false and the getters fall back to
            // the schema default again, if one is declared.
            get_store().remove_attribute(NAMEOFPOINTREFCLASS$0);
        }
    }
}
