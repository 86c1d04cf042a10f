/*
 * Wraps a document whose root is a NeTEx TypeOfTariff element and supplies that element's class.
 * The document accessors work on the first TypeOfTariff child: get returns it or null, set
 * overwrites it or creates it, and addNew always appends. The nested TypeOfTariffImpl adds the
 * unqualified nameOfClassifiedEntityClass attribute to its value-structure base, and its readers
 * fall back to the schema default when that attribute is absent. Every accessor holds the object's
 * monitor and checks that the object is still attached before it uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.TypeOfTariffDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfTariff(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfTariffDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements TypeOfTariffDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTariffDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified; lookups use index 0, the first matching child.
     */
    private static final QName TYPEOFTARIFF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfTariff");
    
    
    /**
     * Gets the "TypeOfTariff" element
     */
    @Override
    public TypeOfTariffDocument.TypeOfTariff getTypeOfTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTariffDocument.TypeOfTariff target = null;
            // find_element_user yields null when the document has no TypeOfTariff yet, and that
            // null is passed straight to the caller.
            target = (TypeOfTariffDocument.TypeOfTariff)get_store().find_element_user(TYPEOFTARIFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTariff" element
     */
    @Override
    public void setTypeOfTariff(TypeOfTariffDocument.TypeOfTariff typeOfTariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTariffDocument.TypeOfTariff target = null;
            // Find-or-create keeps a single root: an existing element is overwritten with a copy
            // of the argument's content, and otherwise one is added first.
            target = (TypeOfTariffDocument.TypeOfTariff)get_store().find_element_user(TYPEOFTARIFF$0, 0);
            if (target == null)
            {
                target = (TypeOfTariffDocument.TypeOfTariff)get_store().add_element_user(TYPEOFTARIFF$0);
            }
            target.set(typeOfTariff);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTariff" element
     */
    @Override
    public TypeOfTariffDocument.TypeOfTariff addNewTypeOfTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTariffDocument.TypeOfTariff target = null;
            // Appends without looking for an existing element, so calling this after
            // setTypeOfTariff leaves two TypeOfTariff children, and the getter keeps returning the
            // first.
            target = (TypeOfTariffDocument.TypeOfTariff)get_store().add_element_user(TYPEOFTARIFF$0);
            return target;
        }
    }
    /**
     * An XML TypeOfTariff(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfTariffImpl extends com.galtador.stif.netex.impl.TypeOfTariffValueStructureImpl implements TypeOfTariffDocument.TypeOfTariff
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfTariffImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested class adds one attribute to what TypeOfTariffValueStructureImpl provides; its
         * QName has an empty namespace, so the attribute is unqualified.
         */
        private static final QName NAMEOFCLASSIFIEDENTITYCLASS$0 = 
            new QName("", "nameOfClassifiedEntityClass");
        
        
        /**
         * Gets the "nameOfClassifiedEntityClass" attribute
         */
        @Override
        public String getNameOfClassifiedEntityClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is not written in the XML, the schema's default value is used
                // instead; the getter returns null only if neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFCLASSIFIEDENTITYCLASS$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of either the written attribute or the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfClassifiedEntityClass" attribute
         */
        @Override
        public NameOfClass xgetNameOfClassifiedEntityClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameOfClass target = null;
                // Same default fallback as the String getter, but returns the typed NameOfClass
                // object.
                target = (NameOfClass)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
                if (target == null)
                {
                    target = (NameOfClass)get_default_attribute_value(NAMEOFCLASSIFIEDENTITYCLASS$0);
                }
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
                // Checks only for an explicitly written attribute, so this can be false while
                // getNameOfClassifiedEntityClass still returns the schema default.
                return get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0) != null;
            }
        }
        
        /**
         * Sets the "nameOfClassifiedEntityClass" attribute
         */
        @Override
        public void setNameOfClassifiedEntityClass(String nameOfClassifiedEntityClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on the first write; after that, the getters return the
                // written value instead of the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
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
        public void xsetNameOfClassifiedEntityClass(NameOfClass nameOfClassifiedEntityClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameOfClass target = null;
                target = (NameOfClass)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
                if (target == null)
                {
                    target = (NameOfClass)get_store().add_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
                }
                // Copies the typed value into the attribute.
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
                // After removal, the getters fall back to the schema default again, if the schema
                // defines one.
                get_store().remove_attribute(NAMEOFCLASSIFIEDENTITYCLASS$0);
            }
        }
    }
}
