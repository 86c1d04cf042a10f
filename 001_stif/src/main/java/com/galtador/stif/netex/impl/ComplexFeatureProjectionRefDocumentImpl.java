/*
 * Manages the single ComplexFeatureProjectionRef root element, whose value is a
 * ComplexFeatureProjectionRefStructure. Each accessor locks the store's monitor and checks
 * attachment, then finds the child by the COMPLEXFEATUREPROJECTIONREF$0 name. The getter returns
 * it or null. The setter overwrites an existing child and creates one only when absent, and addNew
 * always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ComplexFeatureProjectionRefDocument;
import com.galtador.stif.netex.ComplexFeatureProjectionRefStructure;

/*
 * An XML document type.
 * Localname: ComplexFeatureProjectionRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ComplexFeatureProjectionRefDocument
 */
public class ComplexFeatureProjectionRefDocumentImpl extends ProjectionRefDocumentImpl implements ComplexFeatureProjectionRefDocument
{
    private static final long serialVersionUID = 1L;

    public ComplexFeatureProjectionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors so they act on the same child.
     */
    private static final javax.xml.namespace.QName COMPLEXFEATUREPROJECTIONREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjectionRef");


/**
 * Gets the "ComplexFeatureProjectionRef" element
 */
public ComplexFeatureProjectionRefStructure getComplexFeatureProjectionRef()
{
    synchronized (monitor())
    {
        check_orphaned();
        ComplexFeatureProjectionRefStructure target = null;
        // Index 0 selects the first match; when the element is absent the null from the store is
        // returned.
        target = (ComplexFeatureProjectionRefStructure)get_store().find_element_user(COMPLEXFEATUREPROJECTIONREF$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

    /**
 * Sets the "ComplexFeatureProjectionRef" element
 */
public void setComplexFeatureProjectionRef(ComplexFeatureProjectionRefStructure complexFeatureProjectionRef)
{
    synchronized (monitor())
    {
        check_orphaned();
        ComplexFeatureProjectionRefStructure target = null;
        // Find-or-create keeps one reference element: a second call overwrites rather than
        // appends.
        target = (ComplexFeatureProjectionRefStructure)get_store().find_element_user(COMPLEXFEATUREPROJECTIONREF$0, 0);
        if (target == null)
        {
            target = (ComplexFeatureProjectionRefStructure)get_store().add_element_user(COMPLEXFEATUREPROJECTIONREF$0);
        }
        // set copies the given reference's value into the stored element.
        target.set(complexFeatureProjectionRef);
    }
}

    /**
 * Appends and returns a new empty "ComplexFeatureProjectionRef" element
 */
public ComplexFeatureProjectionRefStructure addNewComplexFeatureProjectionRef()
{
    synchronized (monitor())
    {
        check_orphaned();
        ComplexFeatureProjectionRefStructure target = null;
        // Appends unconditionally, so calling this when a reference already exists yields two
        // ComplexFeatureProjectionRef children.
        target = (ComplexFeatureProjectionRefStructure)get_store().add_element_user(COMPLEXFEATUREPROJECTIONREF$0);
        return target;
    }
}
}
