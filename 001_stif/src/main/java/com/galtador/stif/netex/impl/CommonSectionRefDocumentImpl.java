/*
 * Wraps a document whose single root is a CommonSectionRef or its substitute FareSectionRef,
 * extending SectionRefDocumentImpl. Reads and in-place updates look under both names, while new
 * roots are created as CommonSectionRef. Each call holds the shared monitor and first checks that
 * the object is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CommonSectionRef(@http://www.netex.org.uk/netex) element.
 */
public class CommonSectionRefDocumentImpl extends com.galtador.stif.netex.impl.SectionRefDocumentImpl implements com.galtador.stif.netex.CommonSectionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name given to any root that this class creates.
     */
    private static final javax.xml.namespace.QName COMMONSECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSectionRef");
    /**
     * Root names that the getter and setter accept, so a FareSectionRef root is returned typed as
     * CommonSectionRefStructure.
     */
    private static final org.apache.xmlbeans.QNameSet COMMONSECTIONREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CommonSectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareSectionRef"),
    } );
    
    
    /**
     * Gets the "CommonSectionRef" element
     */
    public com.galtador.stif.netex.CommonSectionRefStructure getCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            // Returns the first root under either name, or null for an empty document.
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().find_element_user(COMMONSECTIONREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonSectionRef" element
     */
    public void setCommonSectionRef(com.galtador.stif.netex.CommonSectionRefStructure commonSectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            // An existing FareSectionRef root is overwritten in place and stays a FareSectionRef.
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().find_element_user(COMMONSECTIONREF$1, 0);
            if (target == null)
            {
                // Only an empty document gets a new CommonSectionRef, into which the argument's
                // content is then copied.
                target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().add_element_user(COMMONSECTIONREF$0);
            }
            target.set(commonSectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonSectionRef" element
     */
    public com.galtador.stif.netex.CommonSectionRefStructure addNewCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            // Appends a new root even when a root of either name already exists.
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().add_element_user(COMMONSECTIONREF$0);
            return target;
        }
    }
}
