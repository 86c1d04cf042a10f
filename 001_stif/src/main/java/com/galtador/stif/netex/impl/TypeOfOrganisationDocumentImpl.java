/*
 * Wraps a NetEx document whose root is a single TypeOfOrganisation element, and defines that
 * element's implementation as a nested class. The document-level methods reach the element through
 * the store by its namespaced QName: get returns the first occurrence or null, set finds or adds
 * it and then writes into it, and addNew appends a fresh empty one. The nested class takes its
 * content from TypeOfOrganisationValueStructureImpl and adds only the nameOfClassifiedEntityClass
 * attribute, whose getters fall back to the schema default when the attribute is absent. Each
 * accessor locks monitor() and checks that the object is still attached before it touches the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOrganisationDocument;

/**
 * A document containing one TypeOfOrganisation(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfOrganisationDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements TypeOfOrganisationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOrganisationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names, this element name is namespace-qualified, so lookups match only
     * TypeOfOrganisation in the NetEx namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFORGANISATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisation");
    
    
    /**
     * Gets the "TypeOfOrganisation" element
     */
    public com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation getTypeOfOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation target = null;
            // Index 0 picks the first matching child, and null means the document has no root
            // element yet, for example a new document before setTypeOfOrganisation or
            // addNewTypeOfOrganisation has been called.
            target = (com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation)get_store().find_element_user(TYPEOFORGANISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfOrganisation" element
     */
    public void setTypeOfOrganisation(com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation typeOfOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation target = null;
            target = (com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation)get_store().find_element_user(TYPEOFORGANISATION$0, 0);
            if (target == null)
            {
                // When no root exists yet, one is added first, so set works on an empty document,
                // and on a filled one it overwrites the existing element instead of adding a
                // second.
                target = (com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation)get_store().add_element_user(TYPEOFORGANISATION$0);
            }
            // Writes the argument's content into the stored element found or created above.
            target.set(typeOfOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOrganisation" element
     */
    public com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation addNewTypeOfOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation target = null;
            // Adds without looking for an existing element, so on a document that already has a
            // root this creates a second TypeOfOrganisation, while getTypeOfOrganisation keeps
            // returning the first.
            target = (com.galtador.stif.netex.TypeOfOrganisationDocument.TypeOfOrganisation)get_store().add_element_user(TYPEOFORGANISATION$0);
            return target;
        }
    }
    /**
     * An XML TypeOfOrganisation(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfOrganisationImpl extends com.galtador.stif.netex.impl.TypeOfOrganisationValueStructureImpl implements TypeOfOrganisationDocument.TypeOfOrganisation
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfOrganisationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type straight to TypeOfOrganisationValueStructureImpl, which
            // supplies the element's content.
            super(sType);
        }
        
        /**
         * Unqualified name of the one attribute this nested class adds on top of its base.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used instead,
                    // and null is returned only if the schema declares none, so the result can be
                    // non-null while isSetNameOfClassifiedEntityClass is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFCLASSIFIEDENTITYCLASS$0);
                }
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
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$0);
                if (target == null)
                {
                    // Applies the same default fallback as the string getter, so the returned
                    // object may be the schema default rather than an attribute stored on this
                    // element.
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
                // Checks explicit presence only and ignores the default, which is what sets it
                // apart from the getters above.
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
                if (target == null)
                {
                    // Setting creates a real attribute, after which isSet reports true and the
                    // default no longer applies.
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
                // After removal the getters fall back to the schema default again, not necessarily
                // to null.
                get_store().remove_attribute(NAMEOFCLASSIFIEDENTITYCLASS$0);
            }
        }
    }
}
