/*
 * Represents a ClassInFrameRef value: text content held through JavaStringHolderEx, plus two
 * unqualified attributes, nameOfClass and classRefType, kept in the XmlBeans store. nameOfClass
 * has get, xget, set and xset accessors but no isSet or unset; classRefType has all six. When the
 * classRefType attribute is absent, reading it falls back to the schema's default attribute value,
 * so a getter can return a value while isSetClassRefType reports false. Every accessor locks the
 * shared monitor and calls check_orphaned first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassInFrameRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of ClassInFrameRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassInFrameRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClassInFrameRefStructure
{
	private static final long serialVersionUID = 1L;
    
    public ClassInFrameRefStructureImpl(SchemaType sType)
    {
        // The public constructor passes true as the holder's second flag; the protected
        // constructor below lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected ClassInFrameRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so only attributes written without a prefix
     * are matched.
     */
    private static final QName NAMEOFCLASS$0 = 
        new QName("", "nameOfClass");
    private static final QName CLASSREFTYPE$2 = 
        new QName("", "classRefType");
    
    
    /**
     * Gets the "nameOfClass" attribute
     */
    public java.lang.String getNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent nameOfClass gives null; there is no default-value fallback here, unlike
            // getClassRefType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the store's own typed attribute object, so changes made through it alter the
            // element; the result is null when the attribute is absent.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASS$0);
            return target;
        }
    }
    
    /**
     * Sets the "nameOfClass" attribute
     */
    public void setNameOfClass(java.lang.String nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null)
            {
                // The attribute is created on the first set and overwritten on later calls, since
                // an element can carry only one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFCLASS$0);
            }
            target.setStringValue(nameOfClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfClass" attribute
     */
    public void xsetNameOfClass(com.galtador.stif.netex.NameOfClass nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFCLASS$0);
            }
            target.set(nameOfClass);
        }
    }
    
    /**
     * Gets the "classRefType" attribute
     */
    public com.galtador.stif.netex.ClassRefTypeEnumeration.Enum getClassRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSREFTYPE$2);
            if (target == null)
            {
                // If the attribute is missing, get_default_attribute_value supplies the schema's
                // default, if one is declared. For example, a missing attribute with a declared
                // default returns that default's enum constant, while a missing attribute with no
                // default falls through to null below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSREFTYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.ClassRefTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classRefType" attribute
     */
    public com.galtador.stif.netex.ClassRefTypeEnumeration xgetClassRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefTypeEnumeration target = null;
            target = (com.galtador.stif.netex.ClassRefTypeEnumeration)get_store().find_attribute_user(CLASSREFTYPE$2);
            if (target == null)
            {
                // Same default fallback as getClassRefType, here returning the typed default
                // object when the attribute itself is absent.
                target = (com.galtador.stif.netex.ClassRefTypeEnumeration)get_default_attribute_value(CLASSREFTYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "classRefType" attribute
     */
    public boolean isSetClassRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, so it can be false
            // while getClassRefType still returns a value.
            return get_store().find_attribute_user(CLASSREFTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "classRefType" attribute
     */
    public void setClassRefType(com.galtador.stif.netex.ClassRefTypeEnumeration.Enum classRefType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSREFTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSREFTYPE$2);
            }
            // Writing any value, even one equal to the default, makes the attribute present, so
            // isSetClassRefType then returns true.
            target.setEnumValue(classRefType);
        }
    }
    
    /**
     * Sets (as xml) the "classRefType" attribute
     */
    public void xsetClassRefType(com.galtador.stif.netex.ClassRefTypeEnumeration classRefType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefTypeEnumeration target = null;
            target = (com.galtador.stif.netex.ClassRefTypeEnumeration)get_store().find_attribute_user(CLASSREFTYPE$2);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the typed value in, which marks it
                // as set in the same way as setClassRefType.
                target = (com.galtador.stif.netex.ClassRefTypeEnumeration)get_store().add_attribute_user(CLASSREFTYPE$2);
            }
            target.set(classRefType);
        }
    }
    
    /**
     * Unsets the "classRefType" attribute
     */
    public void unsetClassRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassRefType again reports the schema default, or null if there is
            // none.
            get_store().remove_attribute(CLASSREFTYPE$2);
        }
    }
}
