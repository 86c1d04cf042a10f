/*
 * Document form for the QualityStructureFactor element in the NeTEx namespace, layered on
 * QualityStructureFactorDocumentImpl, whose accessors also match QualityStructureFactor_ and
 * related names. The three accessors here all target the first child named exactly
 * QualityStructureFactor: get returns it or null, set fills it and creates it only if absent, and
 * addNew appends a fresh empty one. Each runs under the document monitor after check_orphaned().
 * The nested QualityStructureFactorImpl is the element's content type and inherits everything from
 * QualityStructureFactorVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML QualityStructureFactor(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class QualityStructureFactorDocument2Impl extends com.galtador.stif.netex.impl.QualityStructureFactorDocumentImpl implements com.galtador.stif.netex.QualityStructureFactorDocument2
{
    private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has no trailing underscore, so it differs from the field with the same name in the
     * base class; both fields are private, so they do not clash.
     */
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactor");
    
    
    /**
     * Gets the "QualityStructureFactor" element
     */
    public com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor getQualityStructureFactor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor target = null;
            // Looks only at index 0 under this exact name, so children stored as
            // QualityStructureFactor_ or other names are not returned here.
            target = (com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor)get_store().find_element_user(QUALITYSTRUCTUREFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStructureFactor" element
     */
    public void setQualityStructureFactor2(com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor qualityStructureFactor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor)get_store().find_element_user(QUALITYSTRUCTUREFACTOR$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls replace the
                // content of a single element.
                target = (com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor)get_store().add_element_user(QUALITYSTRUCTUREFACTOR$0);
            }
            target.set(qualityStructureFactor2);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStructureFactor" element
     */
    public com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor addNewQualityStructureFactor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor target = null;
            // Appends without checking for an existing QualityStructureFactor child, unlike the
            // setter above.
            target = (com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor)get_store().add_element_user(QUALITYSTRUCTUREFACTOR$0);
            return target;
        }
    }
    /**
     * An XML QualityStructureFactor(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class QualityStructureFactorImpl extends com.galtador.stif.netex.impl.QualityStructureFactorVersionStructureImpl implements com.galtador.stif.netex.QualityStructureFactorDocument2.QualityStructureFactor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up; all content accessors come from
         * QualityStructureFactorVersionStructureImpl.
         */
        public QualityStructureFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
