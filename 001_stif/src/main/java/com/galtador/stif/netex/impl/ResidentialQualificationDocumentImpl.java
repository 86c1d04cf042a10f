/*
 * Wraps an XML document whose single top-level element is a NeTEx ResidentialQualification. The
 * outer class reads, replaces or appends that root through the QName-keyed store, under the
 * monitor() lock and after check_orphaned(). The nested class is the typed form of the root
 * element itself and takes all of its content from ResidentialQualificationVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ResidentialQualification(@http://www.netex.org.uk/netex) element.
 */
public class ResidentialQualificationDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.ResidentialQualificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to the superclass, which binds this document to its schema type.
     */
    public ResidentialQualificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup of the document's root element.
     */
    private static final javax.xml.namespace.QName RESIDENTIALQUALIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResidentialQualification");
    
    
    /**
     * Gets the "ResidentialQualification" element
     */
    public com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification getResidentialQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification target = null;
            // Index 0 picks the root element; the cast object is the live element, so edits to it
            // change this document.
            target = (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification)get_store().find_element_user(RESIDENTIALQUALIFICATION$0, 0);
            if (target == null)
            {
                // Null when the document does not yet hold a root element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentialQualification" element
     */
    public void setResidentialQualification(com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification residentialQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification target = null;
            target = (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification)get_store().find_element_user(RESIDENTIALQUALIFICATION$0, 0);
            if (target == null)
            {
                // Creates the root element only when it is missing, so set replaces the existing
                // one rather than adding a second.
                target = (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification)get_store().add_element_user(RESIDENTIALQUALIFICATION$0);
            }
            // Copies the given element's content into the root instead of attaching the argument
            // object itself.
            target.set(residentialQualification);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialQualification" element
     */
    public com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification addNewResidentialQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification target = null;
            // Appends unconditionally, so calling it when a root element already exists adds
            // another element rather than replacing it.
            target = (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification)get_store().add_element_user(RESIDENTIALQUALIFICATION$0);
            return target;
        }
    }
    /**
     * An XML ResidentialQualification(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ResidentialQualificationImpl extends com.galtador.stif.netex.impl.ResidentialQualificationVersionStructureImpl implements com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no members of its own; every property of the element is inherited, and sType
         * only fixes which schema type the instance represents.
         */
        public ResidentialQualificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
