/*
 * Wraps a document whose root is a single TypeOfLinkSequence element in the NeTEx namespace, and
 * provides the element type as the nested TypeOfLinkSequenceImpl. The document accessors reach the
 * element by QName at index 0 in the store: setting is find-or-create, and adding is an
 * unconditional append. The nested type adds one nameOfClassifiedEntityClass attribute on top of
 * TypeOfLinkSequenceValueStructureImpl. Its getters fall back to the schema default when that
 * attribute is absent. Every accessor holds the object's monitor and checks that the object is
 * still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfLinkSequence(@http://www.netex.org.uk/netex) element.
 */
public class TypeOfLinkSequenceDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfLinkSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfLinkSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element. Lookups and additions both use it, so it must match
     * the schema's element name and namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFLINKSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkSequence");
    
    
    /**
     * Gets the "TypeOfLinkSequence" element
     */
    public com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence getTypeOfLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence target = null;
            // Index 0 selects the first matching child; null comes back when the document has no
            // such element yet.
            target = (com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence)get_store().find_element_user(TYPEOFLINKSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfLinkSequence" element
     */
    public void setTypeOfLinkSequence(com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence typeOfLinkSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence target = null;
            // Overwrites the first existing element if there is one, otherwise appends a new
            // element and fills it, so repeated calls leave a single element.
            target = (com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence)get_store().find_element_user(TYPEOFLINKSEQUENCE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence)get_store().add_element_user(TYPEOFLINKSEQUENCE$0);
            }
            // set writes the argument's content into the stored element.
            target.set(typeOfLinkSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfLinkSequence" element
     */
    public com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence addNewTypeOfLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence target = null;
            // Appends unconditionally. Calling this when an element already exists adds a second
            // one, while getTypeOfLinkSequence keeps returning the first.
            target = (com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence)get_store().add_element_user(TYPEOFLINKSEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML TypeOfLinkSequence(@http://www.netex.org.uk/netex).
     */
    public static class TypeOfLinkSequenceImpl extends com.galtador.stif.netex.impl.TypeOfLinkSequenceValueStructureImpl implements com.galtador.stif.netex.TypeOfLinkSequenceDocument.TypeOfLinkSequence
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the element object for the given schema type by deferring wholly to
         * TypeOfLinkSequenceValueStructureImpl.
         */
        public TypeOfLinkSequenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An unqualified attribute name, looked up with the empty namespace like the attributes of
         * TypeOfLinkRefStructureImpl.
         */
        private static final javax.xml.namespace.QName NAME_OF_CLASSIFIED_ENTITY_CLASS$8 = 
            new javax.xml.namespace.QName("", "nameOfClassifiedEntityClass");
        
        
        /**
         * Gets the "nameOfClassifiedEntityClass" attribute, or its default value if not set
         */
        public java.lang.String getNameOfClassifiedEntityClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$8);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used instead,
                    // so callers see the default value without it being written to the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAME_OF_CLASSIFIED_ENTITY_CLASS$8);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema declares
                    // no default for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfClassifiedEntityClass" attribute, or its default value if not set
         */
        public com.galtador.stif.netex.NameOfClass xgetNameOfClassifiedEntityClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$8);
                if (target == null)
                {
                    // Uses the same fallback as the plain getter, but returns the default as a
                    // typed NameOfClass.
                    target = (com.galtador.stif.netex.NameOfClass)get_default_attribute_value(NAME_OF_CLASSIFIED_ENTITY_CLASS$8);
                }
                return (com.galtador.stif.netex.NameOfClass)target;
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
                // Unlike the getters, this ignores the default: it reports false when the
                // attribute is missing, even though a getter would return a default value.
                return get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$8) != null;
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
                // Find-or-create keeps a single such attribute, and writing here overrides any
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$8);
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
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$8);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$8);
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
                // After removal, the getters fall back to the schema default again and
                // isSetNameOfClassifiedEntityClass returns false.
                get_store().remove_attribute(NAME_OF_CLASSIFIED_ENTITY_CLASS$8);
            }
        }
    }
}
