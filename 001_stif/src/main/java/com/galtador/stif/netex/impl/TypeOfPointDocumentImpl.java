/*
 * Wraps a document whose root is a single TypeOfPoint element, with accessors to read, replace or
 * append that element. The nested TypeOfPointImpl binds the element itself: it inherits the point
 * value structure and adds one unqualified attribute, nameOfClassifiedEntityClass. Unlike the
 * other attribute accessors in these files, its getters fall back to the schema's default when the
 * attribute is absent, while its isSet test does not. Every accessor locks the monitor and checks
 * that the object is attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfPoint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfPointDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root element; it must match the element name exactly for the
     * find and add calls to hit.
     */
    private static final javax.xml.namespace.QName TYPEOFPOINT$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPoint");
            
    
    /**
     * Gets the "TypeOfPoint" element
     */
    public com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint getTypeOfPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint target = null;
            // Looks only at index 0, the first TypeOfPoint child, and yields null when there is
            // none.
            target = (com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint)get_store().find_element_user(TYPEOFPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPoint" element
     */
    public void setTypeOfPoint(com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint typeOfPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint target = null;
            // Find-or-create on the root element, so repeated sets overwrite one element rather
            // than adding more.
            target = (com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint)get_store().find_element_user(TYPEOFPOINT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint)get_store().add_element_user(TYPEOFPOINT$0);
            }
            // Copies the argument's content into the document's element; the argument itself stays
            // detached.
            target.set(typeOfPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPoint" element
     */
    public com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint addNewTypeOfPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint target = null;
            // Appends unconditionally without checking for an existing element. If one exists,
            // getTypeOfPoint still returns the one at index 0.
            target = (com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint)get_store().add_element_user(TYPEOFPOINT$0);
            return target;
        }
    }
    /**
     * An XML TypeOfPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfPointImpl extends com.galtador.stif.netex.impl.TypeOfPointValueStructureImpl implements com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified key for the nameOfClassifiedEntityClass attribute, shared by all six
         * accessors below.
         */
        private static final javax.xml.namespace.QName NAMEOFCLASSIFIEDENTITYCLASS$0 = 
                new javax.xml.namespace.QName("", "nameOfClassifiedEntityClass");
                
        
        /**
         * Gets the "nameOfClassifiedEntityClass" attribute
         */
        public java.lang.String getNameOfClassifiedEntityClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, the getter asks for the schema's default value, so
                // it can return text even though isSetNameOfClassifiedEntityClass is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFCLASSIFIEDENTITYCLASS$0);
                }
                // Null results only when the attribute is absent and the schema gives it no
                // default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfClassifiedEntityClass" attribute
         */
        public com.galtador.stif.netex.NameOfClass xgetNameOfClassifiedEntityClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                // Same default fallback as the string getter, but the typed holder is returned
                // instead of its text.
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_default_attribute_value(NAMEOFCLASSIFIEDENTITYCLASS$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "nameOfClassifiedEntityClass" attribute
         */
        public boolean isSetNameOfClassifiedEntityClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for a physically present attribute; a schema default does not count
                // as set.
                return get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0) != null;
            }
        }
        
        /**
         * Sets the "nameOfClassifiedEntityClass" attribute
         */
        public void setNameOfClassifiedEntityClass(java.lang.String nameOfClassifiedEntityClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
                // Creates the attribute on the first set, and from then on the default fallback no
                // longer applies.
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
        public void unsetNameOfClassifiedEntityClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters return the schema default again if there is one, and
                // null otherwise.
                get_store().remove_attribute(NAMEOFCLASSIFIEDENTITYCLASS$0);
            }
        }
    }
}
