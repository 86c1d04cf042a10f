/*
 * Wraps a NetEx XML document whose root is a single SiteFacilitySet element, backed by the
 * XMLBeans store that holds the tree. Each accessor takes the instance's monitor lock and checks
 * that the object is still attached. It then finds or appends the element by its qualified name,
 * so reads and replacements touch only the first matching element. The nested class is the
 * concrete type the store returns for that element, and it gets its accessors from the structure
 * class it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteFacilitySetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SiteFacilitySet(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SiteFacilitySetDocumentImpl extends XmlComplexContentImpl implements SiteFacilitySetDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteFacilitySetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root element only when both the namespace and the local name match, so a
     * SiteFacilitySet in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName SITEFACILITYSET$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFacilitySet");
    
    
    /**
     * Gets the "SiteFacilitySet" element
     */
    @Override
    public SiteFacilitySetDocument.SiteFacilitySet getSiteFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet target = null;
            // Index 0 selects the first SiteFacilitySet child; null means none exists yet, as in a
            // newly created empty document.
            target = (com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet)get_store().find_element_user(SITEFACILITYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteFacilitySet" element
     */
    @Override
    public void setSiteFacilitySet(com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet siteFacilitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet target = null;
            target = (com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet)get_store().find_element_user(SITEFACILITYSET$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second call overwrites the same
                // element instead of adding another.
                target = (com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet)get_store().add_element_user(SITEFACILITYSET$0);
            }
            // set copies the argument's content into the stored element; the argument itself does
            // not become part of the tree.
            target.set(siteFacilitySet);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteFacilitySet" element
     */
    @Override
    public SiteFacilitySetDocument.SiteFacilitySet addNewSiteFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet target = null;
            // This appends even if an element already exists; with two present, getSiteFacilitySet
            // still returns the first.
            target = (com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet)get_store().add_element_user(SITEFACILITYSET$0);
            return target;
        }
    }
    /**
     * An XML SiteFacilitySet(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SiteFacilitySetImpl extends SiteFacilitySetStructureImpl implements SiteFacilitySetDocument.SiteFacilitySet
    {
        private static final long serialVersionUID = 1L;
        
        public SiteFacilitySetImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
