/*
 * Represents a document whose root is a single NeTEx TypeOfLink element and gives typed access to
 * that element through the XMLBeans store, under the store's monitor and after a detachment check.
 * The nested TypeOfLinkImpl is the element's own type: it extends the type-of-link value structure
 * with one optional nameOfClassifiedEntityClass attribute. Unlike the plain attributes of the
 * reference class, this attribute's getters fall back to the schema's default when it is absent.
 * As a result, presence, as reported by isSet, and the value returned can disagree.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfLink(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfLinkDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfLinkDocument
{
	private static final long serialVersionUID = 1L;
	
	public TypeOfLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the NeTEx namespace, whereas attribute names use the
     * empty namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFLINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLink");


    
    /**
     * Gets the "TypeOfLink" element
     */
    public com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink getTypeOfLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink target = null;
            // Index 0 selects the first TypeOfLink child; null means the document has none yet.
            target = (com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink)get_store().find_element_user(TYPEOFLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfLink" element
     */
    public void setTypeOfLink(com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink typeOfLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink target = null;
            // Reuses the first existing element if there is one, so setting twice replaces its
            // content instead of adding a second root.
            target = (com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink)get_store().find_element_user(TYPEOFLINK$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink)get_store().add_element_user(TYPEOFLINK$0);
            }
            // set copies the given element's content onto the stored element, so the stored
            // element keeps its place in the document.
            target.set(typeOfLink);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfLink" element
     */
    public com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink addNewTypeOfLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink target = null;
            // Always appends, even when a TypeOfLink already exists: after two calls there are two
            // elements, and getTypeOfLink still returns only the first.
            target = (com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink)get_store().add_element_user(TYPEOFLINK$0);
            return target;
        }
    }
    /**
	 * An XML TypeOfLink(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
    public static class TypeOfLinkImpl extends com.galtador.stif.netex.impl.TypeOfLinkValueStructureImpl implements com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink
    {
		/**
		 * Fixed serialization id for the nested element type.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
         * Created by the schema type system for TypeOfLink elements; no extra state is set up
         * here.
         */
        public TypeOfLinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified attribute name shared by all of this element's accessors.
         */
        private static final javax.xml.namespace.QName NAME_OF_CLASSIFIED_ENTITY_CLASS$0 = 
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
                // A stored attribute always wins over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$0);
                if (target == null)
                {
                    // When no attribute is stored, the schema's declared default is used instead,
                    // so an element without the attribute can still return a value here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAME_OF_CLASSIFIED_ENTITY_CLASS$0);
                }
                // Null only when the attribute is missing and the schema declares no default.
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
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$0);
                if (target == null)
                {
                    // The typed getter uses the same default fallback, so it may return a
                    // default-value node that is not present in the document.
                    target = (com.galtador.stif.netex.NameOfClass)get_default_attribute_value(NAME_OF_CLASSIFIED_ENTITY_CLASS$0);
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
                // Checks only the stored attribute and ignores defaults: with a schema default and
                // no attribute, this returns false while getNameOfClassifiedEntityClass returns
                // the default.
                return get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$0) != null;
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
                // Find-or-add keeps at most one attribute, and writing it replaces any effect of
                // the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$0);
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
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$0);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS$0);
                }
                // Typed form of the setter; the same single-attribute rule applies.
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
                // Removing the attribute makes the getters fall back to the schema default again
                // rather than to null, unless no default exists.
                get_store().remove_attribute(NAME_OF_CLASSIFIED_ENTITY_CLASS$0);
            }
        }
    }
}
