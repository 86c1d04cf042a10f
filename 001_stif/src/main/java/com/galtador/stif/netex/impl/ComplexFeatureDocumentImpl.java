/*
 * Manages the single ComplexFeature root element in the NetEx namespace through the XMLBeans
 * store. Each accessor takes the store's monitor, checks that the object is still attached, then
 * finds the child by the COMPLEXFEATURE$0 name. The getter returns that child or null. The setter
 * overwrites an existing child and creates one only when none is present, while addNew always
 * appends. The nested ComplexFeatureImpl is the value type used for that element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ComplexFeatureDocument;

/*
 * An XML document type.
 * Localname: ComplexFeature
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ComplexFeatureDocument
 */
public class ComplexFeatureDocumentImpl extends SpatialFeatureDocumentImpl implements ComplexFeatureDocument
{
    private static final long serialVersionUID = 1L;

    public ComplexFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the lookup, overwrite and append paths, so all three accessors
     * address the same child element.
     */
    private static final javax.xml.namespace.QName COMPLEXFEATURE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeature");


/**
 * Gets the "ComplexFeature" element
 */
public ComplexFeatureDocument.ComplexFeature getComplexFeature()
{
    synchronized (monitor())
    {
        // check_orphaned stops access through an object that has been detached from its document,
        // before the store is read.
        check_orphaned();
        ComplexFeatureDocument.ComplexFeature target = null;
        // Index 0 selects the first matching child; when none exists the store yields null, and
        // that null reaches the caller unchanged.
        target = (ComplexFeatureDocument.ComplexFeature)get_store().find_element_user(COMPLEXFEATURE$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

    /**
 * Sets the "ComplexFeature" element
 */
public void setComplexFeature(ComplexFeatureDocument.ComplexFeature complexFeature)
{
    synchronized (monitor())
    {
        check_orphaned();
        ComplexFeatureDocument.ComplexFeature target = null;
        target = (ComplexFeatureDocument.ComplexFeature)get_store().find_element_user(COMPLEXFEATURE$0, 0);
        // Find-or-create: an existing element is overwritten in place, so two calls to this setter
        // still leave one ComplexFeature child.
        if (target == null)
        {
            target = (ComplexFeatureDocument.ComplexFeature)get_store().add_element_user(COMPLEXFEATURE$0);
        }
        target.set(complexFeature);
    }
}

    /**
 * Appends and returns a new empty "ComplexFeature" element
 */
public ComplexFeatureDocument.ComplexFeature addNewComplexFeature()
{
    synchronized (monitor())
    {
        check_orphaned();
        ComplexFeatureDocument.ComplexFeature target = null;
        // No lookup happens here, so calling this when a ComplexFeature is already present adds a
        // second child rather than replacing the first.
        target = (ComplexFeatureDocument.ComplexFeature)get_store().add_element_user(COMPLEXFEATURE$0);
        return target;
    }
}
/**
 * An XML ComplexFeature(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public static class ComplexFeatureImpl extends ComplexFeatureVersionStructureImpl implements com.galtador.stif.netex.ComplexFeatureDocument.ComplexFeature
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it up unchanged.
     */
    public ComplexFeatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
}
