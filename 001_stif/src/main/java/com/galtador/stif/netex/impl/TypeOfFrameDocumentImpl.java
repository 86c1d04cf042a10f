/*
 * Wraps a document whose root is a TypeOfFrame element, offering get, set and append for that
 * element, each under the store monitor after an attachment check. The nested TypeOfFrameImpl is
 * the element's own type. It extends the frame value structure and adds one optional unqualified
 * attribute. When that attribute is missing from the store, its getters fall back to the schema's
 * declared default.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfFrameDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the NeTEx namespace, unlike the attribute names, which
     * use the empty namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFFRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrame");
    
    
    /**
     * Gets the "TypeOfFrame" element
     */
    public com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame getTypeOfFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame target = null;
            // Index 0 picks the first TypeOfFrame child; null means the document has no such
            // element yet.
            target = (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame)get_store().find_element_user(TYPEOFFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFrame" element
     */
    public void setTypeOfFrame(com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame typeOfFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame target = null;
            target = (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame)get_store().find_element_user(TYPEOFFRAME$0, 0);
            // set reuses the first existing element and creates one only when there is none, so it
            // never adds a second root.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame)get_store().add_element_user(TYPEOFFRAME$0);
            }
            // Copies the contents of the given element into the stored one rather than attaching
            // the argument itself.
            target.set(typeOfFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFrame" element
     */
    public com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame addNewTypeOfFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame target = null;
            // Always appends a fresh empty element, even when one already exists. Unlike
            // setTypeOfFrame, calling this twice leaves two TypeOfFrame elements.
            target = (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame)get_store().add_element_user(TYPEOFFRAME$0);
            return target;
        }
    }
    
    /**
     * An XML TypeOfFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfFrameImpl extends com.galtador.stif.netex.impl.TypeOfFrameValueStructureImpl implements com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfFrameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single attribute this nested type adds on top of the inherited value
         * structure.
         */
        private static final javax.xml.namespace.QName NAMEOFCLASSIFIEDENTITYCLASS$2 = 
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used, so a
                    // document without the attribute can still return a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFCLASSIFIEDENTITYCLASS$2);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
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
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$2);
                if (target == null)
                {
                    // The default object is returned as is; it comes from the schema, not from the
                    // store, so it is not part of the document.
                    target = (com.galtador.stif.netex.NameOfClass)get_default_attribute_value(NAMEOFCLASSIFIEDENTITYCLASS$2);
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
                // Only the store is checked, so this returns false even when the getter would
                // return a schema default.
                return get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$2);
                if (target == null)
                {
                    // Created on first write, then overwritten in place by later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$2);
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
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$2);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFCLASSIFIEDENTITYCLASS$2);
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
                // After removal, the getters fall back to the schema default again.
                get_store().remove_attribute(NAMEOFCLASSIFIEDENTITYCLASS$2);
            }
        }
    }
}
