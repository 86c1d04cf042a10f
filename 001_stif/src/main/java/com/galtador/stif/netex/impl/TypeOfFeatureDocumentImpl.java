/*
 * Document wrapper for a top-level TypeOfFeature element in the NeTEx namespace: its getter and
 * setter both work on the first such element in the XMLBeans store. The nested TypeOfFeatureImpl
 * adds no members of its own and takes all its behaviour from the value structure implementation.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfFeature(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfFeatureDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFeature");
    
    
    /**
     * Gets the "TypeOfFeature" element
     */
    public TypeOfFeature getTypeOfFeature()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFeature target = null;
	    // Only the first TypeOfFeature child is looked up, so an empty document yields null.
	    target = (TypeOfFeature)get_store().find_element_user(TYPEOFFEATURE$0, 0);
	    if (target == null)
	    {
	      return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "TypeOfFeature" element
     */
    public void setTypeOfFeature(TypeOfFeature typeOfFeature)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFeature target = null;
	    target = (TypeOfFeature)get_store().find_element_user(TYPEOFFEATURE$0, 0);
	    if (target == null)
	    {	    	
	    	// Adds the element only when none exists, so repeated setTypeOfFeature calls keep a
	    	// single element and overwrite its content.
	    	target = (TypeOfFeature)get_store().add_element_user(TYPEOFFEATURE$0);	    	
	    }
	    target.set(typeOfFeature);
	}
    }
    
    /**
     * Appends and returns a new empty "TypeOfFeature" element
     */
    public TypeOfFeature addNewTypeOfFeature()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TypeOfFeature target = null;
	    // Appends without checking for an existing element, so calling this after setTypeOfFeature
	    // leaves two children, while the getter still returns the first.
	    target = (TypeOfFeature)get_store().add_element_user(TYPEOFFEATURE$0);
	    return target;
	}
    }
    /**
     * An XML TypeOfFeature(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfFeatureImpl extends com.galtador.stif.netex.impl.TypeOfFeatureValueStructureImpl implements TypeOfFeature
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards sType; all behaviour comes from TypeOfFeatureValueStructureImpl.
         */
        public TypeOfFeatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
//end of class
