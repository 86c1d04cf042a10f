/*
 * Wraps one TypeOfOperation element in the netex namespace as a document, and the nested
 * TypeOfOperationImpl exposes that element's nameOfClassifiedEntityClass attribute. The outer
 * accessors lock the store's monitor, call check_orphaned and then work on the first
 * TypeOfOperation child. The setter reuses that child or creates it, while addNewTypeOfOperation
 * always appends a fresh one. The nested class takes its other content from
 * TypeOfOperationValueStructureImpl. Its getters fall back to the schema's default value when the
 * attribute is not stored, while its isSet method reports only an attribute that is stored
 * explicitly.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOperationDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfOperation(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfOperationDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key is qualified with the netex namespace, unlike the attribute names, so only a
     * TypeOfOperation in that namespace matches.
     */
    private static final javax.xml.namespace.QName TYPEOFOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOperation");
    
    
    /**
     * Gets the "TypeOfOperation" element
     */
    public com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation getTypeOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation target = null;
            // Index 0 picks the first matching child, and the result is null when there is none.
            target = (com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation)get_store().find_element_user(TYPEOFOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfOperation" element
     */
    public void setTypeOfOperation(com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation typeOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation target = null;
            // Looking the child up before adding means set replaces existing content; after two
            // addNewTypeOfOperation calls, for example, a set writes into the first element and
            // leaves the second as it was.
            target = (com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation)get_store().find_element_user(TYPEOFOPERATION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation)get_store().add_element_user(TYPEOFOPERATION$0);
            }
            // Writes the argument's value into the stored child rather than inserting the argument
            // into the document.
            target.set(typeOfOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOperation" element
     */
    public com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation addNewTypeOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two TypeOfOperation elements, and getTypeOfOperation still returns the first.
            target = (com.galtador.stif.netex.TypeOfOperationDocument.TypeOfOperation)get_store().add_element_user(TYPEOFOPERATION$0);
            return target;
        }
    }
    /**
     * An XML TypeOfOperation(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfOperationImpl extends TypeOfOperationValueStructureImpl implements TypeOfOperation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Delegates to the value-structure constructor, which sets up the element's inherited
         * content.
         */
        public TypeOfOperationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name; the schema's default for this attribute is what
         * get_default_attribute_value supplies in the getters below.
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
                    // Falls back to the schema default when nothing is stored, so if the schema
                    // declares a default, an absent attribute reads as that default instead of
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFCLASSIFIEDENTITYCLASS$0);
                }
                // Still null only when the attribute is absent and the schema declares no default
                // for it.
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
                    // The typed getter applies the same fallback, so it can return the default
                    // node although the document does not contain the attribute.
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
                // Checks the store alone and ignores the default, so this can return false while
                // the getter returns a non-null default.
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
                    // Storing a value makes isSetNameOfClassifiedEntityClass return true, even
                    // when the value equals the default.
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
                    // Creates the attribute on first use, as the plain setter does, so the typed
                    // value has a node to be written into.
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
                // After removal the getters fall back to the schema default again rather than
                // returning the removed value.
                get_store().remove_attribute(NAMEOFCLASSIFIEDENTITYCLASS$0);
            }
        }
    }
}
