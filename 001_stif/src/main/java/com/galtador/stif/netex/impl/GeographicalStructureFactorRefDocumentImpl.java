/*
 * An XML document type.
 * Localname: GeographicalStructureFactorRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.GeographicalStructureFactorRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one GeographicalStructureFactorRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeographicalStructureFactorRefDocumentImpl extends com.galtador.stif.netex.impl.FareStructureFactorRefDocumentImpl implements com.galtador.stif.netex.GeographicalStructureFactorRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares no instance fields; the element content is kept in the store reached
     * through get_store(), so construction only hands the schema type up the superclass chain.
     */
    public GeographicalStructureFactorRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is used by all three accessors to find the root child. It is qualified with the
     * NeTEx namespace, unlike the unqualified attribute names used on the reference structures.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALSTRUCTUREFACTORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalStructureFactorRef");
    
    
    /**
     * Gets the "GeographicalStructureFactorRef" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorRefStructure getGeographicalStructureFactorRef()
    {
        synchronized (monitor())
        {
            // Fails fast if this object's node is no longer attached to a document, before any
            // store lookup is made.
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorRefStructure target = null;
            // Index 0 picks the first matching child. The store returns null when the document
            // holds none, and the getter passes that null on instead of creating an element.
            target = (com.galtador.stif.netex.GeographicalStructureFactorRefStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicalStructureFactorRef" element
     */
    public void setGeographicalStructureFactorRef(com.galtador.stif.netex.GeographicalStructureFactorRefStructure geographicalStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorRefStructure target = null;
            // Reusing an existing child means repeated calls overwrite one element rather than
            // append another; only a document without the element gets a new child.
            target = (com.galtador.stif.netex.GeographicalStructureFactorRefStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeographicalStructureFactorRefStructure)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTORREF$0);
            }
            target.set(geographicalStructureFactorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalStructureFactorRef" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorRefStructure addNewGeographicalStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorRefStructure target = null;
            // No lookup comes first here, unlike in the setter. The new empty element is handed
            // back so the caller can fill in its ref and other attributes.
            target = (com.galtador.stif.netex.GeographicalStructureFactorRefStructure)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTORREF$0);
            return target;
        }
    }
}
