/*
 * Wraps a document whose root child is the NetEx TypeOfServiceFeature element, built on the
 * type-of-value document base. A nested TypeOfServiceFeatureImpl types the child through the
 * service feature value structure. Each accessor takes the object's monitor, checks that the
 * object is still attached, and works on the child found by one QName. get reads the first match
 * or returns null, set reuses or creates the child and copies in the argument, and addNew always
 * appends a new empty one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfServiceFeature(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfServiceFeatureDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueDocumentImpl implements com.galtador.stif.netex.TypeOfServiceFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfServiceFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with this local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TYPEOFSERVICEFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfServiceFeature");
    
    
    /**
     * Gets the "TypeOfServiceFeature" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature getTypeOfServiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature target = null;
            target = (com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature)get_store().find_element_user(TYPEOFSERVICEFEATURE$0, 0);
            // Absence is reported as null, so check the result before calling methods on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfServiceFeature" element
     */
    @Override
    public void setTypeOfServiceFeature(com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature typeOfServiceFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature target = null;
            target = (com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature)get_store().find_element_user(TYPEOFSERVICEFEATURE$0, 0);
            if (target == null)
            {
                // When no child exists, set first adds an empty one and then fills it from the
                // argument.
                target = (com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature)get_store().add_element_user(TYPEOFSERVICEFEATURE$0);
            }
            target.set(typeOfServiceFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfServiceFeature" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature addNewTypeOfServiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature target = null;
            // Returns the newly added empty child for the caller to fill; a second call adds a
            // second element.
            target = (com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature)get_store().add_element_user(TYPEOFSERVICEFEATURE$0);
            return target;
        }
    }
    /**
     * An XML TypeOfServiceFeature(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfServiceFeatureImpl extends com.galtador.stif.netex.impl.TypeOfServiceFeatureValueStructureImpl implements com.galtador.stif.netex.TypeOfServiceFeatureDocument.TypeOfServiceFeature
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all content and accessors come from the service feature
         * value structure base.
         */
        public TypeOfServiceFeatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
