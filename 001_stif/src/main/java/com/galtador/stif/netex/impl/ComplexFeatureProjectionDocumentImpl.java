/*
 * Manages the single ComplexFeatureProjection root element in the NetEx namespace through the
 * XMLBeans store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and finds the child by the COMPLEXFEATUREPROJECTION$0 name. Reading gives the first
 * such child or null. Setting reuses an existing child and creates one only when absent, while
 * addNew appends without looking. The nested ComplexFeatureProjectionImpl is the value type used
 * for that element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ComplexFeatureProjectionDocument;

/*
 * An XML document type.
 * Localname: ComplexFeatureProjection
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ComplexFeatureProjectionDocument
 */
public class ComplexFeatureProjectionDocumentImpl extends ProjectionDocumentImpl implements ComplexFeatureProjectionDocument
{
    private static final long serialVersionUID = 1L;

    public ComplexFeatureProjectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors, so they address the same child element.
     */
    private static final javax.xml.namespace.QName COMPLEXFEATUREPROJECTION$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjection");


/**
 * Gets the "ComplexFeatureProjection" element
 */
public ComplexFeatureProjectionDocument.ComplexFeatureProjection getComplexFeatureProjection()
{
    synchronized (monitor())
    {
        // check_orphaned stops access through an object detached from its document before the
        // store is read.
        check_orphaned();
        ComplexFeatureProjectionDocument.ComplexFeatureProjection target = null;
        // Index 0 takes the first match; an absent element gives null, which the caller receives
        // as is.
        target = (ComplexFeatureProjectionDocument.ComplexFeatureProjection)get_store().find_element_user(COMPLEXFEATUREPROJECTION$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

    /**
 * Sets the "ComplexFeatureProjection" element
 */
public void setComplexFeatureProjection(ComplexFeatureProjectionDocument.ComplexFeatureProjection complexFeatureProjection)
{
    synchronized (monitor())
    {
        check_orphaned();
        ComplexFeatureProjectionDocument.ComplexFeatureProjection target = null;
        // Looking up first keeps the element single: a repeated call overwrites the child already
        // present instead of adding another.
        target = (ComplexFeatureProjectionDocument.ComplexFeatureProjection)get_store().find_element_user(COMPLEXFEATUREPROJECTION$0, 0);
        if (target == null)
        {
            target = (ComplexFeatureProjectionDocument.ComplexFeatureProjection)get_store().add_element_user(COMPLEXFEATUREPROJECTION$0);
        }
        // set copies the given projection's value into the stored element.
        target.set(complexFeatureProjection);
    }
}

    /**
 * Appends and returns a new empty "ComplexFeatureProjection" element
 */
public ComplexFeatureProjectionDocument.ComplexFeatureProjection addNewComplexFeatureProjection()
{
    synchronized (monitor())
    {
        check_orphaned();
        ComplexFeatureProjectionDocument.ComplexFeatureProjection target = null;
        // No lookup precedes this append, so a document that already holds a projection gains a
        // second one.
        target = (ComplexFeatureProjectionDocument.ComplexFeatureProjection)get_store().add_element_user(COMPLEXFEATUREPROJECTION$0);
        return target;
    }
}
/**
 * An XML ComplexFeatureProjection(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public static class ComplexFeatureProjectionImpl extends ComplexFeatureProjectionVersionStructureImpl implements com.galtador.stif.netex.ComplexFeatureProjectionDocument.ComplexFeatureProjection
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XMLBeans type system and hands it to the version-structure
     * superclass.
     */
    public ComplexFeatureProjectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
}
