/*
 * Reads and writes one optional unqualified attribute, nameOfClassifiedEntityClass, on an XML
 * object. Every accessor takes the object's monitor, checks that the object is still attached to
 * its document, and then works on the backing store. Getters look the attribute up and yield null
 * when it is absent, setters create it only if it is missing before writing, and unset removes it.
 * The plain pair works with Java strings, while the x pair works with the schema-typed NameOfClass
 * value.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfEntityVersionStructure.
 *
 * This is a complex type.
 */
public class TypeOfEntityVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.TypeOfEntityVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and hands it to the superclass unchanged.
     */
    public TypeOfEntityVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified attribute with this local name is
     * matched; the same name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName NAMEOFCLASSIFIEDENTITYCLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfClassifiedEntityClass");
    
    
    /**
     * Gets the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    public java.lang.String getNameOfClassifiedEntityClass()
    {
        // Holding the monitor keeps the lookup and the read together as one step against
        // concurrent changes to the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfClassifiedEntityClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
            // No null check is needed, because a missing attribute casts to null and is returned
            // as such.
            return target;
        }
    }
    
    /**
     * True if has "nameOfClassifiedEntityClass" attribute
     */
    @Override
    public boolean isSetNameOfClassifiedEntityClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    public void setNameOfClassifiedEntityClass(java.lang.String nameOfClassifiedEntityClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
            // Finding before adding means repeated set calls rewrite one attribute instead of
            // creating duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
            }
            target.setStringValue(nameOfClassifiedEntityClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    public void xsetNameOfClassifiedEntityClass(com.galtador.stif.netex.NameOfClass nameOfClassifiedEntityClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
            }
            target.set(nameOfClassifiedEntityClass);
        }
    }
    
    /**
     * Unsets the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    public void unsetNameOfClassifiedEntityClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, get and xget return null and isSet returns false until the next set or
            // xset.
            get_store().remove_attribute(NAMEOFCLASSIFIEDENTITYCLASS$0);
        }
    }
}
