/*
 * Wraps a document whose single root is a HireFacility element holding one enumerated value. The
 * same child can be read and written either as a Java enum constant or as the schema enumeration
 * object, and both forms act on the first HireFacility child under the monitor() lock.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one HireFacility(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HireFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.HireFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public HireFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up this qualified name, so a mismatch in either part would leave every
     * accessor finding no child.
     */
    private static final javax.xml.namespace.QName HIREFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HireFacility");
    
    
    /**
     * Gets the "HireFacility" element
     */
    public com.galtador.stif.netex.HireFacilityEnumeration.Enum getHireFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first HireFacility child is considered; null is returned if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIREFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the generated enum constant, and the cast narrows the
            // library's general enum type to HireFacilityEnumeration.Enum.
            return (com.galtador.stif.netex.HireFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HireFacility" element
     */
    public com.galtador.stif.netex.HireFacilityEnumeration xgetHireFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.HireFacilityEnumeration)get_store().find_element_user(HIREFACILITY$0, 0);
            // Returns the schema-typed child without mapping it to a constant, or null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "HireFacility" element
     */
    public void setHireFacility(com.galtador.stif.netex.HireFacilityEnumeration.Enum hireFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is looked up first and appended only if missing, so setting twice leaves
            // one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIREFACILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIREFACILITY$0);
            }
            // The enum constant's string form becomes the element text.
            target.setEnumValue(hireFacility);
        }
    }
    
    /**
     * Sets (as xml) the "HireFacility" element
     */
    public void xsetHireFacility(com.galtador.stif.netex.HireFacilityEnumeration hireFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.HireFacilityEnumeration)get_store().find_element_user(HIREFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HireFacilityEnumeration)get_store().add_element_user(HIREFACILITY$0);
            }
            // Writes the given enumeration object's value into the child, which is either existing
            // or newly appended.
            target.set(hireFacility);
        }
    }
}
