/*
 * Holds one ResidentialQualificationRef element, in the NeTEx namespace, as the content of a
 * document object built on the version-of-object reference document. Each accessor takes the
 * store's monitor and confirms the object is still attached. It then finds, adds or replaces the
 * child by its qualified name in the underlying XML store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ResidentialQualificationRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ResidentialQualificationRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.ResidentialQualificationRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidentialQualificationRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this qualified name, and the store matches children on
     * namespace and local name together, so both must agree with the schema.
     */
    private static final javax.xml.namespace.QName RESIDENTIALQUALIFICATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResidentialQualificationRef");
    
    
    /**
     * Gets the "ResidentialQualificationRef" element
     */
    @Override
    public com.galtador.stif.netex.ResidentialQualificationRefStructure getResidentialQualificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationRefStructure target = null;
            // Index 0 picks the first matching child. When there is none the store gives null and
            // this getter passes it on, so callers must check before use.
            target = (com.galtador.stif.netex.ResidentialQualificationRefStructure)get_store().find_element_user(RESIDENTIALQUALIFICATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentialQualificationRef" element
     */
    @Override
    public void setResidentialQualificationRef(com.galtador.stif.netex.ResidentialQualificationRefStructure residentialQualificationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationRefStructure target = null;
            target = (com.galtador.stif.netex.ResidentialQualificationRefStructure)get_store().find_element_user(RESIDENTIALQUALIFICATIONREF$0, 0);
            // Reuses an existing element so that repeated calls overwrite it instead of stacking
            // up children, and creates one only when it is absent.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ResidentialQualificationRefStructure)get_store().add_element_user(RESIDENTIALQUALIFICATIONREF$0);
            }
            target.set(residentialQualificationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialQualificationRef" element
     */
    @Override
    public com.galtador.stif.netex.ResidentialQualificationRefStructure addNewResidentialQualificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationRefStructure target = null;
            // Appends a new child even when one exists already, so calling this after
            // setResidentialQualificationRef can leave two elements; the getter and setter then
            // act only on the first.
            target = (com.galtador.stif.netex.ResidentialQualificationRefStructure)get_store().add_element_user(RESIDENTIALQUALIFICATIONREF$0);
            return target;
        }
    }
}
